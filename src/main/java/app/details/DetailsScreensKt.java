/*
 * Connects a DetailsViewModel to the details screen UI. DetailsHost collects the view model's
 * uiState as composable state, remembers three click handlers bound to the view model's
 * onClickOpen, onClickDownload and onClickAssign, and passes them with the state to
 * DetailsContent. DetailsContent checks its arguments, remembers a content lambda built from all
 * four, and hands it to ScaffoldRenderer with 16 as the spacing between children. Both functions
 * register a restart block so the runtime can re-run them alone with the same arguments.
 */
package app.details;

import androidx.compose.foundation.layout.c_2;

import actions.ComposeSlotRenderer;

import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaSingleton;
import kotlin.Function;
import app.lang.ParamChecks;
import app.layout.IndexedRestartLambda;
import app.layout.Spacing;
import app.layout.SpacingArrangement;
import app.ui3.Modifier2;
import app.report.ReportEditActionHandler;
import runtime.ComposableFactory;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Composer;
import app.state.DetailsUiState;
import app.state.DetailsViewModel;
import app.support.ScaffoldRenderer;
import app.ui2.ContentLambda2;
import app.ui3.BranchingLambda;

public abstract class DetailsScreensKt {
    /**
     * Built once when the class loads, from a slot renderer and a fixed key.
     */
    public static final ComposableLambdaSingleton store;
    /**
     * Aliases of the list item slot lambdas, read once at class load.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> headline = items.ListItemSlots.headline;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> supporting = items.ListItemSlots.supporting;

    static {
        ComposeSlotRenderer composeSlotRenderer = new ComposeSlotRenderer(9);
        store = new ComposableLambdaSingleton(composeSlotRenderer, false, 467251447);
    }

    public static final void DetailsHost(DetailsViewModel detailsViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1555589224);
        // Bits 1 to 3 describe the view model: 4 when the composer reports it changed, 2 when
        // unchanged; the skip test then treats a low-bit value of 2 as safe to skip.
        int i2 = i | (composer.changed(detailsViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            DetailsUiState detailsUiState = (DetailsUiState) ComposableFactory.collectAsState(detailsViewModel.uiState, null, composer, 1).getValue();
            // A handler is rebuilt when the view model changed or the slot is still empty on first
            // composition; otherwise the remembered one is reused. The three remember blocks read
            // slots by position, so their order must stay fixed.
            boolean relay = (i2 & 14) == 4 || composer.changed(detailsViewModel);
            Object cachedState = composer.rememberedValue();
            EmptyMarker emptyComposer = ComposerEmpty.EMPTY;
            if (relay || cachedState == emptyComposer) {
                // Binds onClickOpen on this view model; the trailing 1, 2 and 3 are the only
                // arguments that differ between the three handlers apart from the method names.
                ReportEditActionHandler delegate = new ReportEditActionHandler(0, detailsViewModel, DetailsViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 1);
                composer.updateRememberedValue(delegate);
                cachedState = delegate;
            }
            ComposeAction functionBase = (ComposeAction) (Function) cachedState;
            boolean relay2 = (i2 & 14) == 4 || composer.changed(detailsViewModel);
            Object cachedState2 = composer.rememberedValue();
            if (relay2 || cachedState2 == emptyComposer) {
                ReportEditActionHandler delegate2 = new ReportEditActionHandler(0, detailsViewModel, DetailsViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 2);
                composer.updateRememberedValue(delegate2);
                cachedState2 = delegate2;
            }
            ComposeAction functionBase2 = (ComposeAction) (Function) cachedState2;
            boolean relay3 = (i2 & 14) == 4 || composer.changed(detailsViewModel);
            Object cached2 = composer.rememberedValue();
            if (relay3 || cached2 == emptyComposer) {
                cached2 = new ReportEditActionHandler(0, detailsViewModel, DetailsViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 3);
                composer.updateRememberedValue(cached2);
            }
            ComposeAction functionBase3 = (ComposeAction) (Function) cached2;
            DetailsContent(detailsUiState, functionBase, functionBase2, functionBase3, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime re-run DetailsHost alone, with the same view model and flags, when
            // its state changes.
            restartScope.block = new IndexedRestartLambda(detailsViewModel, i, 28);
        }
    }

    public static final void DetailsContent(DetailsUiState detailsUiState, ComposeAction function0, ComposeAction composeAction, ComposeAction composeAction2, Composer composer, int i) {
        // Each argument is checked for null by name before any composition work starts.
        ParamChecks.checkParam("uiState", detailsUiState);
        ParamChecks.checkParam("onClickOpen", function0);
        ParamChecks.checkParam("onClickDownload", composeAction);
        ParamChecks.checkParam("onClickAssign", composeAction2);
        composer.startRestartGroup(-964573189);
        // Packs three bits per parameter: uiState at 4/2, onClickOpen at 32/16, onClickDownload at
        // 256/128 and onClickAssign at 2048/1024, the higher value meaning changed.
        int i3 = i | (composer.changed(detailsUiState) ? 4 : 2) | (composer.changed(function0) ? 32 : 16) | (composer.changed(composeAction) ? 256 : 128) | (composer.changed(composeAction2) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the unchanged bit of each parameter; if all four are
        // unchanged the flags hold 2 | 16 | 128 | 1024 = 1170, the test fails and the body may be
        // skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(c_2.c, 16);
            SpacingArrangement spacing = Spacing.spacedBy(16);
            boolean relay = (i3 & 14) == 4 || composer.changed(detailsUiState);
            // Masks 7168, 112 and 896 pick out the onClickAssign, onClickOpen and onClickDownload
            // fields; any one equal to its changed value, or a changed state, forces a new content
            // lambda.
            boolean anyChanged = ((i3 & 7168) == 2048) | relay | ((i3 & 112) == 32) | ((i3 & 896) == 256);
            Object cached = composer.rememberedValue();
            if (anyChanged || cached == ComposerEmpty.EMPTY) {
                BranchingLambda branchingLambda = new BranchingLambda(detailsUiState, function0, composeAction, composeAction2, 14);
                composer.updateRememberedValue(branchingLambda);
                cached = branchingLambda;
            }
            ScaffoldRenderer.renderContent((h3.Modifier2) modifier, null, null, spacing, null, null, false, null, (yh.c_2) cached, (v2.p_2) composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs DetailsContent with the same four arguments and flags on restart.
            restartScope.block = new ContentLambda2(detailsUiState, function0, composeAction, composeAction2, i, 10);
        }
    }
}
