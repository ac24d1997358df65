/*
 * Dispatches one composable callback of three arguments on caseIndex and uses the captured object
 * as that case's input. Each case casts the first argument, the Composer and the Integer of
 * changed bits itself, so a caller must pair the index with the matching captured and argument
 * types. Cases 0–2, 6 and 8 emit UI and return Unit. Cases 3, 4, 5, 7 and the default open a
 * group, build an object from remembered slots, close the group and return that object. Remembered
 * values live in composer slots that are read in call order, so the sequence of nextSlot calls
 * inside a case must not change between compositions.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import accessibility.Semantics;

import animations.AnimationRunner;
import animations.AnimationSpec;
import animations.FloatSpec;
import animations.TransitionArgs;
import animations.TransitionHelper;
import animations.TransitionState;
import animations.TweenSpec;

import kotlin.Unit;

import internal.Intrinsics;

import colors.ColorValue;

import containers.Arrangement;
import containers.ColorSource;
import containers.ColorSourceState;
import containers.MeasurePolicyHolder;
import containers.RowMeasure;
import containers.ShapeFromSource;
import containers.ShapeSource;
import containers.SpacerHelper;

import content.ContentTransition;

import fonts.FontFamilyResolver;
import fonts.FontFamilyResolverImpl;
import fonts.FontStyleValue;
import fonts.FontStyleVariation;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;
import kotlin.jvm.functions.Function3;

import handlers.Animatable;
import handlers.ClickHandler;
import handlers.DensityLambda;
import handlers.SemanticsDefaults;

import java.util.concurrent.atomic.AtomicInteger;

import labels.LabelHolder;

import lambdas.ComposableLambdaSingleton;

import locals.CompositionLocals;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import placeholders.EmptyContent;

import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SnapshotState;

import app.valrevex.FontFamilyHolder;
import text.TextStyleSpec;
import text.TextStyles;

import textfield.TextFieldState;
import textfield.TextMeasureHelper;

import theme.MotionHelper;
import theme.Spacings;

import tokens.MotionDuration;

import transaction.TransactionHolder;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier2;
import ui.ModifierFactory;

import units.Density;
import units.IntSizeValue;
import units.LayoutDirection;
import units.LayoutNodeHelper;

import v2.ValueState;

import visibility.AnimatedVisibilityScope;

import app.ui2.ComposableContent;
import app.ui2.TaskRunner;

/**
 * The index fixed at construction picks the branch, so one class serves several call sites;
 * ComposeTwoArgLambda, for example, builds index 5 with a ColorSource.
 */
public final class ComposeThreeArgLambda implements yh.f {
    /**
     * Values 0 to 8 select the numbered cases; any other value falls through to the text-measuring
     * default.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type it expects: LabelHolder, Drawable, RemoteAction,
     * Animatable, ShapeSource, ColorSource, a composable lambda, TransitionArgs, BooleanState or
     * FontFamilyHolder. A wrong pairing throws ClassCastException when invoke runs.
     */
    public final Object captured;

    public ComposeThreeArgLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rawArg, Object rawComposer, Object rawFlags) {
        int __caseIndex = this.caseIndex;
        final IconRenderer renderer = IconRenderer.INSTANCE;
        final ComposeModifier mod = ComposeModifier.INSTANCE;
        // This constant true is passed as the may-run argument to shouldExecute, and condition,
        // which stays false, supplies the opposite value.
        final boolean palette = true;
        final Unit unit = Unit.INSTANCE;
        // nextSlot returns this sentinel for a slot that has never been written, so each remember
        // pattern below compares against it to create its value exactly once.
        final EmptyValue slot = ComposerEmpty.EMPTY;
        final Object host = this.captured;
        boolean condition = false;
        switch (__caseIndex) {
            case 0: {
                long color = ((ColorValue) rawArg).value;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                // If the caller has not already reported the color's state in bits 1–2, the
                // composer is asked: 4 means changed and 2 means same. For example, flags 0 with
                // an unchanged color become 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changedLong(color) ? 4 : 2;
                }
                // The second argument is false only when the value masked with 0x13 equals 18
                // (bits 16 and 2 set, bit 1 clear), which lets the composer skip. Flags 2 mask to
                // 2, so this call runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : palette)) {
                    // Shifting left by three moves the color's bits into the callee's
                    // second-parameter position; for example, 4 becomes 32 after masking with
                    // 0x70.
                    LabelText.render(((LabelHolder) host).content, color, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long color = ((ColorValue) rawArg).value;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                // The second argument is false only when the flags masked with 0x11 equal 16.
                // Flags 16 are eligible to skip, while flags 0 or 17 run.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? palette : condition)) {
                    // Draws the captured drawable and passes 48 as the callee's flag bits.
                    renderer.draw((Drawable) host, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                long color = ((ColorValue) rawArg).value;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? palette : condition)) {
                    // Uses the same run decision as case 1, but the icon is read from the captured
                    // RemoteAction each time this branch runs.
                    renderer.drawIcon(((RemoteAction) host).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Modifier2 mod2 = (Modifier2) rawArg;
                final Composer composer = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                final Animatable animationState = (Animatable) host;
                // Opens a group that endGroup(false) must close before the return, and every slot
                // read below belongs to it.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                // Remembered once with no key: a size state that starts at IntSizeValue(0L). The
                // runner and the density lambda below both receive this same state object.
                Object sizeSlot = composer.nextSlot();
                if (sizeSlot == slot) {
                    sizeSlot = ComposableFactory.mutableStateOf(new IntSizeValue(0L));
                    composer.updateValue(sizeSlot);
                }
                BooleanState targetSize = (BooleanState) sizeSlot;
                // The runner is rebuilt on first composition or when a different Animatable
                // instance arrives, compared by identity; otherwise the remembered runner is
                // reused.
                boolean changed = composer.changedInstance(animationState);
                Object actionSlot = composer.nextSlot();
                if (changed || actionSlot == slot) {
                    actionSlot = new TaskRunner(26, animationState, targetSize);
                    composer.updateValue(actionSlot);
                }
                ComposeAction clickAction = (ComposeAction) actionSlot;
                // The density lambda is rebuilt only when the density compares unequal, so a
                // density change replaces the lambda but keeps the same size state.
                changed = composer.changed(density);
                Object densitySlot = composer.nextSlot();
                if (changed || densitySlot == slot) {
                    densitySlot = new DensityLambda(density, targetSize, 0);
                    composer.updateValue(densitySlot);
                }
                ContentFunction intSizeProvider = (ContentFunction) densitySlot;
                AnimationSpec placement = SemanticsDefaults.DEFAULT_SPEC;
                // Wraps the runner and the density lambda in one ClickHandler and attaches it to
                // the incoming modifier through ModifierFactory.composed.
                Modifier2 clickableModifier = ModifierFactory.composed(mod2, new ClickHandler(clickAction, intSizeProvider, 0));
                composer.endGroup(false);
                return clickableModifier;
            }
            case 4: {
                final Modifier2 mod1 = (Modifier2) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                composer.startGroup(788931215);
                ShapeSource bgSrc = (ShapeSource) host;
                // The wrapper is recreated only when the ShapeSource compares unequal to the
                // remembered one, so the same source gets the same ShapeFromSource in every
                // composition.
                boolean modifierInvalid = composer.changed(bgSrc);
                Object shapeSlot = composer.nextSlot();
                if (modifierInvalid || shapeSlot == slot) {
                    shapeSlot = new ShapeFromSource(bgSrc);
                    composer.updateValue(shapeSlot);
                }
                ShapeFromSource interactionSource = (ShapeFromSource) shapeSlot;
                composer.endGroup(false);
                return interactionSource;
            }
            case 5: {
                final Modifier2 mod1 = (Modifier2) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                composer.startGroup(-1415685722);
                ColorSource bgSrc = (ColorSource) host;
                // Follows the same remember-by-key pattern as case 4, here for a ColorSource;
                // ComposeTwoArgLambda case 5 reaches this branch through ModifierFactory.composed.
                boolean modifierInvalid = composer.changed(bgSrc);
                Object colorSlot = composer.nextSlot();
                if (modifierInvalid || colorSlot == slot) {
                    colorSlot = new ColorSourceState(bgSrc);
                    composer.updateValue(colorSlot);
                }
                ColorSourceState interactionSource = (ColorSourceState) colorSlot;
                composer.endGroup(false);
                return interactionSource;
            }
            case 6: {
                final AnimatedVisibilityScope arg = (AnimatedVisibilityScope) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                // Remembered once with no key, so the same EmptyContent instance backs the cleared
                // semantics in every composition.
                Object lambdaSlot = composer.nextSlot();
                if (lambdaSlot == slot) {
                    lambdaSlot = new EmptyContent(14);
                    composer.updateValue(lambdaSlot);
                }
                ContentFunction emptyContent = (ContentFunction) lambdaSlot;
                AtomicInteger idCounter = Semantics.idCounter;
                // Clears the descendants' semantics and sets them from that content, so the row's
                // children add no semantics of their own.
                ClearAndSetSemanticsElement emptyDescription = new ClearAndSetSemanticsElement(emptyContent);
                ComposableLambdaSingleton s = (ComposableLambdaSingleton) host;
                // Builds a row measure policy with start arrangement and top vertical alignment.
                MeasurePolicyHolder policy = RowMeasure.rowPolicy(Arrangement.START, Alignment.VERTICAL_TOP, composer, 0);
                int hash = ComposableFactory.currentCompositeKeyHash(composer);
                ComposeNode applier = composer.applier();
                Modifier2 mergedModifier = ModifierFactory.materialize(emptyDescription, composer);
                ComposeNodesCompanion.INSTANCE.getClass();
                ComposerKey provider = ComposeNodeLayout.constructor;
                // Emits the layout node by creating it on insertion or reusing it otherwise. The
                // setters that follow apply the policy, locals, key hash and modifier in that
                // order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(provider);
                } else {
                    composer.useNode();
                }
                ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
                ComposableFactory.set(applier, composer, ComposeNodeLayout.setLocals);
                ApplierFunction calc = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs,
                // which avoids a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    LayoutNodeHelper.updateNode(hash, composer, hash, calc);
                }
                ComposableFactory.set(mergedModifier, composer, ComposeNodeLayout.setModifier);
                // The children are a spacer built from the item-gap constant, followed by the
                // captured composable invoked with no changed bits.
                SpacerHelper.Spacer(androidx.compose.foundation.layout.c_2.p(mod, Spacings.ITEM_GAP), composer);
                s.invoke(composer, 0);
                // endGroup(true) closes the node that startNode opened.
                composer.endGroup(true);
                return unit;
            }
            case 7: {
                final Modifier2 mod1 = (Modifier2) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                composer.startGroup(-1498516085);
                TweenSpec tweenAnimationSpec$iv;
                TweenSpec tweenAnimationSpec$iv2;
                // Two springs come from the motion tokens: the spatial one drives scale and the
                // effects one drives alpha.
                tweenAnimationSpec$iv = MotionHelper.rememberSpring(MotionDuration.FastSpatial, composer);
                tweenAnimationSpec$iv2 = MotionHelper.rememberSpring(MotionDuration.FastEffects, composer);
                final TransitionArgs transition = (TransitionArgs) host;
                FloatSpec typeCon = AnimationRunner.FLOAT_CONVERTER;
                ValueState segment = transition.currentState;
                SnapshotState valueTarget = transition.targetState;
                // Scale maps true to 1.0 and false to 0.8. The initial value comes from the
                // current state and the target from the target state, each computed in its own
                // group.
                boolean block = (Boolean) segment.currentValue();
                composer.startGroup(-1553362193);
                float reactionProgress = block ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float valueInitial = Float.valueOf(reactionProgress);
                block = (Boolean) valueTarget.getValue();
                composer.startGroup(-1553362193);
                reactionProgress = block ? 1.0f : 0.8f;
                composer.endGroup(false);
                Float valueStop = Float.valueOf(reactionProgress);
                transition.label();
                composer.startGroup(386845748);
                composer.endGroup(false);
                // Animates between the two scale values along the transition; for example, current
                // false and target true runs from 0.8 to 1.0.
                TransitionState transitionState$iv = TransitionHelper.animateFloat(transition, valueInitial, valueStop,
                    tweenAnimationSpec$iv, typeCon, composer, 196608);
                block = (Boolean) transition.currentState.currentValue();
                composer.startGroup(2073045083);
                // Alpha uses the same mapping but with 0.0 for false, so a false-to-true
                // transition runs from 0 to 1.
                float clickProgress = block ? 1.0f : 0.0f;
                composer.endGroup(false);
                valueInitial = Float.valueOf(clickProgress);
                block = (Boolean) transition.targetState.getValue();
                composer.startGroup(2073045083);
                clickProgress = block ? 1.0f : 0.0f;
                composer.endGroup(false);
                Float iconId2 = Float.valueOf(clickProgress);
                transition.label();
                composer.startGroup(-281714272);
                composer.endGroup(false);
                TransitionState alpha = TransitionHelper.animateFloat(transition, valueInitial, iconId2, tweenAnimationSpec$iv2, typeCon, composer, 196608);
                // Passes the animated scale value twice and then the alpha value, all read at this
                // moment, to the graphics helper on the incoming modifier.
                Modifier2 mergedModifier = androidx.compose.ui.graphics.a_2.b(mod1,
                    ((Number) transitionState$iv.scaleState.getValue()).floatValue(),
                    ((Number) transitionState$iv.scaleState.getValue()).floatValue(),
                    ((Number) alpha.scaleState.getValue()).floatValue(),
                    0.0f, null, 131064);
                composer.endGroup(false);
                return mergedModifier;
            }
            case 8: {
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                // Throws if the scope receiver is null, before the state is read.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // The content shown is whichever suspend function the captured state holds right
                // now; it goes to animateContent with the three optional arguments left null.
                Object content = (SuspendFunction2) ((BooleanState) host).getValue();
                ComposableLambdaSingleton modifier = TransactionHolder.CONTENT;
                ContentTransition.animateContent((SuspendFunction2) content, null, null, null, composer, 24576);
                return unit;
            }
            default: {
                final Modifier2 mod1 = (Modifier2) rawArg;
                final Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawFlags).intValue();
                composer.startGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                // Reads density, font resolver and layout direction from composition locals, and
                // the remembered values below are keyed on them.
                FontFamilyResolver adapter = (FontFamilyResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                FontFamilyHolder font = (FontFamilyHolder) host;
                // The non-short-circuit | makes both checks run, so each one records its slot even
                // when the first already reports a change; layout direction is compared by
                // ordinal.
                boolean modified = composer.changed(font) | composer.changedInt(layoutDirection.ordinal());
                Object argsSlot = composer.nextSlot();
                if (modified || argsSlot == slot) {
                    // Resolves the captured style's defaults for this layout direction and reuses
                    // the result until the font holder or the direction changes.
                    argsSlot = TextStyles.resolveDefaults(font, layoutDirection);
                    composer.updateValue(argsSlot);
                }
                FontFamilyHolder textStyle = (FontFamilyHolder) argsSlot;
                // Again uses a non-short-circuit |, so both the resolver slot and the style slot
                // are recorded on every pass.
                boolean resolverChanged = composer.changed(adapter) | composer.changed(textStyle);
                Object arg2 = composer.nextSlot();
                if (resolverChanged || arg2 == slot) {
                    TextStyleSpec style = textStyle.spec;
                    FontWeightValue weight = style.fontWeight;
                    FontStyleValue stylePartial = style.fontStyle;
                    // Missing style parts fall back before the resolver is called: font style to
                    // DEFAULT, synthesis to 0 and variation to 65535.
                    if (stylePartial == null) {
                        stylePartial = FontStyleValue.DEFAULT;
                    }
                    FontSynthesisValue partial = style.fontSynthesis;
                    int partialValue = partial != null ? partial.value : 0;
                    FontStyleVariation variationPartial = style.fontVariation;
                    int variationValue = variationPartial != null ? variationPartial.value : 65535;
                    FontFamilyResolverImpl arg3 = (FontFamilyResolverImpl) adapter;
                    // Casts to the concrete resolver; its result is kept as a MutableState whose
                    // value later feeds the layout state.
                    arg2 = arg3.resolve(weight, stylePartial, partialValue, variationValue);
                    composer.updateValue(arg2);
                }
                MutableState fontSync = (MutableState) arg2;
                Object fallbackSlot = composer.nextSlot();
                // Created once with no key, from the raw captured font and the resolver's current
                // value.
                if (fallbackSlot == slot) {
                    Object initialValue = fontSync.getValue();
                    TextFieldState stateSpan = new TextFieldState();
                    fallbackSlot = stateSpan;
                    stateSpan.layoutDirection = layoutDirection;
                    stateSpan.density = density;
                    stateSpan.fontFamilyResolver = adapter;
                    stateSpan.textStyle = font;
                    stateSpan.value = initialValue;
                    stateSpan.measurer = TextMeasureHelper.measure(font, density, adapter);
                    composer.updateValue(fallbackSlot);
                }
                TextFieldState textLayoutResult = (TextFieldState) fallbackSlot;
                Object value = fontSync.getValue();
                // On each composition the five stored inputs are compared with the current ones.
                // If any differ, all five are replaced and the measurer is rebuilt from the
                // resolved style, so measurement keeps up with its inputs.
                if (layoutDirection != textLayoutResult.layoutDirection || !Intrinsics.areEqual(density,
                    textLayoutResult.density) || !Intrinsics.areEqual(adapter,
                    textLayoutResult.fontFamilyResolver) || !Intrinsics.areEqual(textStyle,
                    textLayoutResult.textStyle) || !Intrinsics.areEqual(value, textLayoutResult.value)) {
                    textLayoutResult.layoutDirection = layoutDirection;
                    textLayoutResult.density = density;
                    textLayoutResult.fontFamilyResolver = adapter;
                    textLayoutResult.textStyle = textStyle;
                    textLayoutResult.value = value;
                    textLayoutResult.measurer = TextMeasureHelper.measure(textStyle, density, adapter);
                }
                // The measure lambda is keyed on the state's identity. Because the state is
                // created once and then updated in place, the same lambda is normally kept.
                modified = composer.changedInstance(textLayoutResult);
                Object measureSlot = composer.nextSlot();
                if (modified || measureSlot == slot) {
                    measureSlot = new ComposableContent(19, textLayoutResult);
                    composer.updateValue(measureSlot);
                }
                Function3 measurePolicy = (Function3) measureSlot;
                // Attaches the measure lambda to a modifier through the layout helper and returns
                // it after the group is closed.
                Modifier2 modifier = androidx.compose.ui.layout.a_2.b(mod, measurePolicy);
                composer.endGroup(false);
                return modifier;
            }
        }
    }
}
