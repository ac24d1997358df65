// Adapter: kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under hi.j_2.d (function first).
package hi;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence<Object> d(Function1<Object, Object> next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
