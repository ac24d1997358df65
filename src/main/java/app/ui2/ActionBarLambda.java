/*
 * Draws one of two composable bodies, chosen by the variant field that each constructor fixes.
 * Variant 0 forwards the stored app bar inputs to AppBarKt.AppBar. Variant 1 draws an overflow
 * menu: a toggle icon button followed by a dropdown whose items come from OverflowMenuItems. Both
 * variants share the same four Object fields, each constructor storing different types in them,
 * and l casts them back according to variant.
 */
package app.ui2;

import java.util.List;

import menuactions.DismissAction;

import overflow.OverflowMenuState;

import overflowitems.OverflowMenuItems;

import overflowmenu.OverflowMenuSingletons;
import overflowmenu.OverflowToggleAction;

import app.ui.ReportUiState;

import v2.w0_2;

public final class ActionBarLambda implements yh.e_2 {
    public final int variant;
    public final boolean expanded;
    /**
     * Holds a NavController in variant 0 and the w0_2 menu-expanded holder in variant 1; onSubmit,
     * state and onAction are reused the same way, so a field's runtime type depends on variant.
     */
    public final Object navState;
    public final Object onSubmit;
    public final Object state;
    public final kotlin.Function onAction;

    /**
     * Builds variant 0; the changed argument is not stored in any field.
     */
    public ActionBarLambda(boolean expanded, ReportUiState reportUiState, navcore.NavController navController, functions.ComposeAction composeAction, List list, int changed) {
        this.variant = 0;
        this.expanded = expanded;
        this.state = reportUiState;
        this.navState = navController;
        this.onAction = composeAction;
        this.onSubmit = list;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Any value other than 0 takes the overflow menu path, though only the two constructors'
        // values 0 and 1 are ever set.
        switch (this.variant) {
            case 0:
                v2.p_2 composer = (v2.p_2) composerObject;
                ((Number) changedObject).intValue();
                AppBarKt.AppBar(this.expanded, (ReportUiState) this.state, (navcore.NavController) this.navState, (functions.ComposeAction) this.onAction, (List) this.onSubmit, composer, v2.q_2.F(65));
                return kotlin.Unit.INSTANCE;
            default:
                // These casts hold because only the second constructor sets variant to 1, and it
                // stores exactly these types in the shared fields.
                OverflowMenuState menuState = (OverflowMenuState) this.state;
                w0_2 menuExpanded = (w0_2) this.navState;
                yh.c_2 onItemAction = (yh.c_2) this.onAction;
                yh.c_2 onSubmitAction = (yh.c_2) this.onSubmit;
                v2.p_2 composer2 = (v2.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The first argument is bit 0 of the change flags and the second is false only
                // when the low two bits equal 2. For example, a value of 2 gives (0, false), while
                // 3 gives (1, true); when O returns false, R is called instead of drawing.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean isExpanded = this.expanded;
                    // The bitwise | makes both g and h run on every pass, so neither input check
                    // is skipped when the first reports true.
                    boolean inputsChanged = composer2.g(isExpanded) | composer2.h(menuState);
                    Object onToggle = composer2.L();
                    v2.e_2 composerEmpty = v2.l_2.a;
                    // A new OverflowToggleAction is built when either input check reports true or
                    // L returns the v2.l_2.a marker. Otherwise the object L returned is passed on
                    // unchanged.
                    if (inputsChanged || onToggle == composerEmpty) {
                        onToggle = new OverflowToggleAction(isExpanded, menuState, menuExpanded);
                        composer2.i0(onToggle);
                    }
                    r2.l_2.h((yh.a_2) onToggle, null, false, null, null, OverflowMenuSingletons.icon, composer2, 1572864, 62);
                    Object onDismiss = composer2.L();
                    // Unlike the toggle, the dismiss handler depends only on menuExpanded, so it
                    // is rebuilt only when L returns the marker and not when isExpanded or
                    // menuState change.
                    if (onDismiss == composerEmpty) {
                        onDismiss = new DismissAction(menuExpanded, 1);
                        composer2.i0(onDismiss);
                    }
                    // The dropdown's shown state is the expanded flag captured at construction,
                    // and its items receive both callbacks plus the same menuExpanded holder the
                    // dismiss handler uses.
                    r2.h_2.a(isExpanded, (yh.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.h_2.d(829047424, new OverflowMenuItems(onItemAction, menuState, onSubmitAction, menuExpanded, 2), composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, storing the overflow menu inputs in the shared fields.
     */
    public ActionBarLambda(boolean expanded, OverflowMenuState menuState, w0_2 menuExpanded, yh.c_2 onItemAction, yh.c_2 onSubmitAction) {
        this.variant = 1;
        this.expanded = expanded;
        this.state = menuState;
        this.navState = menuExpanded;
        this.onAction = onItemAction;
        this.onSubmit = onSubmitAction;
    }
}
