/*
 * Supplies the content of one lazy-list item: a single text field bound to the entry held by an
 * ItemsList, with every edit passed to onValueChange. Mode 0 shows the entry's name, any other
 * mode shows its value, and the two branches also differ in label, modifier tag and trailing
 * arguments. Both branches check the same flag guard before drawing and call composer.R when the
 * guard fails.
 */
package app.reorder.list;

import app.items.ItemsList;
import app.model.ListEntryData;
import app.ui3.ComposeScreens;

import h3.o_2;

import kotlin.Unit;

import q1.g1_2;

import app.render.u6_2;

import v2.p_2;

public final class ItemTitle implements yh.f {
    // 0 renders the name field, any other mode the value field
    public final int mode;
    /**
     * Read again on every call, so the field always shows whatever entry.entry holds when the item
     * is drawn.
     */
    public final ItemsList entry;
    public final yh.c_2 onValueChange;

    public ItemTitle(ItemsList itemsList, yh.c_2 onValueChange, int mode) {
        this.mode = mode;
        this.entry = itemsList;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        switch (this.mode) {
            case 0: {
                s1.c_2 lazyItemScope = (s1.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = (Integer) changedArg;
                zh.k_2.e("$this$item", lazyItemScope);
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, a changed value of 16 gives false and leads to composer.R, while 17
                // or 0 gives true and draws the field.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ListEntryData listEntryData = this.entry.entry;
                    // Both a missing entry and a null name fall back to "", so the field never
                    // receives null text.
                    if (listEntryData == null || (str = listEntryData.name) == null) {
                        str = "";
                    }
                    String name = str;
                    ItemsList itemsList = this.entry;
                    // The name field is tagged "name", its trailing content is a g1_2 built from
                    // itemsList, and the flag after that content is true exactly when
                    // itemsList.action is non-null.
                    u6_2.a(name, this.onValueChange, androidx.compose.ui.platform.a_2.a(ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), "name"), false, false, null, ReorderListComposables.nameLabel, null, null, null, d3.h_2.d(-418234528, new g1_2(2, itemsList), composer), itemsList.action != null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8245176);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.c_2 lazyItemScope = (s1.c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = (Integer) changedArg;
                zh.k_2.e("$this$item", lazyItemScope);
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ListEntryData listEntryData = this.entry.entry;
                    // Unlike the name branch, the value field has no tag and no trailing content,
                    // and it passes Integer.MAX_VALUE and 1 where the name field passes 0 and 0.
                    u6_2.a((listEntryData == null || (str = listEntryData.value) == null) ? "" : str, this.onValueChange, ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), false, false, null, ReorderListComposables.valueLabel, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 1572864, 918552576, 7471032);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
