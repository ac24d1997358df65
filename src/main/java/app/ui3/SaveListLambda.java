/*
 * Wraps one content function and reads its two arguments differently per kind. Kinds 0 and 1 guard
 * a call to content behind composer.O, kind 2 turns content's list result into a checked copy, and
 * any other kind forwards content to d9_2.c. The second constructor fixes kind to 3.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import app.render.d9_2;

public final class SaveListLambda implements yh.e_2 {

    public final int kind;
    public final yh.e_2 content;
    public SaveListLambda(yh.e_2 content, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
    }
    public SaveListLambda(int unused, yh.e_2 content) {
        this.kind = 3;
        this.content = content;
    }
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        if (composer.O(n & 1, (n & 3) != 2)) {
            content.l(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 1: {
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        // Kind 1 tolerates a null content: each path calls X with its own key and then p(false),
        // and only the non-null path invokes content.
        if (composer.O(n & 1, (n & 3) != 2)) {
            yh.e_2 menu = content;
            if (menu != null) {
                composer.X(-403240985);
                menu.l(composer, 0);
            } else {
                composer.X(384431354);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 2: {
        e3.b_2 inputs = (e3.b_2) composerValue;
        // Kind 2 reads composerValue as e3.b_2 and returns a list or null instead of Unit.
        List value = (List) content.l(inputs, flagsValue);
        int size = value.size();
        for (int i = 0; i < size; i++) {
            Object item = value.get(i);
            // Null items are skipped, and the check runs only when inputs.Y is set; [a, null, c]
            // with Y rejecting c throws "item at index 2 can't be saved: c".
            if (item != null) {
                e3.g_2 saver = inputs.Y;
                if (saver != null && !saver.b(item)) {
                    throw new IllegalArgumentException(
                            "item at index " + i + " can't be saved: " + item);
                }
            }
        }
        // An empty result becomes null; any other result is copied into a new ArrayList.
        return value.isEmpty() ? null : new ArrayList(value);
            }
            default: {
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(1);
        d9_2.c(content, composer, p);
        return kotlin.Unit.INSTANCE;
            }
        }
    }
}
