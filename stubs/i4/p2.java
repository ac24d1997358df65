// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package i4;

public interface p2 {
}
