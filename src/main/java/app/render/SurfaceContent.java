/*
 * Emits one box layout node holding a sheet's scrim and body when invoked with a Composer and
 * change bits. The captured values are stored at construction and only read in invoke, where most
 * are forwarded unchanged to SheetComponents.sheetBody. invoke either builds the node or, when the
 * Composer reports no work is needed, skips to the end of the group. Inside the node the scrim is
 * emitted before the body.
 */
package app.render;

import app.animation.AnimatableValue;
import app.checks.Checks;
import app.composables.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.OutlineShape;
import app.layout.BoxLayouts;
import app.layout.LayoutElement;
import app.measure.LayoutPolicy;
import app.misc.SemanticsLambda;
import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import v2.ValueState;
import app.semantics.SemanticsModifiers;
import app.ui.Alignment;
import app.ui3.Modifier2;
import app.ui.ModifierFactory;
import helpers.LayoutNodeHelper;

/**
 * A function of a Composer and an int that returns Unit. Each call re-reads the sheet state, so
 * visibility follows the current anchored value.
 */
public final class SurfaceContent implements yh.e_2 {
    /**
     * The scrim colour, passed with colorProvider to SheetComponents.scrim. colorProvider is
     * handed to sheetBody as well.
     */
    public final long seedColor;
    public final ComposeAction colorProvider;
    public final SheetLayoutState layoutState;
    public final SheetSelection selectionState;
    public final AnimatableValue sizeProvider;
    public final CoroutineScope coroutineScope;
    public final Function1 contentSlot;
    public final Modifier2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final OutlineShape shapeFactory;
    public final long backgroundColor;
    public final long contentColor;
    public final float borderWidth;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final ComposableLambda transition;

    public SurfaceContent(
            long seedColor,
            ComposeAction colorProvider,
            SheetLayoutState layoutState,
            SheetSelection selectionState,
            AnimatableValue sizeProvider,
            CoroutineScope coroutineScope,
            Function1 contentSlot,
            Modifier2 modifier,
            float elevation,
            boolean enabled,
            OutlineShape shapeFactory,
            long backgroundColor,
            long contentColor,
            float borderWidth,
            Function2 leadingSlot,
            Function2 trailingSlot,
            ComposableLambda transition) {
        this.seedColor = seedColor;
        this.colorProvider = colorProvider;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.sizeProvider = sizeProvider;
        this.coroutineScope = coroutineScope;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shapeFactory = shapeFactory;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer p0 = (Composer) first;
        int intent = ((Number) second).intValue();
        // Bit 0 of the int, and whether its low two bits equal 2, decide the work: 3 gives
        // shouldExecute(1, true), and 2 gives shouldExecute(0, false).
        if (p0.shouldExecute(intent & 1, (intent & 3) != 2)) {
            Modifier2 col = ModifierFactory.then(androidx.compose.foundation.layout.c_2.c, new LayoutElement());
            // The semantics lambda is remembered. It is created only when the slot holds EMPTY, so
            // later passes reuse the same instance.
            Object tmp0 = p0.rememberedValue();
            if (tmp0 == ComposerEmpty.EMPTY) {
                tmp0 = new SemanticsLambda(24);
                p0.updateRememberedValue(tmp0);
            }
            Modifier2 subcompose = SemanticsModifiers.semantics(col, false, (Function1) tmp0);
            LayoutPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
            int compositeKeyHash = ComposableFactory.currentKeyHash(p0);
            ComposeNode currentCompositionLocalMap = p0.currentLocals();
            Modifier2 modifier = ModifierFactory.materialize(subcompose, p0);
            ComposeNodesCompanion.instance.getClass();
            ComposerKey constructor = ComposeNodeLayout.constructor;
            // Properties are set between startNode and endNode. A new node is created only while
            // inserting; otherwise the existing node is reused.
            p0.startNode();
            if (p0.inserting) {
                p0.createNode(constructor);
            } else {
                p0.useNode();
            }
            ComposableFactory.set(boxMeasurePolicy, p0, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(currentCompositionLocalMap, p0, ComposeNodeLayout.setLocals);
            ApplierFunction setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is applied when inserting or when the remembered value differs, so an
            // unchanged hash is not written again.
            if (p0.inserting || !Checks.areEqual(p0.rememberedValue(), compositeKeyHash)) {
                LayoutNodeHelper.applyCompositeKeyHash(compositeKeyHash, p0, compositeKeyHash, setCompositeKeyHash);
            }
            ApplierFunction setModifier = ComposeNodeLayout.setModifier;
            ComposableFactory.set(modifier, p0, setModifier);
            // The scrim counts as visible whenever the anchored value is anything other than
            // Hidden, read from the current value state on each call.
            boolean sheetVisible = (SheetValue) ((ValueState) this.layoutState.anchoredState.currentValueState).getValue() != SheetValue.Hidden;
            boolean selected = this.selectionState.selected;
            long color = this.seedColor;
            ComposeAction composeAction = this.colorProvider;
            SheetComponents.scrim(color, composeAction, sheetVisible, selected, p0, 0);
            SheetComponents.sheetBody(this.sizeProvider, this.coroutineScope, composeAction, this.contentSlot, this.modifier, this.layoutState, this.elevation, this.enabled, this.shapeFactory, this.backgroundColor, this.contentColor, this.borderWidth, this.leadingSlot, this.trailingSlot, this.transition, p0, 70);
            // endNode(true) closes the node opened by startNode, after both the scrim and the body
            // have been emitted into it.
            p0.endNode(true);
        } else {
            // When skipped, the node and its children stay as they were last composed.
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
