// Adapter: kotlin.sequences' constrainOnce (a sequence that can be iterated only once) under the files' name sequences.OnceSequence.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence<T> implements Sequence<T> {
    private final Sequence<T> once;

    public OnceSequence(Sequence<T> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return once.iterator();
    }
}
