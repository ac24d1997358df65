// Stand-in for kotlin's Sequence { iterator } object: the sequence of an iterator's values.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("unchecked")
public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<Object> iterator;

    public IteratorSequence(int kind, Object iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
