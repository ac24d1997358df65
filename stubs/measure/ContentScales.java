// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: Crop.
package measure;

public interface ContentScales {
    ContentTextStyle Crop = ContentTextStyle.Crop;
}
