// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name: a is Popup, which shows its content in place.
package i5;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class j_2 {
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
