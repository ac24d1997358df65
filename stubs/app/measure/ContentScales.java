// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: imageScale is Crop.
package app.measure;

import measure.ContentTextStyle;

public interface ContentScales {
    ContentTextStyle imageScale = ContentTextStyle.Crop;
}
