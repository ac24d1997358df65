// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name app.sync4.x0_2 (app.sync4.LayoutOrientation is it).
package app.sync4;

public interface x0_2 {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
