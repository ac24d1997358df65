/*
 * Builds the profile screen. The static block wraps ComposableLabels 16 to 19 in four
 * ComposableLambdaSingleton fields, which are passed to the kind, option and gender dropdowns and
 * the gender text field. ProfileScreen collects the view model's uiState into composer state and
 * remembers a SelectionCallback that fills the list scope with the two OptionsSectionLambda items.
 * It passes that callback to ScaffoldRenderer.renderContent and registers a restart block built
 * from the same arguments.
 */
package app.profile.ui;

import app.ui3.ComposeScreens;
import app.profile.state.ProfileUiState;
import app.profile.state.ProfileViewModel;
import app.profile.widgets.ComposableLabels;
import app.passkeys.ui.SwitchLambda;
import app.support.FlowStateKt;
import app.support.ScaffoldRenderer;
import checks.NullChecks;
import lambdas.ComposableLambdaSingleton;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ContentFunction;
import layout.ArrangementSpec;
import layout.Arrangements;
import androidx.lifecycle.Lifecycle;
import h3.UiModifier;
import navcore.NavController;
import runtime.BooleanState;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;
import kotlin.coroutines.CoroutineContext;

public abstract class ProfileScreenKt {
    /**
     * Despite its name, this is the lambda the kind dropdown receives, separate from the
     * ProfileScreen method below.
     */
    public static final ComposableLambdaSingleton ProfileScreen;
    public static final ComposableLambdaSingleton optionsLambda;
    public static final ComposableLambdaSingleton genderLambda;
    public static final ComposableLambdaSingleton textFieldLambda;

    static {
        final ComposableLabels kindLabel = new ComposableLabels(16);
        ProfileScreen = new ComposableLambdaSingleton(kindLabel, false, 1624763376);
        final ComposableLabels optionsLabel = new ComposableLabels(17);
        optionsLambda = new ComposableLambdaSingleton(optionsLabel, false, -1974380341);
        final ComposableLabels genderLabel = new ComposableLabels(18);
        genderLambda = new ComposableLambdaSingleton(genderLabel, false, 689649731);
        final ComposableLabels textFieldLabel = new ComposableLabels(19);
        textFieldLambda = new ComposableLambdaSingleton(textFieldLabel, false, -250171354);
    }

    public static final void ProfileScreen(final NavController navController, final ProfileViewModel viewModel, Composer composer, final int changed) {
        NullChecks.requireNonNull("navController", navController);
        composer.startRestartGroup(-1737673061);
        // Bit 32 marks a changed view model instance and 16 an unchanged one, merged with the
        // caller's flags. With changed 0 and the same instance, n is 16, which lets the body be
        // skipped.
        final int n = (composer.changedInstance(viewModel) ? 32 : 16) | changed;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            final MutableStateFlow uiStateFlow = viewModel.uiState;
            final ProfileUiState initialState = new ProfileUiState();
            CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;
            // Until uiStateFlow emits, the state holds a fresh ProfileUiState, so profile and
            // options may start out null. Collection is tied to Lifecycle.State.STARTED.
            final BooleanState collectAsStateWithLifecycle = FlowStateKt.collectAsState(uiStateFlow, initialState, Lifecycle.State.STARTED, composer);
            final UiModifier defaultItemPadding = ComposeScreens.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            final ArrangementSpec spacing = Arrangements.spacedBy(8);
            // If the caller already flagged the view model as changed ((n & 0x70) == 32),
            // changedInstance is not called; the state check always runs.
            final boolean b = composer.changed(collectAsStateWithLifecycle) | ((n & 0x70) == 32 || composer.changedInstance(viewModel));
            Object l = composer.rememberedValue();
            if (b || l == ComposerEmpty.EMPTY) {
                // The two-argument constructor sets index 4, which takes the default branch that
                // adds both list items.
                l = new SelectionCallback(collectAsStateWithLifecycle, viewModel);
                composer.updateRememberedValue(l);
            }
            ScaffoldRenderer.renderContent((h3.Modifier2) defaultItemPadding, null, null, spacing, null, null, false, null, (yh.c_2) l, (v2.p_2) composer, 24576, 494);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its block is set to a SwitchLambda built from the same
        // navController, viewModel and changed values.
        if (scope != null) {
            scope.block = new SwitchLambda(navController, viewModel, changed, 16);
        }
    }
}
