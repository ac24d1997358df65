/*
 * Runs one of three actions on a stored n7.a0_2 each time a() is called, chosen by the kind passed
 * at construction. Kind 0 calls c() on it. Kind 1 recomputes, from its back stack, whether the
 * callback held in its f field should be enabled, then notifies that callback. Any other kind
 * reads its context and navigator provider, passes each to zh.k_2.e with a label, and returns a
 * new n7.b0_2.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;

public final class NavigatorLambda implements yh.a_2 {
    public final int kind;
    public final n7.a0_2 navigator;

    public NavigatorLambda(n7.a0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        n7.a0_2 navController = this.navigator;
        switch (kind) {
            case 0:
                navController.c();
                return kotlin.Unit.INSTANCE;
            case 1:
                // The back callback is enabled only when more than one counted entry is on the back stack
                b.x_2 backCallback = navController.f;
                boolean callbackAllowed = navController.g;
                boolean enableCallback = false;
                // When g is false the back stack is never read and the flag stays false.
                if (callbackAllowed) {
                    kotlin.collections.ArrayDeque backStack = navController.b.f;
                    boolean stackEmpty = backStack != null && backStack.isEmpty();
                    int count = 0;
                    if (!stackEmpty) {
                        Iterator iterator = backStack.iterator();
                        while (iterator.hasNext()) {
                            // Entries whose Y is an n7.w_2 are not counted. For example, a stack
                            // of three entries with one such entry gives count 2, which passes the
                            // count > 1 check.
                            if (!(((n7.j_2) iterator.next()).Y instanceof n7.w_2)) {
                                count++;
                                // A negative count means the int wrapped past Integer.MAX_VALUE,
                                // so this reports an ArithmeticException rather than returning a
                                // wrong count.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    if (count > 1) {
                        enableCallback = true;
                    }
                }
                // The new flag is written before c is invoked, so whatever c runs already sees the
                // updated value of a.
                backCallback.a = enableCallback;
                zh.i onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    ((yh.a_2) onEnabledChanged).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = navController.a;
                navcore.NavigatorProvider navigatorProvider = navController.b.t;
                zh.k_2.e("context", context);
                zh.k_2.e("navigatorProvider", navigatorProvider);
                return new n7.b0_2();
        }
    }
}
