/*
 * Builds the group-editing screen and its delete confirmation flow. deleteGroupSection collects
 * the view model's state and binds view-model callbacks as remembered function references. It then
 * passes the state and the delete-click action to groupEditor, which renders a full-size scaffold.
 * When the state's showDeleteDialog flag is set, a confirm dialog is added whose confirm and
 * dismiss actions call back into the same view model. Both functions register restart blocks so
 * that a recomposition can rerun them with the same arguments.
 */
package app.groups;

import app.dispatch2.ComposableLambdaHolder;
import app.dispatch2.ReferenceAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.ui2.ComposeContentLambda2;

import app.ui3.ComposeScreens;
import app.ui3.MultiCaseFunction;

import lambdas.ComposableLambdaSingleton;

import app.support.PainterResolver;
import app.support.ScaffoldRenderer;

import ew.GroupsUiState;
import ew.GroupsViewModel;

import i1.UpdateScopeBlock;

import resources.ComposableProvider;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;

import runtime.Composer;
import runtime.ComposableFactory;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import yh.ComposeAction;
import yh.ContentFunction;

import kotlin.Function;

public abstract class GroupScreensKt {
    public static final ComposableLambdaSingleton editGroupLambda;
    public static final ComposableLambdaSingleton deleteGroupLambda;

    static {
        // These composable lambdas are built once when the class loads and shared by every caller;
        // the integers passed to ComposableLambdaHolder select its behaviour.
        editGroupLambda = new ComposableLambdaSingleton(new ComposableLambdaHolder(23), false, -1645150709);
        deleteGroupLambda = new ComposableLambdaSingleton(new ComposableLambdaHolder(24), false, -868903155);
    }

    public static final void groupEditor(GroupsUiState groupsUiState, ComposeAction composeAction, Composer composer, int i) {
        composer.startRestartGroup(-361279233);
        // The flags get 4 when the state changed or 2 when it did not, and 32 or 16 for the
        // action, combined with the caller's flags.
        int i2 = (composer.changed(groupsUiState) ? 4 : 2) | i | (composer.changed(composeAction) ? 32 : 16);
        // The mask 147 tests the low execution bit together with both arguments' change fields;
        // the result 146 means nothing changed, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // When the caller's low flag bit is set and the defaults are still valid, the defaults
            // section is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FillElement fillElement = c_2.c;
            // The remembered content is rebuilt if either argument is reported as changed through
            // the flags or through a direct changed check.
            boolean zChanged = ((((i2 & 14) ^ 6) > 4 && composer.changed(groupsUiState)) || (i2 & 6) == 4) | (i2 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // The content function is remembered, so an unchanged state and action reuse the same
            // instance and the scaffold sees a stable parameter.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new MultiCaseFunction(20, groupsUiState, composeAction);
                composer.updateRememberedValue(objRememberedValue);
            }
            ScaffoldRenderer.renderContent(fillElement, null, null, null, null, null, false, null, (ContentFunction) objRememberedValue, (v2.p_2) composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the original arguments and flags so this function can be
            // re-invoked alone when its scope is invalidated.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda2(groupsUiState, composeAction, i, 10);
        }
    }

    public static final void deleteGroupSection(GroupsViewModel groupsViewModel, Composer composer, int i) {
        composer.startRestartGroup(1869702980);
        int i2 = (composer.changed(groupsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The state is collected into a MutableState, so each new emission from uiState
            // recomposes this section.
            MutableState mutableState = ComposableFactory.collectAsState(groupsViewModel.uiState, null, composer, 1);
            GroupsUiState groupsUiState = (GroupsUiState) mutableState.getValue();
            int i3 = i2 & 14;
            // The view model counts as changed when its flag field is 4 or when the composer
            // reports a change; the same test guards all three remembered callbacks.
            boolean zChanged = i3 == 4 || composer.changed(groupsViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // A bound reference to the view model's onClickDeleteGroup; it is recreated only
                // when the view model changes.
                ReferenceAdapter referenceAdapter = new ReferenceAdapter(0, groupsViewModel, GroupsViewModel.class, "onClickDeleteGroup", "onClickDeleteGroup()V", 0, 0, 28);
                composer.updateRememberedValue(referenceAdapter);
                objRememberedValue = referenceAdapter;
            }
            // The editor is always rendered, whether or not the dialog is shown, with 8 OR-ed into
            // its flags.
            groupEditor(groupsUiState, (ComposeAction) ((Function) objRememberedValue), composer, 8);
            // The flag is read from the current state value, so the dialog appears and disappears
            // as the view model updates showDeleteDialog.
            if (((GroupsUiState) mutableState.getValue()).showDeleteDialog) {
                composer.startReplaceableGroup(-1109074921);
                String strResolve = PainterResolver.resolve((ComposableProvider) StringResources4.deleteGroupTitle.getValue(), composer, 0);
                String strResolve2 = PainterResolver.resolve((ComposableProvider) StringResources4.deleteGroupMessage.getValue(), composer, 0);
                boolean zChanged2 = i3 == 4 || composer.changed(groupsViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(0, groupsViewModel, GroupsViewModel.class, "onConfirmDeleteGroup", "onConfirmDeleteGroup()V", 0, 0, 29);
                    composer.updateRememberedValue(referenceAdapter2);
                    objRememberedValue2 = referenceAdapter2;
                }
                ComposeAction composeAction = (ComposeAction) ((Function) objRememberedValue2);
                boolean z = i3 == 4 || composer.changed(groupsViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z || objRememberedValue3 == empty) {
                    // Dismissing the dialog is routed to onDismissDeleteGroupDialog; the dialog's
                    // visibility comes only from the state flag.
                    objRememberedValue3 = new ActionContinuation(0, groupsViewModel, GroupsViewModel.class, "onDismissDeleteGroupDialog", "onDismissDeleteGroupDialog()V", 0, 0, 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposeScreens.ConfirmDialog(strResolve, strResolve2, composeAction, (ComposeAction) ((Function) objRememberedValue3), PainterResolver.resolve(StringResources2.confirmDeleteLabel(), composer, 0), PainterResolver.resolve(StringResources.secondaryString(), composer, 0), composer, 0, 0);
            } else {
                // When the dialog is hidden, an empty replaceable group with a different key keeps
                // the slot structure consistent with the shown case.
                composer.startReplaceableGroup(-1111262498);
            }
            // This end closes whichever replaceable group was opened, so both branches must open
            // exactly one group.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the view model and the original flags for re-invocation.
            recomposeScopeEndRestartGroup.block = new UpdateScopeBlock(groupsViewModel, i, 5);
        }
    }
}
