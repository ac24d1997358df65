/*
 * Runs one of two actions, picked by kind, whenever a() is called. Kind 0 stores the entered text,
 * passes it to a callback with a "+" prefix and text from another state appended, then clears a
 * flag. Any other kind formats the text held in state through mapper and formatStrategy using the
 * locale, or uses an empty string when that text is empty, and returns the result wrapped by
 * v2.q_2.w.
 */
package app.ui3;

import java.util.Locale;

import app.render.z0_2;

import v2.q2_2;

public final class ValueUpdater implements yh.a_2 {
    public final int kind;
    public final Object input;
    public final Object callback;
    public final Object stateRef;
    /**
     * In kind 0 this slot holds a state, not a Locale, and case 0 casts it back to a state.
     */
    public final Object locale;
    public final v2.w0_2 state;

    public ValueUpdater(String input, yh.c_2 callback,
            v2.w0_2 state, v2.w0_2 stateRef, v2.w0_2 locale) {
        this.kind = 0;
        this.input = input;
        this.callback = callback;
        this.state = state;
        this.stateRef = stateRef;
        this.locale = locale;
    }

    public ValueUpdater(z0_2 input, s2.v_2 callback,
            s2.b0_2 stateRef, Locale locale, v2.w0_2 state) {
        this.kind = 1;
        this.input = input;
        this.callback = callback;
        this.stateRef = stateRef;
        this.locale = locale;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String text = (String) input;
                yh.c_2 onChange = (yh.c_2) callback;
                q2_2 dataMappers = (v2.w0_2) stateRef;
                v2.w0_2 showTranscript = (v2.w0_2) locale;
                state.setValue(text);
                // For example, a text of "12" and a second state whose text is "34" pass "+1234"
                // to the callback.
                onChange.invoke(
                    "+" + text + ((x4.x_2) dataMappers.getValue()).a.Y);
                showTranscript.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0_2 formatStrategy = (z0_2) input;
                s2.v_2 mapper = (s2.v_2) callback;
                s2.b0_2 properties = (s2.b0_2) stateRef;
                Locale locale = (Locale) this.locale;
                q2_2 state = this.state;
                // An empty text skips both mapper and formatStrategy entirely.
                return v2.q_2.w(((x4.x_2) state.getValue()).a.Y.length() > 0
                        ? formatStrategy.a(mapper.j(((x4.x_2) state.getValue()).a.Y, properties.c, locale), locale) : "");
            }
        }
    }
}
