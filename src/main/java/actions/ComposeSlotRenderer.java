/*
 * Bundles twenty-two small three-argument callbacks into one class, and the index given to the
 * constructor picks which one invoke runs. Most branches take a scope, a composer and a boxed int
 * of flags, check those flags, then emit text, icons, dividers or a list row, using theme values
 * read through the composer and strings from resource providers, and return Unit. Branch 0 instead
 * returns a resolved label string for an option. Branches 5, 7 and 8 are layout bodies: each
 * measures one child against packed constraints and returns a layout result, with 7 and 8
 * reporting a size reduced by an inset taken off both sides. The only instance state is the fixed
 * index; the one mutable value shared across calls is the cached paste icon in IconCache.
 */
package actions;

import chart.Labels;

import collections.EmptyMap;

import d5.TextAlignment;

import e5.ConstraintsMath;
import e5.LayoutNodeHelper;
import e5.PackedConstraints;

import f4.LayoutScope;
import f4.MeasurableItem;
import f4.MeasuredItem;


import h3.Alignment;
import h3.ComposeModifier;
import h3.Modifier2;
import h3.ModifierFactory;
import h3.VerticalAlignment;

import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import h4.NodeConstructor;
import nodes.NodeSetter;

import icons.ContentHolder;

import internal.Intrinsics;

import items.ListItemSlots;

import j2.PlaceableLambdas;

import java.util.ArrayList;

import kotlin.Unit;

import vector.PathBuilder;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import options.LabeledOption;

import placement.PlacementLambdas;

import q1.Arrangements;
import q1.ButtonRowScope;
import q1.RowPolicies;
import layouts.RowPolicy;
import q1.Spacers;

import app.render.Dividers;
import app.render.IconBox;
import app.render.ListRows;
import app.render.LocalsHolder;
import app.render.ThemeColorScheme;
import app.render.ThemeColors;
import app.render.ThemeColorsProvider;
import app.render.ThemeStaticLocal;

import resources.ComposableProvider;

import lazy.LazyItemScope;

import app.datepicker.EdgeInsets;
import app.datepicker.InsetPlacement;

import app.valrevex.FontFamilyHolder;

import app.ui3.ComposeScreens;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import support.IconCache;
import app.support.PainterResolver;

import vector.IconDimensions;
import vector.ImageVectorBuilder;
import vector.VectorImage;

import runtime.ComposableFactory;
import v2.p_2;
import v2.LocalValueMap;

/**
 * Each instance is bound to one branch for its whole life, so create one per callback site with
 * the index of the body it should run; nothing can change the choice later.
 */
public final class ComposeSlotRenderer implements yh.f {
    /**
     * Read once at the start of invoke; values 0 to 20 pick their own case and every other value,
     * negatives included, falls to the default divider branch.
     */
    public final int sceneIndex;

    /**
     * No range check happens here, so an out-of-range index only shows up as the default branch
     * running.
     */
    public ComposeSlotRenderer(int i) {
        this.sceneIndex = i;
    }

    /**
     * The types of p1, p2 and p3 depend on the branch and each case casts them itself, so a caller
     * passing the wrong kinds for its index gets a ClassCastException at the first cast rather
     * than a compile error.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.sceneIndex;
        // Used only by the layout branches 5, 7 and 8, as the empty map argument to layout and
        // layoutWithRulers.
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Base modifier that each content branch extends through the c_2 helpers, a_2.a or
        // ComposeScreens before passing it on.
        ComposeModifier composeModifier = ComposeModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so the "? true : forceExecute" form used in the divider branches yields
        // the same boolean as the plain comparison used elsewhere.
        boolean forceExecute = false;
        // Each index selects one composable or layout body.
        switch (i) {
            // Unlike the others, this branch returns a String rather than Unit; the third argument
            // is unboxed but not used, and unboxing still throws if it is null.
            case 0:
                LabeledOption option = (LabeledOption) p1;
                p_2 composer = (p_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.e("it", option);
                composer.X(-767788046);
                // Keep this resolve call between composer.X and composer.p(false) so the two
                // composer calls stay around it.
                String label = PainterResolver.resolve(Labels.resourceFor(option), composer, 0);
                composer.p(false);
                return label;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) p1;
                p_2 composer2 = (p_2) p2;
                // The flags are used twice below: bit 0 as the first argument to O and the result
                // of a test against mask 17 as the second.
                int intValue = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true. When O
                // returns false nothing is emitted and R is called instead.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // The same modifier call appears in branch 18, so editing the arguments here
                    // affects only this section title.
                    Modifier2 paddedModifier = ComposeScreens.defaultItemPadding(composeModifier, 0.0f, 0.0f, 15);
                    String title = PainterResolver.resolve((ComposableProvider) StringResources4.sectionTitle.getValue(), composer2, 0);
                    FontFamilyHolder fontFamilyHolder = ((ThemeColors) composer2.j(ThemeColorsProvider.local)).bodyStyle;
                    // Color comes from the ThemeStaticLocal scheme's subtitleColor and the style
                    // from ThemeColorsProvider's bodyStyle, both read through composer2.j, so a
                    // theme change reaches this text through those two locals.
                    LocalsHolder.text(title, paddedModifier, ((ThemeColorScheme) composer2.j(ThemeStaticLocal.local)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder, composer2, 0, 0, 131064);
                } else {
                    // Reached when the O check fails; every composable branch below closes with
                    // this same else.
                    composer2.R();
                }
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) p1;
                p_2 composer3 = (p_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope2);
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row's modifier is c_2.c with 1.0f, the same call branch 12 uses for its
                    // divider, and its policy pairs the default arrangement with Alignment.p0.
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.p0;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, verticalAlignment, composer3, 48);
                    long keyHash = composer3.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    // Locals and the materialized modifier are both read before b0 is called and
                    // are handed to the node only later, by the setters.
                    LocalValueMap localMap = composer3.l();
                    Modifier2 materialized = ModifierFactory.materialize(fillWidth, composer3);
                    ComposeNodesCompanion.INSTANCE.getClass();
                    NodeConstructor nodeFactory = ComposeNodeLayout.constructor;
                    composer3.b0();
                    // When composer3.S is true the layout constructor is passed to k; otherwise l0
                    // is called. The setters below run on both paths.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    // Setters run in the fixed order measure policy, locals, key hash, modifier;
                    // the children emitted after them fall between b0 and the p(true) at the end
                    // of the branch.
                    ComposableFactory.set(rowPolicy, composer3, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(localMap, composer3, ComposeNodeLayout.setLocals);
                    NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written when S is set or when the value read by L differs
                    // from the boxed keyHashInt, so an unchanged key skips applyKeyHash.
                    if (composer3.S || !Intrinsics.a(composer3.L(), Integer.valueOf(keyHashInt))) {
                        LayoutNodeHelper.applyKeyHash(keyHashInt, composer3, keyHashInt, setKeyHash);
                    }
                    ComposableFactory.set(materialized, composer3, ComposeNodeLayout.setModifier);
                    // The paste icon is built once and cached.
                    VectorImage pasteIcon = IconCache.contentPaste;
                    // The static IconCache field is shared across calls: the first pass builds the
                    // vector and stores it, later passes reuse it, so edits to the path below only
                    // show where the cache is still null.
                    if (pasteIcon == null) {
                        // Every path command below stays inside the 24 by 24 box given here; the
                        // relative steps from (5, 2) reach at most (21, 22).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = IconDimensions.defaultFill;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(19);
                        pathBuilder.moveTo(19.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.close();
                        // The nodes list holds all three closed subpaths, so they are added as one
                        // path filled with the single black brush.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
                        pasteIcon = builder.build();
                        // Stored before drawing, so the next call skips the builder even if the
                        // draw below throws.
                        IconCache.contentPaste = pasteIcon;
                    }
                    // Icon tint is the scheme's primary color at alpha 0.6, and the icon's
                    // modifier is c_2.l with 48.
                    IconBox.draw(pasteIcon, null, androidx.compose.foundation.layout.c_2.l(composeModifier, 48), ColorValue.withAlpha(0.6f, ((ThemeColorScheme) composer3.j(ThemeStaticLocal.local)).primary), composer3, 432, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(composeModifier, 8), composer3);
                    // The text modifier comes from c_2.o with 160 among its arguments, alignment
                    // from new TextAlignment(3), and the style is captionStyle from
                    // ThemeColorsProvider.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.pasteHint.getValue(), composer3, 0), androidx.compose.foundation.layout.c_2.o(composeModifier, 0.0f, 0.0f, 160, 11), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeColors) composer3.j(ThemeColorsProvider.local)).captionStyle, composer3, 48, 0, 130044);
                    // Kept after the icon, spacer and text so all three sit between b0 and this
                    // call; branch 0 is the only other place p is called, there with false.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                p_2 composer4 = (p_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope);
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Icon-and-label button content: icon modifier from c_2.l with 16, a spacer
                    // from c_2.p with 8, then the label; the last argument to IconBox.draw is 8
                    // here but 0 in branch 2.
                    IconBox.draw(ContentHolder.icon(), null, androidx.compose.foundation.layout.c_2.l(composeModifier, 16), 0L, composer4, 432, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(composeModifier, 8), composer4);
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.iconButtonLabel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                LazyItemScope itemScope3 = (LazyItemScope) p1;
                p_2 composer5 = (p_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope3);
                // This divider's modifier is c_2.d with 1, the same helper branch 2 uses with 8
                // for its spacer.
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : forceExecute)) {
                    Dividers.draw(androidx.compose.foundation.layout.c_2.d(composeModifier, 1), 0.0f, 0L, composer5, 6, 6);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                LayoutScope layoutScope = (LayoutScope) p1;
                // The child is measured with the raw packed constraints, and the layout reports
                // exactly the measured width and height.
                MeasuredItem measured = ((MeasurableItem) p2).measure(((PackedConstraints) p3).packed);
                int width = measured.width;
                int height = measured.height;
                // The measured child is captured by the placement lambda, so placing later uses
                // this same MeasuredItem.
                PlacementLambdas rulers = new PlacementLambdas(12);
                PlaceableLambdas placeBlock = new PlaceableLambdas(measured, 9);
                return layoutScope.layoutWithRulers(width, height, emptyMap, rulers, placeBlock);
            case 6:
                ButtonRowScope rowScope2 = (ButtonRowScope) p1;
                p_2 composer6 = (p_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope2);
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Only this label has a modifier, built by a_2.a with the fixed string
                    // qr_change_btn; with it, the two trailing int arguments change to 48 and
                    // 262140 from the 0 and 262142 the plain labels pass.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.qrChangeLabel.getValue(), composer6, 0), androidx.compose.ui.platform.a_2.a(composeModifier, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                LayoutScope layoutScope2 = (LayoutScope) p1;
                MeasurableItem measurable = (MeasurableItem) p2;
                PackedConstraints constraints = (PackedConstraints) p3;
                // The inset is rounded to whole pixels once and applied on both sides, so
                // totalInset is twice the rounded value: a 16 px inset gives 32.
                int inset = layoutScope2.roundToPx(EdgeInsets.horizontal);
                long packed = constraints.packed;
                int totalInset = inset * 2;
                // The horizontal offset argument gets totalInset and the vertical gets 0, then the
                // reported width drops by totalInset: with a 16 px inset a child measured 200 wide
                // reports 200 - 32 = 168, while height passes through.
                MeasuredItem measured2 = measurable.measure(ConstraintsMath.offset(totalInset, 0, packed));
                int height2 = measured2.height;
                // InsetPlacement receives the single-side inset and 1 here, 0 in branch 8; that
                // flag is the only difference in how the two layouts build their placement.
                return layoutScope2.layout(measured2.width - totalInset, height2, emptyMap, new InsetPlacement(inset, 1, measured2));
            case 8:
                LayoutScope layoutScope3 = (LayoutScope) p1;
                MeasurableItem measurable2 = (MeasurableItem) p2;
                PackedConstraints constraints2 = (PackedConstraints) p3;
                // Counterpart of branch 7 on the other axis: the doubled inset goes into the
                // second offset argument and is removed from the height, while width passes
                // through.
                int inset2 = layoutScope3.roundToPx(EdgeInsets.vertical);
                long packed2 = constraints2.packed;
                int totalInset2 = inset2 * 2;
                MeasuredItem measured3 = measurable2.measure(ConstraintsMath.offset(0, totalInset2, packed2));
                // With an 8 px inset, totalInset2 is 16, so a child measured 120 tall reports 104.
                int height3 = measured3.height - totalInset2;
                return layoutScope3.layout(measured3.width, height3, emptyMap, new InsetPlacement(inset2, 0, measured3));
            case 9:
                ButtonRowScope rowScope3 = (ButtonRowScope) p1;
                p_2 composer7 = (p_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.e("$this$Button", rowScope3);
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Plain button label: the resolved text with default arguments; branches 10,
                    // 11, 14 and 17 repeat this call with other string providers.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.buttonLabel.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 10:
                ButtonRowScope rowScope4 = (ButtonRowScope) p1;
                p_2 composer8 = (p_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope4);
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.firstOptionLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 11:
                ButtonRowScope rowScope5 = (ButtonRowScope) p1;
                p_2 composer9 = (p_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope5);
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.secondOptionLabel.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 12:
                LazyItemScope itemScope4 = (LazyItemScope) p1;
                p_2 composer10 = (p_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope4);
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : forceExecute)) {
                    // Unlike the default dividers, this one passes a modifier from c_2.c with
                    // 1.0f, the int 1, and trailing values 54 and 4.
                    Dividers.draw(androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0f), 1, 0L, composer10, 54, 4);
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                ButtonRowScope rowScope6 = (ButtonRowScope) p1;
                p_2 composer11 = (p_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.e("$this$Button", rowScope6);
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The only label whose provider comes from a getter,
                    // StringResources3.getSecondaryResource, rather than from a value's getValue.
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.getSecondaryResource(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                ButtonRowScope rowScope7 = (ButtonRowScope) p1;
                p_2 composer12 = (p_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope7);
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources4.optionLabel.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                LazyItemScope itemScope5 = (LazyItemScope) p1;
                p_2 composer13 = (p_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope5);
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Delegates the whole item to ComposeScreens.AccountInfo, passing null for
                    // both leading arguments.
                    ComposeScreens.AccountInfo(null, null, composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            case 16:
                LazyItemScope itemScope6 = (LazyItemScope) p1;
                p_2 composer14 = (p_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope6);
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16 ? true : forceExecute)) {
                    Dividers.draw(null, 0.0f, 0L, composer14, 0, 7);
                    // Draws a default divider, then a list row whose headline and supporting slots
                    // come from ListItemSlots; the other slot arguments are null and both floats
                    // zero.
                    ListRows.row(ListItemSlots.headline, null, ListItemSlots.supporting, null, null, null, 0.0f, 0.0f, composer14, 3078, 502);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                ButtonRowScope rowScope8 = (ButtonRowScope) p1;
                p_2 composer15 = (p_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope8);
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.outlinedButtonLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                LazyItemScope itemScope7 = (LazyItemScope) p1;
                p_2 composer16 = (p_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope7);
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same item modifier as the section title in branch 1, but this text keeps the
                    // default color and style.
                    Modifier2 paddedModifier2 = ComposeScreens.defaultItemPadding(composeModifier, 0.0f, 0.0f, 15);
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources2.itemText.getValue(), composer16, 0), paddedModifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262140);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                LazyItemScope itemScope8 = (LazyItemScope) p1;
                p_2 composer17 = (p_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope8);
                // Branches 19, 20 and the default draw identical default dividers, so a change
                // meant for one of them must be made in that case alone.
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16 ? true : forceExecute)) {
                    Dividers.draw(null, 0.0f, 0L, composer17, 0, 7);
                } else {
                    composer17.R();
                }
                return unit;
            case 20:
                LazyItemScope itemScope9 = (LazyItemScope) p1;
                p_2 composer18 = (p_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope9);
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16 ? true : forceExecute)) {
                    Dividers.draw(null, 0.0f, 0L, composer18, 0, 7);
                } else {
                    composer18.R();
                }
                return unit;
            // Catches 21 and every index outside 0 to 20, drawing the same default divider as
            // branches 19 and 20.
            default:
                LazyItemScope itemScope10 = (LazyItemScope) p1;
                p_2 composer19 = (p_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                Intrinsics.e("$this$item", itemScope10);
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16 ? true : forceExecute)) {
                    Dividers.draw(null, 0.0f, 0L, composer19, 0, 7);
                } else {
                    composer19.R();
                }
                return unit;
        }
    }
}
