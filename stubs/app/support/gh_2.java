// Stand-in for material3's IconButton-with-Icon: a node with the icon's description and the click.
package app.support;

public final class gh_2 {
    public static void a(u3.f icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, v2.p_2 composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "IconButton");
        node.text = contentDescription;
        node.onClick = onClick;
        composer.end(true);
    }
}
