/*
 * Handles the editor's list content and field edits for one Indicator. classId 0 fills a lazy list
 * with three FieldItemContent rows: name, description and SQL, in that order. The other ids turn a
 * new string into a copy of the entity with one field replaced and pass that copy to onChanged.
 * Every branch returns Unit.INSTANCE.
 */
package app.editor;

import d3.g_2;

import kotlin.Unit;

import lazy.LazyListScope;
import s1.r_2;

import xq.Indicator;

import kotlin.jvm.functions.Function1;

public final class FieldChangeHandler implements yh.c_2 {
    // 0 builds the list items, 1 edits the SQL, 2 the description, any other the name
    public final int classId;
    public final Indicator entity;
    public final Function1 onChanged;

    public FieldChangeHandler(Indicator entity, Function1 onChanged, int classId) {
        this.classId = classId;
        this.entity = entity;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (classId) {
            case 0:
                {
                    LazyListScope lazyColumn = (LazyListScope) p0;
                    Indicator entity = this.entity;
                    Function1 onChanged = this.onChanged;
                    FieldItemContent fieldItemContent = new FieldItemContent(entity, onChanged, 0);
                    // Each row is wrapped in a g_2 with its own fixed key number and added through
                    // r_2.o; all three rows share the same entity and onChanged.
                    r_2.o(lazyColumn, null, new g_2(fieldItemContent, true, 1061032366), 3);
                    FieldItemContent fieldItemContent2 = new FieldItemContent(entity, onChanged, 1);
                    r_2.o(lazyColumn, null, new g_2(fieldItemContent2, true, 1712263973), 3);
                    FieldItemContent fieldItemContent3 = new FieldItemContent(entity, onChanged, 2);
                    r_2.o(lazyColumn, null, new g_2(fieldItemContent3, true, -1575780634), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newSql = (String) p0;
                    Indicator entity = this.entity;
                    // With a null entity there is nothing to copy, so the edit is dropped and
                    // onChanged is not called.
                    if (entity != null) {
                        Indicator updated = Indicator.copy(entity, null, null, null, newSql, 15);
                        onChanged.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String newDesc = (String) p0;
                    Indicator entity = this.entity;
                    if (entity != null) {
                        Indicator updated = Indicator.copy(entity, null, null, newDesc, null, 27);
                        onChanged.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch is reached with classId 3 from FieldItemContent's name row,
                    // since only 0, 1 and 2 have cases of their own.
                    String newName = (String) p0;
                    Indicator entity = this.entity;
                    if (entity != null) {
                        Indicator updated = Indicator.copy(entity, null, newName, null, null, 29);
                        onChanged.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
