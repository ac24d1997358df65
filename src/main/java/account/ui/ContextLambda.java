package account.ui;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import navcore.NavController;

public final class ContextLambda implements Function1<Bundle, NavController> {
    public ContextLambda(Context context, int kind) {
    }

    @Override
    public NavController invoke(Bundle savedState) {
        return new NavController();
    }
}
