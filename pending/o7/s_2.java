/*
 * Replays an e3_2.a call with the eight captured arguments on the composer given to l. All three
 * switch branches make the same call with the same values, so the result does not depend on
 * switchCase; it only decides which of the identical branches runs.
 */
package o7;

import app.support.e3_2;

import kotlin.Unit;

import n7.a0_2;
import n7.w_2;

public final class s_2 implements yh.e_2 {
    public final int switchCase;
    public final a0_2 accountState;
    public final w_2 viewModel;
    public final h3.r_2 modifierState;
    public final h3.e_2 colorsState;
    public final yh.c_2 onSelect;
    public final yh.c_2 onAdd;
    public final yh.c_2 onRemove;
    public final yh.c_2 onEdit;
    /**
     * These are the stored flags; each replay ORs 1 into them before v2.q_2.F, so 6 gives 7 and 7
     * stays 7.
     */
    public final int changedFlags;

    public s_2(a0_2 accountState,
               w_2 viewModel,
               h3.r_2 modifierState,
               h3.e_2 colorsState,
               yh.c_2 onSelect,
               yh.c_2 onAdd,
               yh.c_2 onRemove,
               yh.c_2 onEdit,
               int changedFlags,
               int switchCase) {
        // switchCase is the last constructor argument although it is declared first. Any value
        // other than 0 or 1 takes the default branch.
        this.switchCase = switchCase;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.modifierState = modifierState;
        this.colorsState = colorsState;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        switch (this.switchCase) {
            case 0: {
                v2.p_2 currentComposer = (v2.p_2) o1;
                ((Number) o2).intValue();
                e3_2.a(accountState, viewModel, modifierState, colorsState,
                        onSelect, onAdd, onRemove, onEdit,
                        currentComposer, v2.q_2.F(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                v2.p_2 currentComposer = (v2.p_2) o1;
                ((Number) o2).intValue();
                e3_2.a(accountState, viewModel, modifierState, colorsState,
                        onSelect, onAdd, onRemove, onEdit,
                        currentComposer, v2.q_2.F(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                v2.p_2 currentComposer = (v2.p_2) o1;
                ((Number) o2).intValue();
                e3_2.a(accountState, viewModel, modifierState, colorsState,
                        onSelect, onAdd, onRemove, onEdit,
                        currentComposer, v2.q_2.F(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
