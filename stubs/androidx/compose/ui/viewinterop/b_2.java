// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name b_2: b is AndroidView, the
// view made once by the factory with the context and shown as a node.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import material.ViewHelper;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class b_2 {
    public static void b(Function1<Object, ?> factory, Object modifier, Function1<Object, ?> update, Object onRelease, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.EMPTY) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        ViewHelper.bind((View) view, null, null, composer, 0);
    }
}
