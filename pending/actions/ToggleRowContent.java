/*
 * Draws one toggle, taking its checked value from the captured ProfileState and its enabled flag
 * from construction. The toggle's callback wraps onToggle, or the composer's R path runs instead
 * when the O check on the Integer flags fails.
 */
package actions;

import functions.ContentFunction;
import functions.TwoArgFunction;

import kotlin.Unit;

import app.permission.ui.ValueCallbackWrapper;

import profile.ProfileState;

import v2.p_2;
import runtime.ComposerEmpty;

public final class ToggleRowContent implements TwoArgFunction {
    public final ProfileState state;
    public final ContentFunction onToggle;
    public final boolean enabled;

    public ToggleRowContent(ProfileState state, ContentFunction onToggle, boolean enabled) {
        this.state = state;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int intValue = ((Integer) p2).intValue();
        // The Integer is split into two arguments: for example, p2 = 3 gives O(1, true) and p2 = 2
        // gives O(0, false).
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean checked = this.state.checked;
            ContentFunction contentFunction = this.onToggle;
            boolean changed = composer.f(contentFunction);
            Object callback = composer.L();
            // A new wrapper is built only when f reports a change or L returned
            // ComposerEmpty.EMPTY; otherwise L's value goes on to the toggle.
            if (changed || callback == ComposerEmpty.EMPTY) {
                callback = new ValueCallbackWrapper(7, (yh.c_2) contentFunction);
                composer.i0(callback);
            }
            androidx.compose.material3.b_2.a(checked, (ContentFunction) callback, null, this.enabled, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
