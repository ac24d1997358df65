/*
 * Captures every argument of one call to ComposeScreens.DatePickerField,
 * ComposeScreens.ValidatedTextField or FormPickers.OptionSelector, and repeats that call when l is
 * invoked with a composer and an Integer. Each constructor fixes kind to 0, 1 or 2 and stores its
 * arguments in shared fields whose types differ per kind, so l casts first, second, third and
 * fourth back according to kind. FormPickers.OptionSelector builds the kind-2 form and assigns it
 * to scope.d, passing its original changed and defaultFlags so the repeated call sees the same
 * flags.
 */
package app.ui3;

import java.util.List;

public final class ComposableWrapper implements yh.e_2 {
    /**
     * Typed per kind: a z1.n0_2 field-options value for kinds 0 and 1, and the option List for
     * kind 2.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * An yh.e_2 for kinds 0 and 2, but the ValidatedTextField content d3.g_2 for kind 1, which l
     * casts back before the call.
     */
    public final yh.e_2 fourth;
    public final yh.c_2 callback;
    public final h3.r_2 block;
    public final yh.e_2 onClick;
    public final boolean flag;
    public final boolean flag2;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.first;
                z1.n0_2 fieldOptions = (z1.n0_2) this.second;
                z1.m0_2 fieldActions = (z1.m0_2) this.third;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = v2.q_2.F(this.changed | 1);
                ComposeScreens.DatePickerField(date, this.onClick, this.block, this.flag, this.flag2, this.callback, this.fourth, fieldOptions, fieldActions, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                String text = (String) this.first;
                d3.g_2 content = (d3.g_2) this.fourth;
                z1.n0_2 fieldOptions = (z1.n0_2) this.second;
                z1.m0_2 fieldActions = (z1.m0_2) this.third;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = v2.q_2.F(this.changed | 1);
                ComposeScreens.ValidatedTextField(text, this.callback, content, this.block, fieldOptions, fieldActions, this.flag, this.flag2, this.onClick, composer, changed, this.defaultFlags);
                break;
            }
            // Kind 2 is the only value from the shown constructors that reaches this branch;
            // first, the option List, optionContent and otherContent are passed on in
            // OptionSelector's parameter order.
            default: {
                List options = (List) this.second;
                yh.f itemContent = (yh.f) this.third;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = v2.q_2.F(this.changed | 1);
                FormPickers.OptionSelector(this.first, options, this.callback, this.block, this.onClick, this.flag, itemContent, this.flag2, this.fourth, composer, changed, this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The otherContent passed here by OptionSelector is its resolved value, which is null when bit
     * 256 of defaultFlags is set.
     */
    public ComposableWrapper(Object first, List second, yh.c_2 callback, h3.r_2 block, yh.e_2 onClick, boolean flag, yh.f third, boolean flag2, yh.e_2 fourth, int changed, int defaultFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.block = block;
        this.onClick = onClick;
        this.flag = flag;
        this.third = third;
        this.flag2 = flag2;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableWrapper(kotlinx.datetime.LocalDate first, yh.e_2 onClick, h3.r_2 block, boolean flag, boolean flag2, yh.c_2 callback, yh.e_2 fourth, z1.n0_2 second, z1.m0_2 third, int changed, int defaultFlags) {
        this.kind = 0;
        this.first = first;
        this.onClick = onClick;
        this.block = block;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableWrapper(String first, yh.c_2 callback, d3.g_2 fourth, h3.r_2 block, z1.n0_2 second, z1.m0_2 third, boolean flag, boolean flag2, yh.e_2 onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.fourth = fourth;
        this.block = block;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.flag2 = flag2;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
