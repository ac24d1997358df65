// Stand-in for androidx.compose.foundation.gestures.Orientation (app.sync4.LayoutOrientation is it).
package app.sync4;

public interface x0_2 {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
