/*
 * Renders one editable text row of the entity editor for each classId, and is called with a
 * LazyItemScope, a composer and an int of change bits. Each row reads its field from the Indicator
 * and falls back to an empty string when the entity or the field is null. It keeps a
 * FieldChangeHandler for that field across calls and passes the value, handler, full-width
 * modifier, label and options n0_2(1, 123) to u6_2.a. The SQL row differs from the other two: it
 * adds further sizing on the modifier, derives a TextStyle, and passes false where the others pass
 * true.
 */
package app.editor;

import h3.Modifier;
import h3.o_2;

import kotlin.Unit;

import app.render.p9_2;
import app.render.u6_2;

import lazy.LazyItemScope;

import app.valrevex.TextStyle;

import v2.p_2;
import v2.l_2;

import w4.n_2;

import xq.Indicator;

import kotlin.jvm.functions.Function1;
import yh.Function3;

import app.textfield.n0_2;

public final class FieldItemContent implements Function3 {
    // 0 is the name field, 1 the description field, any other the SQL field
    public final int classId;
    public final Indicator entity;
    public final Function1 onChanged;

    public FieldItemContent(Indicator entity, Function1 onChanged, int classId) {
        this.classId = classId;
        this.entity = entity;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    // If bits 0 and 4 of changed give 16 (bit 4 set, bit 0 clear), the second
                    // argument is false and the row takes the R branch instead of drawing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                        Indicator entity = this.entity;
                        String name;
                        // The assignment inside the condition reads name only when entity is
                        // non-null, so a missing entity and a missing name both show as an empty
                        // field.
                        if (entity == null || (name = entity.name) == null) {
                            name = "";
                        }
                        n0_2 options = new n0_2(1, 123);
                        boolean entityChanged = composer.h(entity);
                        Function1 onChanged = this.onChanged;
                        // The non-short-circuit | makes both h and f run on every pass. The
                        // handler is rebuilt when either reports true or when the stored value
                        // equals l_2.a.
                        boolean invalid = entityChanged | composer.f(onChanged);
                        Object it = composer.L();
                        if (invalid || it == l_2.a) {
                            // classId 3 falls through to FieldChangeHandler's default branch,
                            // which writes the name.
                            it = new FieldChangeHandler(entity, onChanged, 3);
                            composer.i0(it);
                        }
                        u6_2.a(name, (Function1) it, modifier, false, false, null, EntityEditorKt.firstLabel, null, null, null, null, false, null, options,
                                null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
                        Indicator entity = this.entity;
                        String description;
                        if (entity == null || (description = entity.description) == null) {
                            description = "";
                        }
                        n0_2 options = new n0_2(1, 123);
                        boolean entityChanged = composer.h(entity);
                        Function1 onChanged = this.onChanged;
                        boolean invalid = entityChanged | composer.f(onChanged);
                        Object it = composer.L();
                        if (invalid || it == l_2.a) {
                            // classId 2 selects the description update in FieldChangeHandler.
                            it = new FieldChangeHandler(entity, onChanged, 2);
                            composer.i0(it);
                        }
                        u6_2.a(description, (Function1) it, modifier, false, false, null, EntityEditorKt.secondLabel, null, null, null, null, false, null, options,
                                null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Starts from the same full-width modifier as the other rows, then passes
                        // it through c_2.e with 200 and 400.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(o_2.b,
                                1.0F), 200, 400);
                        Indicator entity = this.entity;
                        String sql;
                        if (entity == null || (sql = entity.sql) == null) {
                            sql = "";
                        }
                        n0_2 options = new n0_2(1, 123);
                        // Starts from the TextStyle read through composer.j(p9_2.a) and derives a
                        // copy by passing n_2.c through TextStyle.a.
                        TextStyle style = TextStyle.a((TextStyle) composer.j(p9_2.a), 0L, 0L, null, n_2.c, 0L, 0L, null, 16777183);
                        boolean entityChanged = composer.h(entity);
                        Function1 onChanged = this.onChanged;
                        boolean invalid = entityChanged | composer.f(onChanged);
                        Object it = composer.L();
                        if (invalid || it == l_2.a) {
                            // classId 1 selects the SQL update in FieldChangeHandler.
                            it = new FieldChangeHandler(entity, onChanged, 1);
                            composer.i0(it);
                        }
                        u6_2.a(sql, (Function1) it, modifier, false, false, style, EntityEditorKt.thirdLabel, null, null, null, null, false, null, options,
                                null, false, 0, 0, null, null, composer, 1573248, 199680, 8347544);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
