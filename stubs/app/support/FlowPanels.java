// Stand-in for a small composable helper: icon is the delete icon; panel shows the flow's
// latest value through its content.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import runtime.ComposableFactory;
import runtime.Composer;

public final class FlowPanels {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Delete", Collections.emptyList());
        }
        return icon;
    }

    @SuppressWarnings("unchecked")
    public static void panel(Flow flow, Function1 content, Composer composer, int changed) {
        Object value = ComposableFactory.collectAsState(flow, null, null, composer, 0, 0).getValue();
        content.invoke(value);
    }
}
