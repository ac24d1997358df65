// Stand-in for androidx.compose.material3.TopAppBarColors under the name material.ScaffoldColors: the bar's colours (packed Color longs); trailingColor is the subtitle colour.
package material;

public final class ScaffoldColors {
    public final long containerColor;
    public long trailingColor;

    public ScaffoldColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
    }

    public ScaffoldColors copy(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleContentColor, long actionIconContentColor,
            long subtitleColor) {
        return new ScaffoldColors(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
