// Stands in for Guava's ImmutableList (its ImmutableCollection internals):
// c copyIntoArray, d internalArrayEnd, e internalArrayStart, f internalArray.
package app.support;

import java.util.AbstractList;

public abstract class f0_2 extends AbstractList<Object> {
    public abstract int c(int offset, Object[] destination);

    public abstract int d();

    public abstract int e();

    public abstract Object[] f();
}
