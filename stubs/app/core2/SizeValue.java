// Stands in for Material Components' StateListSizeChange.SizeChangeAmount
// (type 1 percent, 2 pixels).
package app.core2;

public final class SizeValue {
    public final int type;

    public SizeValue(int type, float amount) {
        this.type = type;
    }
}
