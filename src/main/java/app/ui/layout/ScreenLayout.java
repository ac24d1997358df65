/*
 * Builds a Compose screen as a column layout node: a spacer, a title text and three list items,
 * each pairing two of the six shared composable lambdas created once in the static block.
 * ScreenContent emits the node directly through the Composer, and ScreenWithContent wraps that
 * call in its own restart group. Both register a restart block after ending their group so the
 * same call can be replayed on recomposition.
 */
package app.ui.layout;

import app.render.ListItems;
import app.render.LocalsHolder;
import app.strings.StringResources3;
import app.support.PainterResolver;
import app.ui2.ContentLambda;
import app.ui2.MenuIconComposables;
import app.ui3.ComposeScreens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import internal.Intrinsics;

import lambdas.ComposableLambdaSingleton;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import q1.Spacers;

import helpers.LayoutNodeHelper;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.NodeUpdater;

import resources.ComposableProvider;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.RecomposeScope;

import screens.ScreenState;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierFactory;
import h3.UiModifier;

public abstract class ScreenLayout {
    /**
     * Each field wraps a MenuIconComposables of its own kind, 24 to 29, and ScreenContent passes
     * them in pairs to ListItems.item.
     */
    public static final ComposableLambdaSingleton styleCaption;
    public static final ComposableLambdaSingleton styleTitle;
    public static final ComposableLambdaSingleton styleSubtitle;
    public static final ComposableLambdaSingleton styleLabel;
    public static final ComposableLambdaSingleton styleHint;
    public static final ComposableLambdaSingleton styleError;
    static {
        MenuIconComposables localMenuIconComposables = new MenuIconComposables(24, (byte) 0);
        styleCaption = new ComposableLambdaSingleton(localMenuIconComposables, false, 1765386611);
        MenuIconComposables titleComposables = new MenuIconComposables(25, (byte) 0);
        styleTitle = new ComposableLambdaSingleton(titleComposables, false, -256813744);
        MenuIconComposables subtitleComposables = new MenuIconComposables(26, (byte) 0);
        styleSubtitle = new ComposableLambdaSingleton(subtitleComposables, false, -1120239204);
        MenuIconComposables labelComposables = new MenuIconComposables(27, (byte) 0);
        styleLabel = new ComposableLambdaSingleton(labelComposables, false, 1165404729);
        MenuIconComposables hintComposables = new MenuIconComposables(28, (byte) 0);
        styleHint = new ComposableLambdaSingleton(hintComposables, false, -1465154949);
        MenuIconComposables errorComposables = new MenuIconComposables(29, (byte) 0);
        styleError = new ComposableLambdaSingleton(errorComposables, false, 820488984);
    }

    /**
     * Emits the column inside a restart group; the group key and node sequence stay the same on
     * every run so the Composer can reuse what it built before.
     */
    public static final void ScreenContent(int index, Composer composer) {
        composer.startRestartGroup(-1896215481);
        // When shouldExecute returns false, the body is skipped with skipToGroupEnd and nothing is
        // emitted this time.
        if (composer.shouldExecute(index & 1, index != 0)) {
            FillElement localFillElement = c_2.c;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves, e.g. keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeNode localComposeNode = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(localFillElement, composer);
            ComposeNodesCompanion.instance.getClass();
            ApplierFunction factory = ComposeNodeLayout.constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied after the node exists
            // and before any child is emitted.
            ComposableFactory.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localComposeNode, composer, ComposeNodeLayout.setLocals);
            NodeUpdater keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelper.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            ComposeModifier modifier = ComposeModifier.instance;
            // Everything emitted from here until endNode becomes a child of this column, in this
            // order.
            Spacers.spacer(c_2.d(modifier, 24), composer);
            LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.screenTitle.getValue(), composer, 0), ComposeScreens.defaultItemPadding(modifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Three rows: caption with title, subtitle with label, hint with error.
            ListItems.item(styleCaption, null, styleTitle, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            ListItems.item(styleSubtitle, null, styleLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            ListItems.item(styleHint, null, styleError, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope localRecomposeScope = composer.endRestartGroup();
        // endRestartGroup can return null; otherwise the scope gets a ComposableLambdaWrapper
        // built from index to replay this call.
        if (localRecomposeScope != null) {
            localRecomposeScope.block = new ComposableLambdaWrapper(index, 0);
        }
    }

    /**
     * Restart group around ScreenContent; content is not used in the body and is only captured in
     * the restart block with index.
     */
    public static final void ScreenWithContent(ScreenState content, Composer composer, int index) {
        composer.startRestartGroup(-2020373913);
        int skipFlag = index & 1;
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            // ScreenContent is always called here with 0, not with this method's index.
            ScreenContent(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope localRecomposeScope = composer.endRestartGroup();
        if (localRecomposeScope != null) {
            localRecomposeScope.block = new ContentLambda(content, index, 14);
        }
    }
}
