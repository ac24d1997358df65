// Stand-in for com.google.common.collect.RegularImmutableMap: keys and values alternate in one array.
package app.chart;

public final class ArrayMapData {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayMapData(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
