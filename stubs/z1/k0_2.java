// Stand-in for foundation's text field ContextMenuArea (e): shows the field's content (no menu without a pointer).
package z1;

public final class k0_2 {
    public static void e(Object modifier, k2.w0_2 selectionManager, d3.g_2 content, v2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
