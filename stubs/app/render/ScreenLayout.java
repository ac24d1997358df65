// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: a scaffold node holding its
// bars, snackbar host, floating button and content (given no inner padding).
package app.render;

import kotlin.jvm.functions.Function3;
import layouts.PaddingValuesImpl;
import nodes.LayoutNode;
import runtime.Composer;

public final class ScreenLayout {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "Scaffold");
        node.modifier = modifier;
        Slots.content(topBar, composer);
        content.invoke(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        Slots.content(bottomBar, composer);
        Slots.content(snackbarHost, composer);
        Slots.content(floatingActionButton, composer);
        composer.end(true);
    }
}
