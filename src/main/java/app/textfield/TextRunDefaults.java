/*
 * Emits one layout node for each run in a StyledText. For each RunRange it creates or reuses a
 * node with ChildLayoutPolicy.contentPolicy, the current locals, a materialized empty modifier and
 * the compound key hash, then calls the run's Function3 content with the run's part of the text.
 * It follows the restart-group pattern so an unchanged text and run list skip the body.
 * defaultStyles holds a pair of two empty lists.
 */
package app.textfield;

import java.util.List;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import kotlin.Pair;

import app.valrevex.RunRange;
import app.valrevex.StyledText;

import app.ui.compose.ComposableWrapper;

import app.ui.layout.LayoutPolicy;

import app.ui.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.ui.modifier.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

import app.ui.unit.LayoutNodeHelper;

import kotlin.collections.EmptyList;

public abstract class TextRunDefaults {
    public static final Pair defaultStyles;

    static {
        EmptyList empty;
        defaultStyles = new Pair(empty = EmptyList.INSTANCE, empty);
    }

    public static final void renderRuns(StyledText text, List runs, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty = changed;
        // When the caller's bits for text (mask 6) are unset, they become 4 if text changed and 2
        // if not; the runs bits (mask 48) become 32 or 16 by instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(runs) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18, that is 2|16, with both arguments
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int i = 0;
            int size = runs.size();
            while (i < size) {
                RunRange run = (RunRange) runs.get(i);
                // Each run's item must be a Function3, or the cast throws ClassCastException.
                Function3 content = (Function3) run.item;
                int start = run.start;
                int end = run.end;
                Object lambda = composer.rememberedValue();
                // The first composition stores contentPolicy; later passes get the same instance
                // back, so every run uses one shared policy.
                if (lambda == ComposerEmpty.EMPTY) {
                    lambda = ChildLayoutPolicy.contentPolicy;
                    composer.updateRememberedValue(lambda);
                }
                LayoutPolicy policy = (LayoutPolicy) lambda;
                long bits = composer.compoundKeyHash;
                // Folds the 64-bit hash into an int by XOR of its high and low halves; for example
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int key = (int) (bits ^ (bits >>> 32));
                ComposeNode node = composer.currentLocals();
                Modifier2 modifier = ModifierFactory.materialize(ComposeModifier.EMPTY, composer);
                ComposeNodesCompanion.INSTANCE.getClass();
                ComposerKey nodeKey = ComposeNodeLayout.constructor;
                composer.startNode();
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }
                ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
                ComposableFactory.set(node, composer, ComposeNodeLayout.setLocals);
                ApplierFunction applier = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is applied on insert or when the remembered value differs from key,
                // so an unchanged key is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    LayoutNodeHelper.applyKeyHash(key, composer, key, applier);
                }
                ComposableFactory.set(modifier, composer, ComposeNodeLayout.setModifier);
                // Content receives the text from start up to end; start 2 and end 5 pass
                // characters 2, 3 and 4.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                // Closes the node opened by startNode for this run; each pass of the loop must
                // open and close exactly one.
                composer.end(true);
                i++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the same text, runs and original changed bits.
            scope.block = new ComposableWrapper(text, runs, changed, 14);
        }
    }
}
