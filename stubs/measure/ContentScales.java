// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales: Crop.
package measure;

public interface ContentScales {
    ContentTextStyle Crop = ContentTextStyle.Crop;
}
