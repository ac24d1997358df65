/*
 * Holds the arguments of one e3_2.b call and replays it: l takes a composer and calls e3_2.b with
 * the ten captured values, that composer, and the stored changedFlags with its lowest bit set,
 * passed through v2.q_2.F.
 */
package o7;

import app.support.e3_2;

import java.util.Map;

import kotlin.Unit;

import n7.a0_2;

public final class r_2 implements yh.e_2 {
    public final a0_2 accountState;
    public final tt.g_2 navigator;
    public final h3.r_2 sheetState;
    public final h3.e_2 colors;
    public final Map accountMap;
    public final yh.c_2 onSelect;
    public final yh.c_2 onAdd;
    public final yh.c_2 onRemove;
    public final yh.c_2 onEdit;
    public final yh.c_2 onMore;
    public final int changedFlags;

    public r_2(a0_2 accountState,
               tt.g_2 navigator,
               h3.r_2 sheetState,
               h3.e_2 colors,
               Map accountMap,
               yh.c_2 onSelect,
               yh.c_2 onAdd,
               yh.c_2 onRemove,
               yh.c_2 onEdit,
               yh.c_2 onMore,
               int changedFlags) {
        this.accountState = accountState;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.colors = colors;
        this.accountMap = accountMap;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        v2.p_2 currentComposer = (v2.p_2) composer;
        ((Number) flags).intValue();
        // Every replay uses the same stored flags ORed with 1, so 4 becomes 5 and 5 stays 5 before
        // v2.q_2.F.
        e3_2.b(accountState, navigator, sheetState, colors, accountMap,
                onSelect, onAdd, onRemove, onEdit, onMore,
                currentComposer, v2.q_2.F(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
