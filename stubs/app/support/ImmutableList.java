// Stands in for Guava's ImmutableList (internalArray, internalArrayStart/End, subList).
package app.support;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract Object[] getBackingArray();

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}
