/*
 * Presents a window of another ImmutableList, covering length elements from offset, that shares
 * the backing array instead of copying it. Every index is checked against length and then shifted
 * by offset.
 */
package app.support;

public final class SlicedList extends ImmutableList {
    public final ImmutableList backing;
    public final transient int offset;
    public final transient int length;

    public SlicedList(ImmutableList backing, int offset, int length) {
        super();
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // Both bounds are positions in the shared array: a backing start of 2, offset 3 and length
        // 4 give start 5 and end 9.
        return backing.getStartIndex() + offset + length;
    }

    @Override
    public final int getStartIndex() {
        return backing.getStartIndex() + offset;
    }

    @Override
    public final Object[] getBackingArray() {
        return backing.getBackingArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // The range is checked against this slice and then shifted, so the backing list makes the
        // new view directly.
        IndexChecks.checkRange(fromIndex, toIndex, length);
        int backingStart = offset;
        return backing.subList(fromIndex + backingStart, toIndex + backingStart);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        return backing.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
