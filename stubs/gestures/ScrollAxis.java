// Stand-in for androidx.compose.foundation.gestures.Orientation (app.sync4.LayoutOrientation is it).
package gestures;

import app.sync4.LayoutOrientation;

public interface ScrollAxis {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
