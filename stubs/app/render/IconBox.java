// Stand-in for androidx.compose.material3.IconKt: Icon (icon, draw, render, show), a node
// showing an image with its content description.
package app.render;

import modifiers.ComposeModifier;
import nodes.LayoutNode;
import runtime.Composer;

public final class IconBox {
    public static void icon(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, image instanceof u3.NavIcon ? "Icon " + ((u3.NavIcon) image).name : "Icon");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.end(true);
    }

    public static void draw(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String contentDescription, ComposeModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
