// Stands in for androidx.compose.foundation.text.selection.HandleImageCache:
// the selection handle's bitmap, its canvas and draw scope, kept for reuse.
package app.chart;

public final class HandleImageCache {
    public static o3.e_2 image;
    public static o3.b_2 canvas;
    public static q3.b_2 drawScope;

    private HandleImageCache() {
    }
}
