// Stand-in for the view callback an AndroidView-hosted effect registers (androidx.compose.ui): the view and the action it runs.
package app.render;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewCallbackHolder {
    public final View view;

    public ViewCallbackHolder(View view, Function0 action) {
        this.view = view;
    }
}
