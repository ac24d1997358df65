// Stand-in for androidx.compose.material3.ButtonDefaults: the content padding
// (24 x 8 dp) and the scheme's button colours, which withColors copies (Color.Unspecified keeps a colour).
package app.render;

import layouts.PaddingValuesImpl;

public final class ButtonStyleDefaults {
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24, 8, 24, 8);

    public static Colors colors(ThemeColorScheme scheme) {
        return new Colors(scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface);
    }

    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        public Colors withColors(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(container != graphics.ColorValue.unspecified ? container : containerColor, content != graphics.ColorValue.unspecified ? content : contentColor,
                    disabledContainer != graphics.ColorValue.unspecified ? disabledContainer : disabledContainerColor,
                    disabledContent != graphics.ColorValue.unspecified ? disabledContent : disabledContentColor);
        }
    }
}
