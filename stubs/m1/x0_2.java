// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name m1.x0_2 (app.sync4.LayoutOrientation is it).
package m1;

import app.sync4.LayoutOrientation;

public interface x0_2 {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
    LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
}
