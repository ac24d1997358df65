/*
 * Bundles a profile state, a report UI state, six actions and three content slots into a
 * two-argument function. When invoked with a Composer, it passes all eleven captured values and
 * that composer to ScreenLayout.render, so every call renders from the values fixed at
 * construction.
 */
package actions;

import functions.ComposeAction;
import functions.ContentFunction;
import functions.TwoArgFunction;

import kotlin.Unit;

import profile.ProfileState;

import reports.ReportUiState;

import runtime.ComposableFactory;
import runtime.Composer;

public final class ScreenContent implements TwoArgFunction {
    public final ProfileState state;
    public final ReportUiState scope;
    public final ComposeAction onBack;
    public final ComposeAction onEdit;
    public final ComposeAction onDelete;
    public final ComposeAction onRefresh;
    public final ComposeAction onSave;
    public final ContentFunction header;
    public final ContentFunction footer;
    public final ComposeAction onDismiss;
    public final ContentFunction body;

    public ScreenContent(ProfileState state, ReportUiState scope, ComposeAction onBack, ComposeAction onEdit,
                         ComposeAction onDelete, ComposeAction onRefresh, ComposeAction onSave,
                         ContentFunction header, ContentFunction footer, ComposeAction onDismiss,
                         ContentFunction body, int i) {
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or this cast throws a ClassCastException before
        // anything renders.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags handed to render come from the fixed value 73, so they are identical on every
        // call whatever p2 holds.
        int flags = ComposableFactory.updateChangedFlags(73);
        ScreenLayout.render(this.state, this.scope, this.onBack, this.onEdit, this.onDelete, this.onRefresh, this.onSave,
                this.header, this.footer, this.onDismiss, this.body, composer, flags);
        return Unit.INSTANCE;
    }
}
