// Stand-in for LazyGridMeasuredItemProvider (foundation): measures the item of an index in given constraints.
package app.flow;

public abstract class ItemMeasurer {
    public int spacing;

    public abstract Object createItem(int index, int lane, int span, int spacing, long constraints);
}
