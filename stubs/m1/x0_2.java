// Stand-in for androidx.compose.foundation.gestures.Orientation (app.sync4.LayoutOrientation is it).
package m1;

import app.sync4.LayoutOrientation;

public interface x0_2 {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
    LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
}
