// Stand-in for androidx.compose.foundation.gestures.Orientation (also m1.x0_2, app.sync4.x0_2, gestures.ScrollAxis).
package app.sync4;

public enum LayoutOrientation implements m1.x0_2, x0_2, gestures.ScrollAxis {
    Vertical, Horizontal
}
