// Stands in for kotlin.sequences.SequencesKt (asSequence, constrainOnce).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> Sequence<T> constrainOnce(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
