package account.ui;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import navcore.NavController;

public final class ContextLambda implements Function1<Bundle, NavController> {
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public NavController invoke(Bundle savedState) {
        return new NavController();
    }
}
