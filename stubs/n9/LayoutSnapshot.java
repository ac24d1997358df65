// Stand-in for a text layout snapshot (configuration, coordinates, input).
package n9;

public final class LayoutSnapshot {
    public u1.TextConfig config;
    public f4.NodeCoordinates coordinates;
    public u1.TextLayoutInput input;
    public boolean valid;
}
