// Stands in for Material Components' StateListSizeChange.SizeChange: value is the
// change; the constructor's arguments are as the decompiled inflater passes them.
package app.core;

public final class ValueHolder {
    public Object value;

    public ValueHolder(char unused, int capacity) {
    }
}
