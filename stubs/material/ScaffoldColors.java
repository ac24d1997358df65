// Stand-in for androidx.compose.material3.TopAppBarColors: the bar's colours (packed Color longs); trailingColor is the subtitle colour.
package material;

public final class ScaffoldColors {
    public long trailingColor;

    public ScaffoldColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
    }

    public ScaffoldColors copy(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleContentColor, long actionIconContentColor,
            long subtitleColor) {
        return new ScaffoldColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
