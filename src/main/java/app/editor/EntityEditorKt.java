/*
 * Builds the entity edit screen. entityScreen reads the current EntityState from the view model's
 * stateBinder and binds the view model's onEntityChanged into a handler, then hands both to
 * editEntity. editEntity unwraps the entity as an Indicator and lays out its fields through a
 * FieldChangeHandler with classId 0. FieldItemContent uses the three static labels for the name,
 * description and SQL fields, in that order. Each function keeps its handler across calls through
 * $composer.L and rebuilds it only when its inputs report a change.
 */
package app.editor;

import app.ui2.ComposeContentLambda2;
import app.ui2.ContentLambda;
import app.ui2.ScreenRestartLambda;

import app.dispatch2.DispatchLambda;

import app.ui3.ComposeScreens;

import d3.g_2;

import app.support.rd_2;
import app.support.sf_2;

import app.chart.FlowUtils;

import h3.Modifier;

import ni.o0_2;

import q1.f;
import q1.h_2;

import app.state.StateFlowBinder;

import si.m_2;

import ui.e_2;

import v2.p_2;
import v2.l_2;
import v2.o1_2;

import xq.Indicator;

import entity.EntityViewModel;
import entity.EntityState;

import kotlin.jvm.functions.Function1;

public abstract class EntityEditorKt {
    public static final g_2 firstLabel = new g_2(new ContentLambda(10, (byte) 0), false, 1981866184);
    public static final g_2 secondLabel = new g_2(new ContentLambda(11, (byte) 0), false, 1870300095);
    public static final g_2 thirdLabel = new g_2(new ContentLambda(12, (byte) 0), false, -1417744512);

    public static final void entityScreen(EntityViewModel viewModel, p_2 $composer, int $changed) {
        $composer.Z(1426357875);
        // The low bits of $dirty are 4 when h reports the view model as changed and 2 otherwise.
        // With $changed 0 and no change, ($dirty & 3) is 2, so the second argument to O is false.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            StateFlowBinder flowInterfaces = viewModel.stateBinder;
            EntityState initialState = new EntityState();
            e_2 LocalsScope = o0_2.a;
            EntityState uiState = (EntityState) sf_2.b(flowInterfaces, initialState, m_2.a.h0, $composer).getValue();
            boolean changed = ($dirty & 0xe) == 4 || $composer.h(viewModel);
            Object it = $composer.L();
            // The stored handler is reused unless the view model changed or the stored value
            // equals l_2.a, so the bound onEntityChanged reference is created once per view model.
            if (changed || it == l_2.a) {
                DispatchLambda handler = new DispatchLambda(1, viewModel, EntityViewModel.class, "onEntityChanged",
                        "onEntityChanged(Lworld/respect/datalayer/school/model/Indicator;)V", 0, 0, 1);
                $composer.i0(handler);
                it = handler;
            }
            editEntity(uiState, (Function1) it, $composer, 8);
        } else {
            $composer.R();
        }
        o1_2 recompose = $composer.r();
        if (recompose != null) {
            recompose.d = new ScreenRestartLambda(viewModel, $changed, 5);
        }
    }

    public static final void editEntity(EntityState uiState, Function1 onEntityChanged, p_2 $composer, int $changed) {
        $composer.Z(-1509085415);
        // Bits 2 or 1 record uiState, and bits 5 or 4 record onEntityChanged. For example, if
        // neither changed and $changed is 0, $dirty is 2|16 = 18, and (18 & 0x13) == 18 takes the
        // R branch.
        int $dirty = ($composer.h(uiState) ? 4 : 2) | $changed | ($composer.h(onEntityChanged) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Indicator entity = (Indicator) FlowUtils.unwrap(uiState.entity);
            Modifier modifier = ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            f spacing = h_2.g(8);
            // Bit 5 of $dirty is set only when onEntityChanged was reported changed, so either a
            // new entity or a new callback rebuilds the list handler.
            boolean changed = $composer.h(entity) | (($dirty & 0x70) == 32);
            Object it = $composer.L();
            if (changed || it == l_2.a) {
                it = new FieldChangeHandler(entity, onEntityChanged, 0);
                $composer.i0(it);
            }
            rd_2.a(modifier, null, null, spacing, null, null, false, null, (Function1) it, $composer, 24576, 494);
        } else {
            $composer.R();
        }
        o1_2 it2 = $composer.r();
        if (it2 != null) {
            it2.d = new ComposeContentLambda2(uiState, onEntityChanged, $changed, 1);
        }
    }
}
