package app.ui2;

import android.content.Context;
import app.menu.MenuBuilder;
import app.text.TextRange;
import app.textfield.SelectionManager;
import kotlinx.coroutines.CoroutineScope;

/** A text field's own context menu items: cut and copy with a selection, paste while editable, select all. */
public final class SelectionMenuBuilder implements yh.c_2<Object, Object> {
    private final SelectionManager selectionManager;

    public SelectionMenuBuilder(SelectionManager selectionManager, CoroutineScope scope, Context context, int kind) {
        this.selectionManager = selectionManager;
    }

    @Override
    public Object invoke(Object builder) {
        MenuBuilder menu = (MenuBuilder) builder;
        boolean editable = Boolean.TRUE.equals(selectionManager.editable.getValue());
        TextRange selection = selectionManager.selection;
        boolean selected = selection != null && (int) (selection.packed >> 32) != (int) selection.packed;
        if (selected && editable) {
            menu.items.add("Cut");
        }
        if (selected) {
            menu.items.add("Copy");
        }
        if (editable) {
            menu.items.add("Paste");
        }
        menu.items.add("Select all");
        return kotlin.Unit.INSTANCE;
    }
}
