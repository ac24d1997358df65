// Stand-in for material3 Surface's content lambda (selectable) under its obfuscated name: a "Surface" node with the surface modifier
// (shape, tonal colour, border, shadow), selectable when enabled (checked is selected), around the content.
package app.render;

import nodes.LayoutNode;

public final class t8_2 implements yh.e_2 {
    public final h3.r_2 modifier;
    public final o3.k0_2 shape;
    public final long color;
    public final float elevation;
    public final k1.t_2 border;
    public final boolean selected;
    public final boolean enabled;
    public final yh.a_2 onClick;
    public final float shadowElevation;
    public final d3.g_2 content;

    public t8_2(h3.r_2 modifier, o3.k0_2 shape, long color, float elevation, k1.t_2 border, boolean selected, o1.j_2 interactionSource,
            boolean enabled, yh.a_2 onClick, float shadowElevation, d3.g_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object l(Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode node = LayoutNode.start(composer, "Surface");
        node.modifier = BorderSurfaces.applyBorder(modifier, shape, BorderSurfaces.elevatedColor(color, elevation, (v2.p_2) composer),
                border, shadowElevation);
        node.checked = selected;
        node.onClick = enabled ? onClick : null;
        content.invoke(composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
