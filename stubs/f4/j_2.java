// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a Crop, b Fit.
package f4;

import measure.ContentTextStyle;

public interface j_2 {
    ContentTextStyle a = ContentTextStyle.Crop;
    ContentTextStyle b = ContentTextStyle.Fit;
}
