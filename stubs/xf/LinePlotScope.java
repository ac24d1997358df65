// Stand-in for io.github.koalaplot.core.xygraph.XYGraphScope: maps data points onto the plot area.
package xf;

public final class LinePlotScope {
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    /** scaleToOffset: the point's offset (packed x, y floats) in a plot area of the packed size, y growing downwards. */
    public long b(PlotPoint point, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = (point.x - xMin) / (xMax - xMin) * width;
        float y = height - (point.y - yMin) / (yMax - yMin) * height;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
