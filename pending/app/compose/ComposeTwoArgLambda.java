/*
 * Dispatches one composable callback of two arguments, a Composer and the changed flags, on
 * caseIndex and uses the captured object as per-case input. Cases 0–2 open a small group, read a
 * display string from the captured LabelHolder, TextClassification or RemoteAction, and return
 * that string. Cases 3 to 6 and the default emit layout: a stack of avatars, a described box, two
 * rows and an indicator box. Cases 3 to 6 emit their own nodes with the same sequence: startNode,
 * create or reuse, then the policy, locals, key hash and modifier setters. Each emitting case
 * first asks shouldExecute and calls skipToGroupEnd when it may skip.
 */
package app.compose;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import accessibility.Semantics;

import args.BoxContentArgs;

import app.ui3.ComposeScreens;

import kotlin.Unit;

import chart.ChartModifiers;
import app.chart.CollectionUtils;

import internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import containers.Arrangement;
import containers.ArrangementSpec;
import containers.BoxKt;
import containers.ColorSource;
import containers.MeasurePolicyHolder;
import containers.RowMeasure;
import containers.ScopeHolder;
import containers.SpacingSpec;

import descriptions.StringContent;

import functions.ContentFunction;
import functions.SuspendFunction2;

import java.util.Iterator;
import java.util.List;

import labels.LabelHolder;

import lambdas.ComposableLambdaSingleton;

import app.measure.LayoutPolicy;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;
import node.ModifierImpl;

import properties.SemanticsLabel;

import app.datepicker.DateFieldsKt;
import resources.IndicatorState;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;

import theme.ColorResolver;
import theme.Dimensions;
import theme.RowData;
import theme.RowDimensions;
import theme.SurfaceParams;
import theme.ThemeData;

import tokens.ColorTokens;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposeModifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.LayoutNodeHelper;

import widgets.ComposeHost;

/**
 * The two-argument counterpart of ComposeThreeArgLambda: the index fixed at construction selects
 * the branch and captured supplies its data.
 */
public final class ComposeTwoArgLambda implements yh.e_2 {
    /**
     * Values 0 to 6 select the numbered cases; any other value falls through to the indicator
     * default.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type it expects: LabelHolder, TextClassification, RemoteAction,
     * an Iterable of names, BoxContentArgs, RowData, ThemeData or IndicatorState. A mismatched
     * pairing throws ClassCastException.
     */
    public final Object captured;

    public ComposeTwoArgLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int __caseIndex = this.caseIndex;
        // Passed as the receiver scope when the row content lambdas run in cases 5 and 6.
        final ScopeHolder holder = ScopeHolder.INSTANCE;
        final ComposeModifier mod = ComposeModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object host = this.captured;
        switch (__caseIndex) {
            case 0: {
                final Composer composer = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                // The group wraps a plain field read so the call keeps the composer's group
                // structure balanced; the flags are not consulted.
                composer.startGroup(666084174);
                String label = ((LabelHolder) host).label;
                composer.endGroup(false);
                return label;
            }
            case 1: {
                final Composer composer = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String text = String.valueOf(((TextClassification) host).getLabel());
                composer.endGroup(false);
                return text;
            }
            case 2: {
                final Composer composer = (Composer) rawComposer;
                ((Number) rawFlags).intValue();
                composer.startGroup(-1376593684);
                // Unlike case 1, a null title would throw NullPointerException at toString.
                String desc = ((RemoteAction) host).getTitle().toString();
                composer.endGroup(false);
                return desc;
            }
            case 3: {
                final Composer composer = (Composer) rawComposer;
                int flags_changed = ((Number) rawFlags).intValue();
                final BiasAlignment center = Alignment.CENTER;
                // The second argument is false only when the low two flag bits equal 2, so flags 2
                // may skip while 0, 1 or 3 run.
                if (composer.shouldExecute(flags_changed & 1, (flags_changed & 3) != 2)) {
                    Modifier2 spaceMod = androidx.compose.foundation.layout.c_2.p(mod, 40);
                    LayoutPolicy policy = BoxKt.boxPolicy(center, false);
                    long compositeKey = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its two halves; for
                    // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    ComposeNode applier = composer.applier();
                    Modifier2 mergedMod = ModifierFactory.materialize(spaceMod, composer);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    ComposerKey factory = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(applier, composer, ComposeNodeLayout.setLocals);
                    ApplierFunction applierFn = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        LayoutNodeHelper.updateNode(keyHash, composer, keyHash, applierFn);
                    }
                    ComposableFactory.set(mergedMod, composer, ComposeNodeLayout.setModifier);
                    // At most the first three names are shown, so a shorter iterable yields fewer
                    // avatars and an empty one yields none.
                    List participants = CollectionsKt.take((Iterable) host, 3);
                    // This group surrounds the loop and is closed by endGroup(false) after it,
                    // before the outer node closes.
                    composer.startGroup(-1208875242);
                    Iterator iterator = participants.iterator();
                    int a = 0;
                    while (iterator.hasNext()) {
                        Object allSorted = iterator.next();
                        int i = a + 1;
                        // An index-overflow guard like the one in the Kotlin collection helpers;
                        // with at most three items it never fires.
                        if (a < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String name = (String) allSorted;
                        // Each avatar's modifier is built from the index times 12, giving 0, 12
                        // and 24.
                        Modifier2 offsetMod = androidx.compose.foundation.layout.a_2.h(a * 12);
                        // The z-index is the count minus the index, so three names get 3, 2 and 1
                        // and the earlier avatars draw above the later ones.
                        float z = participants.size() - a;
                        ZIndexElement zIndexMod = new ZIndexElement(z);
                        Modifier2 zMod = ((ModifierImpl) offsetMod).then(zIndexMod);
                        // Each avatar gets its own centered box node and key hash, emitted the
                        // same way as the outer box.
                        LayoutPolicy avatarPolicy = BoxKt.boxPolicy(center, false);
                        long avatarCompositeKey = composer.compositionKey;
                        int avatarKeyHash = (int) (avatarCompositeKey ^ (avatarCompositeKey >>> 32));
                        ComposeNode avatarApplier = composer.applier();
                        Modifier2 avatarMod = ModifierFactory.materialize(zMod, composer);
                        ComposeNodesCompanion.INSTANCE.getClass();
                        ComposerKey avatarFactory = ComposeNodeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(avatarFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableFactory.set(avatarPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                        ComposableFactory.set(avatarApplier, composer, ComposeNodeLayout.setLocals);
                        ApplierFunction avatarApplierFn = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), avatarKeyHash)) {
                            LayoutNodeHelper.updateNode(avatarKeyHash, composer, avatarKeyHash, avatarApplierFn);
                        }
                        ComposableFactory.set(avatarMod, composer, ComposeNodeLayout.setModifier);
                        // Renders the name with a modifier built from 24; 48 and 4 are the
                        // callee's flag arguments.
                        ComposeScreens.InitialsAvatar(name, androidx.compose.foundation.layout.c_2.l(mod, 24), 0.0f,
                                composer, 48, 4);
                        // Closes this avatar's node before the index advances.
                        composer.endGroup(true);
                        a = i;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) rawComposer;
                int flags_changed = ((Number) rawFlags).intValue();
                final BoxContentArgs content = (BoxContentArgs) host;
                if (composer.shouldExecute(flags_changed & 1, (flags_changed & 3) != 2)) {
                    // The label text is looked up from a string resource on each composition.
                    final String label = DateFieldsKt.getStringRes(2131820706, composer);
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.o((Modifier2) content.modifier,
                            Dimensions.MIN_SIZE, 0.0f, Dimensions.MAX_SIZE, 10);
                    // The description content is remembered per label string, so a different
                    // string rebuilds it.
                    boolean labelChanged = composer.changed(label);
                    Object labelKey = composer.nextSlot();
                    if (labelChanged || labelKey == ComposerEmpty.EMPTY) {
                        labelKey = new StringContent(label, 14);
                        composer.updateValue(labelKey);
                    }
                    ContentFunction contentDesc = (ContentFunction) labelKey;
                    // Appends the description as semantics with merging off, after the size
                    // modifier built from the two dimension constants.
                    Modifier2 described = sized.then(new AppendedSemanticsElement(contentDesc, false));
                    // A centered box policy, with true as its second argument, that hosts the
                    // caller's content.
                    LayoutPolicy boxPolicy = BoxKt.boxPolicy(Alignment.CENTER, true);
                    int boxKey = ComposableFactory.currentCompositeKeyHash(composer);
                    ComposeNode boxApplier = composer.applier();
                    Modifier2 boxMod = ModifierFactory.materialize(described, composer);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    ComposerKey boxFactory = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableFactory.set(boxPolicy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(boxApplier, composer, ComposeNodeLayout.setLocals);
                    ApplierFunction boxApplierFn = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                        LayoutNodeHelper.updateNode(boxKey, composer, boxKey, boxApplierFn);
                    }
                    ComposableFactory.set(boxMod, composer, ComposeNodeLayout.setModifier);
                    // Invokes the captured content inside the box.
                    ComposeHost.renderContent(0, (ComposableLambdaSingleton) content.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) rawComposer;
                int flags_changed = ((Number) rawFlags).intValue();
                final RowData data = (RowData) host;
                if (composer.shouldExecute(flags_changed & 1, (flags_changed & 3) != 2)) {
                    Modifier2 padded = androidx.compose.foundation.layout.c_2.c(mod, 1.0f);
                    ColorSource semanticsColor = data.colorSource;
                    // The chain starts from the padded modifier, adds a composed ColorSourceState
                    // from ComposeThreeArgLambda case 5, then a constraint built from
                    // RowDimensions.MIN_HEIGHT, then semantics with SemanticsLabel(1) and merging
                    // off.
                    Modifier2 colored = Semantics.semantics(androidx.compose.foundation.layout.c_2.b(
                                    ModifierFactory.composed(padded, new ComposeThreeArgLambda(5, semanticsColor)),
                                    0.0f, RowDimensions.MIN_HEIGHT, 1), false,
                            new SemanticsLabel(1));
                    ArrangementSpec arrangement = Arrangement.START;
                    SpacingSpec spacing = Arrangement.spacedBy(RowDimensions.SPACING);
                    VerticalAlignment vertical = Alignment.VERTICAL_CENTER;
                    ComposableLambdaSingleton function0 = data.content;
                    // The children are spaced by RowDimensions.SPACING and centered vertically,
                    // and 54 is passed as the policy helper's flags.
                    MeasurePolicyHolder policy = RowMeasure.rowPolicy(spacing, vertical, composer, 54);
                    int hash = ComposableFactory.currentCompositeKeyHash(composer);
                    ComposeNode applier = composer.applier();
                    Modifier2 mergedMod = ModifierFactory.materialize(colored, composer);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    ComposerKey factory = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(applier, composer, ComposeNodeLayout.setLocals);
                    ApplierFunction applierFn = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        LayoutNodeHelper.updateNode(hash, composer, hash, applierFn);
                    }
                    ComposableFactory.set(mergedMod, composer, ComposeNodeLayout.setModifier);
                    // Runs the row content with the shared scope receiver and flags 6, then closes
                    // the node.
                    function0.invokeInScope(holder, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) rawComposer;
                int flags_changed = ((Number) rawFlags).intValue();
                if (composer.shouldExecute(flags_changed & 1, (flags_changed & 3) != 2)) {
                    ArrangementSpec horizontal = Arrangement.CENTER;
                    VerticalAlignment center = Alignment.VERTICAL_CENTER;
                    ComposableLambdaSingleton rowContent = ((ThemeData) host).content;
                    // Emits a row the same way as case 5, but with centered arrangement and the
                    // plain modifier, hosting the theme's content.
                    MeasurePolicyHolder measurePolicyHolder = RowMeasure.rowPolicy(horizontal, center, composer, 54);
                    int i = ComposableFactory.currentCompositeKeyHash(composer);
                    ComposeNode composeNode = composer.applier();
                    Modifier2 modifier2 = ModifierFactory.materialize(mod, composer);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    ComposerKey composerKey = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    ComposableFactory.set(measurePolicyHolder, composer, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(composeNode, composer, ComposeNodeLayout.setLocals);
                    ApplierFunction applierFunction = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        LayoutNodeHelper.updateNode(i, composer, i, applierFunction);
                    }
                    ComposableFactory.set(modifier2, composer, ComposeNodeLayout.setModifier);
                    rowContent.invokeInScope(holder, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) rawComposer;
                int flags_changed = ((Number) rawFlags).intValue();
                if (composer.shouldExecute(flags_changed & 1, (flags_changed & 3) != 2)) {
                    // The helper receives the modifier and the fixed string, and a ripple is added
                    // whose color is resolved from the INDICATOR token.
                    Modifier2 mergedMod = ChartModifiers.ripple(
                        androidx.compose.ui.layout.a_2.c(mod, "indicatorRipple"),
                        ColorResolver.resolve(ColorTokens.INDICATOR, composer));
                    final IndicatorState vs = (IndicatorState) host;
                    // Combines the indicator state and default surface parameters with that
                    // modifier and emits the result through BoxKt.box.
                    BoxKt.box(
                        androidx.compose.foundation.d_2.a(
                            mergedMod,
                            vs,
                            SurfaceParams.create(0.0f, 7, 0L, false)
                        ),
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
