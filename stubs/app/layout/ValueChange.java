// Stand-in for a from/to pair of a transition (material3).
package app.layout;

public final class ValueChange {
    public final LayoutValue to;

    public ValueChange(LayoutValue from, LayoutValue to) {
        this.to = to;
    }
}
