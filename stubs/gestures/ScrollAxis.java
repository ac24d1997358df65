// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.ScrollAxis (app.sync4.LayoutOrientation is it).
package gestures;

import app.sync4.LayoutOrientation;

public interface ScrollAxis {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
