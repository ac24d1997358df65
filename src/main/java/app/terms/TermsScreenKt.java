/*
 * Renders a terms acceptance screen. termsScreen collects the view model's TermsUiState, remembers
 * a bound reference to onAcceptClicked, and passes both to acceptScreen. acceptScreen emits one
 * layout node that fills the available space. Inside it are a weighted view host for the terms
 * content, a 16-unit spacer and a full-width accept button whose label comes from the shared
 * acceptButtonContent lambda. The node must be opened and closed in a matched pair, and each
 * function sets a restart block after its group ends.
 */
package app.terms;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.dispatch2.ComposableLambdaHolder;
import app.dispatch2.ReferenceAdapter;

import app.ui2.ComposeContentLambda2;

import app.ui3.ComposeScreens;

import lambdas.ComposableLambdaSingleton;

import e5.LayoutNodeHelper;

import legal.TermsUiState;
import legal.TermsViewModel;

import h3.Alignment;
import h3.ComposeModifier;
import h3.Modifier2;
import h3.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import h4.ComposerKey;

import i1.UpdateScopeBlock;

import ng.ComposeStateHolder;

import q1.BoxMeasurePolicy;
import q1.ColumnArrangements;
import q1.MeasurePolicy;
import q1.SpacerKt;

import lang.Preconditions;

import app.render.ButtonRenderer;

import runtime.Composer;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import yh.ComposeAction;

import kotlin.Function;
import zh.Intrinsics;

public abstract class TermsScreenKt {
    /**
     * Created once when the class loads and passed to every accept button as its content.
     */
    public static final ComposableLambdaSingleton acceptButtonContent = new ComposableLambdaSingleton(new ComposableLambdaHolder(22), false, -1739609683);

    public static final void acceptScreen(TermsUiState termsUiState, ComposeAction onAcceptClicked, Composer composer, int i) {
        // Both arguments are checked before any composer call, so a null argument throws before a
        // group is opened.
        Intrinsics.checkNotNullParameter("uiState", termsUiState);
        Intrinsics.checkNotNullParameter("onAcceptClicked", onAcceptClicked);
        composer.startRestartGroup(-1853906489);
        int i2 = (composer.changed(termsUiState) ? 4 : 2) | i | (composer.changed(onAcceptClicked) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            FillElement fillElement = c_2.c;
            Intrinsics.checkNotNullParameter("<this>", fillElement);
            Modifier2 modifierK = a_2.k(fillElement, 0, 8);
            // The measure policy combines a default arrangement with centre alignment and is
            // obtained through the composer.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.create(ColumnArrangements.defaultArrangement, Alignment.center, composer, 0);
            long l = composer.compositeKeyHash;
            // Folds the 64-bit key into an int hash
            int compoundKeyHash = (int) (l ^ (l >>> 32));
            ComposeNode currentDensity = composer.currentDensity();
            Modifier2 modifierMaterialize = ModifierFactory.materialize(modifierK, composer);
            ComposeNodesCompanion.companion.getClass();
            ApplierFunction constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            // A new node is created on first composition; afterwards the existing node is reused
            // and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(maybeCachedBoxMeasurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(currentDensity, composer, ComposeNodeLayout.setLocals);
            ComposerKey setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                LayoutNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableFactory.set(modifierMaterialize, composer, ComposeNodeLayout.setModifier);
            ComposeStateHolder composeStateHolder = termsUiState.accept;
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set lets the view host take all the height left after the
            // spacer and the button are measured.
            ComposeScreens.AndroidViewHost(composeStateHolder, new LayoutWeightElement(1.0f, true), composer, 0);
            ComposeModifier companion = ComposeModifier.Companion;
            SpacerKt.spacer(c_2.d(companion, 16), composer);
            // Shifting i2 right by 3 and masking with 14 moves the action's change bits into the
            // button's first-parameter slot; for example, 32 becomes 4.
            ButtonRenderer.button(onAcceptClicked, c_2.d(c_2.c(ComposeScreens.defaultItemPadding(companion, 0.0f, 0.0f, 15), 1.0f), 48), false, null, null, null, null, null, null, acceptButtonContent, composer, ((i2 >> 3) & 14) | 805306368, 508);
            // Closes the layout node opened by startNode; without it, the node tree stays open
            // after this function returns.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reruns acceptScreen with the same state, action and flags.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda2(termsUiState, onAcceptClicked, i, 9);
        }
    }

    public static final void termsScreen(TermsViewModel termsViewModel, Composer composer, int i) {
        composer.startRestartGroup(10351308);
        int i2 = (composer.changed(termsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The state is collected into composition state, so each new value from uiStateFlow
            // recomposes this screen.
            TermsUiState termsUiState = (TermsUiState) ComposableFactory.collectAsState(termsViewModel.uiStateFlow, null, composer, 1).getValue();
            boolean zChanged = (i2 & 14) == 4 || composer.changed(termsViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The onAcceptClicked reference is remembered and rebuilt only when the view model
            // changes, so acceptScreen receives a stable callback.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                ReferenceAdapter referenceAdapter = new ReferenceAdapter(0, termsViewModel, TermsViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 27);
                composer.updateRememberedValue(referenceAdapter);
                objRememberedValue = referenceAdapter;
            }
            // The screen is rendered with 8 OR-ed into its flags.
            acceptScreen(termsUiState, (ComposeAction) ((Function) objRememberedValue), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the view model and the caller's original flags.
            recomposeScopeEndRestartGroup.block = new UpdateScopeBlock(termsViewModel, i, 4);
        }
    }
}
