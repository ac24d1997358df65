// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds.
package measure;

public final class ContentTextStyle {
    public static final ContentTextStyle Crop = new ContentTextStyle("Crop");
    public static final ContentTextStyle Fit = new ContentTextStyle("Fit");
    public final String name;

    private ContentTextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
