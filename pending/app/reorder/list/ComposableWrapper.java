/*
 * Stores the arguments of a composable call so that l can replay it later with a composer, and
 * kind picks which of three render functions gets them. The first constructor always sets kind to
 * 0 and holds a ListEntry item. The second takes the kind from the caller and feeds the two l_2
 * variants. Each branch casts the Object fields back to the types its target needs, so a wrapper
 * must be built with the constructor and field types that match its kind.
 */
package app.reorder.list;

import app.model.ListEntry;

import h3.r_2;

import kotlin.Unit;

import app.functions.t_2;

import o3.k0_2;

import q1.n0_2;

import r2.l_2;

import v2.p_2;
import v2.q_2;

public final class ComposableWrapper implements yh.e_2 {
    // 0 renders a reorderable item; 1 and above render the two button variants
    public final int kind;
    public final Object section;
    public final Object onMove;
    public final int index;
    public final boolean expanded;
    public final Object onRename;
    public final Object onDragStart;
    public final Object onDragStop;
    /**
     * The content argument is kept as a plain kotlin.Function and cast back to the right interface
     * only in the branch that uses it.
     */
    public final kotlin.Function content;
    public final r_2 modifier;
    public final int flags;

    public ComposableWrapper(ListEntry section, yh.c_2 onMove, int index, boolean expanded, yh.e_2 onRename, yh.c_2 onDragStart, yh.c_2 onDragStop, yh.e_2 content, r_2 modifier, int flags) {
        this.kind = 0;
        this.section = section;
        this.onMove = onMove;
        this.index = index;
        this.expanded = expanded;
        this.onRename = onRename;
        this.onDragStart = onDragStart;
        this.onDragStop = onDragStop;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * kind is not checked here: 1 selects l_2.l and every other value falls into the default
     * branch.
     */
    public ComposableWrapper(yh.a_2 section, r_2 modifier, boolean expanded, k0_2 onMove, r2.q_2 onDragStart, Object onDragStop, Object onRename, yh.f content, int index, int flags, int kind) {
        this.kind = kind;
        this.section = section;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragStop = onDragStop;
        this.onRename = onRename;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = q_2.F(this.flags | 1);
                ReorderListComposables.reorderableItem((ListEntry) this.section, (yh.c_2) this.onMove, this.index, this.expanded, (yh.e_2) this.onRename, (yh.c_2) this.onDragStart, (yh.c_2) this.onDragStop, (yh.e_2) this.content, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                // For kinds 1 and above, the index field (not flags) gives the bits passed through
                // q_2.F, and flags goes as the last argument.
                int changed = q_2.F(this.index | 1);
                l_2.l((yh.a_2) this.section, this.modifier, this.expanded, (k0_2) this.onMove, (r2.q_2) this.onDragStart, (t_2) this.onDragStop, (n0_2) this.onRename, (yh.f) this.content, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = q_2.F(this.index | 1);
                // onRename and content are cast to o1.j_2 and d3.g_2 here, which differ from the
                // types used in case 1, so the same fields hold different types depending on kind.
                l_2.r((yh.a_2) this.section, this.modifier, this.expanded, (k0_2) this.onMove, (r2.q_2) this.onDragStart, (n0_2) this.onDragStop, (o1.j_2) this.onRename, (d3.g_2) this.content, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
