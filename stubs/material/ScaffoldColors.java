// Stand-in for androidx.compose.material3.TopAppBarColors: the bar's colours (packed Color longs).
package material;

public final class ScaffoldColors {
    public ScaffoldColors(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
    }
}
