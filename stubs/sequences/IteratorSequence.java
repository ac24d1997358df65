// Adapter: kotlin.sequences' Iterator.asSequence under the files' name sequences.IteratorSequence (kind 4 of the files' merged sequence lambdas, the only one they build).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    @SuppressWarnings("unchecked")
    public IteratorSequence(int kind, Object iterator) {
        this.sequence = SequencesKt.asSequence((Iterator<T>) iterator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
