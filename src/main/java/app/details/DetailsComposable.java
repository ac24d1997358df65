/*
 * Renders one of four pieces of a details screen from a shared DetailsUiState, chosen by the index
 * fixed at construction; invoke receives the Composer and change flags and always returns Unit.
 * Index 0 shows the status icon, 1 the title text, 2 builds a column holding a row (circular icon
 * box, spacer, label) followed by the platform text, and any other index shows the item's first
 * image. Each branch first asks the composer whether it must run and otherwise skips to the group
 * end, keeping the earlier output. A missing item, info or value falls back to an empty string or
 * a null image url.
 */
package app.details;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.chart.ClipModifiers;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import app.graphics.BasicShapes;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import app.icons.FilledAndroidIcon;
import app.lang.ParamChecks;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasure;
import layoutkit.ColumnPolicy;
import app.layout.RowMeasure;
import layouts.RowPolicy;
import q1.Spacers;
import app.layout.Spacing;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.model.DetailInfo;
import app.model.DetailItem;
import app.model.ImageRef;
import app.model.TextValue;
import app.modifier.Alignments;
import app.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.modifier.ModifierFactory;
import helpers.LayoutNodeHelper;
import app.render.IconBox;
import app.render.LocalsHolder;
import resources.ComposableProvider;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import app.shapes.CornerShapes;
import app.shapes.RoundedShape;
import app.state.DetailsUiState;
import app.strings.StringResources;
import app.support.PainterResolver;
import app.support.TextFormatter;
import app.sync4.PathNodesBuilder;
import app.theme.Palette;
import app.ui2.AppBarKt;
import app.ui3.ComposeScreens;
import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;
import vector.IconDimensions;
import vector.ImageVectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one slot, and the same class covers every slot by varying the index, so a
 * new piece needs a new case here and a caller passing that index.
 */
public final class DetailsComposable implements yh.e_2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 reaches the default image
     * branch.
     */
    public final int index;
    /**
     * Source of the status, title, platform value and images; it is read on each invoke, so every
     * branch sees the state held at that moment.
     */
    public final DetailsUiState uiState;

    public DetailsComposable(DetailsUiState detailsUiState, int i) {
        this.index = i;
        this.uiState = detailsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ComposeModifier baseModifier = ComposeModifier.base;
        kotlin.Unit unit = Unit.INSTANCE;
        DetailsUiState detailsUiState = this.uiState;
        // 0: status icon, 1: title, 2: icon row with label and value, other: header image
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Runs the body only when the low two flag bits are not 2; the value 2 marks a
                // call whose inputs are unchanged, which lets the composer skip to the group end
                // and keep what it drew before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeScreens.StatusIcon(detailsUiState.status, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    DetailItem detailItem = detailsUiState.item;
                    // Any link of the item, info, title chain may be null; a null anywhere ends in
                    // the empty-string fallback below rather than an exception.
                    DetailInfo detailInfo = detailItem != null ? detailItem.info : null;
                    TextValue title = detailInfo != null ? detailInfo.title : null;
                    String titleText = title != null ? TextFormatter.format(title) : null;
                    LocalsHolder.text(titleText != null ? titleText : "", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Opens the outer column, whose children are spaced by 4 and centered
                    // horizontally; the column, row and box below each follow the same start,
                    // create-or-reuse, set, end sequence.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(Spacing.spacedBy(4), Alignments.centerHorizontally, composer3, 6);
                    long compoundKey = composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by XORing its halves; for example
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    ComposeNode localMap = composer3.currentLocalMap();
                    Modifier2 columnModifier = ModifierFactory.materialize(baseModifier, composer3);
                    ComposeNodesCompanion.instance.getClass();
                    ComposerKey composerKey = ComposeNodeLayout.constructor;
                    composer3.startReusableNode();
                    // While inserting, a fresh layout node is created; on recomposition the node
                    // already at this position is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(composerKey);
                    } else {
                        composer3.useNode();
                    }
                    ApplierFunction applierFunction = ComposeNodeLayout.setMeasurePolicy;
                    ComposableFactory.set(columnPolicy, composer3, applierFunction);
                    ApplierFunction applierFunction2 = ComposeNodeLayout.setLocals;
                    ComposableFactory.set(localMap, composer3, applierFunction2);
                    ApplierFunction applierFunction3 = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, which avoids a write on every recomposition.
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutNodeHelper.updateKeyHash(keyHash, composer3, keyHash, applierFunction3);
                    }
                    ApplierFunction applierFunction4 = ComposeNodeLayout.setModifier;
                    ComposableFactory.set(columnModifier, composer3, applierFunction4);
                    // Opens the row nested in the column; it stays open until the end call after
                    // the label, so the box, spacer and label become its children.
                    RowPolicy rowPolicy = RowMeasure.policy(Spacing.start, Alignments.centerVertically, composer3, 48);
                    long compoundKey2 = composer3.compoundKeyHash;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    ComposeNode localMap2 = composer3.currentLocalMap();
                    Modifier2 rowModifier = ModifierFactory.materialize(baseModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposableFactory.set(rowPolicy, composer3, applierFunction);
                    ComposableFactory.set(localMap2, composer3, applierFunction2);
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        LayoutNodeHelper.updateKeyHash(keyHash2, composer3, keyHash2, applierFunction3);
                    }
                    ComposableFactory.set(rowModifier, composer3, applierFunction4);
                    RoundedShape circleShape = CornerShapes.circle;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    long compoundKey3 = composer3.compoundKeyHash;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    ComposeNode localMap3 = composer3.currentLocalMap();
                    // Modifier chain for the icon box: clipped to a circle, filled with the
                    // palette icon background, then given a border of width 1 in the icon border
                    // color along the same circle shape.
                    Modifier2 contentModifier = ModifierFactory.materialize(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(baseModifier, 20), circleShape), Palette.iconBackground, BasicShapes.rectangle).then(new BorderModifierNodeElement(1, new SolidColorBrush(Palette.iconBorder), circleShape)), composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposableFactory.set(boxPolicy, composer3, applierFunction);
                    ComposableFactory.set(localMap3, composer3, applierFunction2);
                    if (composer3.inserting || !ParamChecks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        LayoutNodeHelper.updateKeyHash(keyHash3, composer3, keyHash3, applierFunction3);
                    }
                    ComposableFactory.set(contentModifier, composer3, applierFunction4);
                    // the icon vector is built once and cached
                    VectorImage androidIcon = FilledAndroidIcon.cached;
                    if (androidIcon == null) {
                        // Defines a 24 by 24 viewport; the path that follows has three subpaths,
                        // each closed before the next moveTo, and is added with a black solid
                        // fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDimensions.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
                        PathNodesBuilder path = new PathNodesBuilder(19);
                        path.moveTo(17.6F, 9.48F);
                        path.lineToRelative(1.84F, -3.18F);
                        path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                        path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                        path.lineToRelative(-1.88F, 3.24F);
                        path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                        path.lineTo(5.65F, 5.67F);
                        path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                        path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                        path.lineTo(6.4F, 9.48F);
                        path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                        path.close();
                        path.moveTo(7.0F, 15.25F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                        path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                        path.close();
                        path.moveTo(17.0F, 15.25F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                        path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        androidIcon = builder.build();
                        // Storing the result in the shared static means later invocations from any
                        // instance skip the builder entirely.
                        FilledAndroidIcon.cached = androidIcon;
                    }
                    // Draws the icon as the only child of the box, which is still open at this
                    // point.
                    IconBox.draw(androidIcon, null, androidx.compose.foundation.layout.a_2.j(baseModifier, 6), 0L, composer3, 432, 8);
                    // Closes the box node, so the spacer and label that follow are placed in the
                    // row.
                    composer3.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, 12), composer3);
                    // The label text comes from a string resource resolved through the composer,
                    // not from the ui state.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.labelResource.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Closes the row, so the platform text below becomes the column's second
                    // child, placed 4 below the row.
                    composer3.end(true);
                    DetailItem detailItem2 = detailsUiState.item;
                    DetailInfo detailInfo2 = detailItem2 != null ? detailItem2.info : null;
                    TextValue platformValue = detailInfo2 != null ? detailInfo2.platformValue : null;
                    String platformText = platformValue != null ? TextFormatter.format(platformValue) : null;
                    LocalsHolder.text(platformText != null ? platformText : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Closes the column; the three end calls match the three startReusableNode
                    // calls above, and dropping or reordering one would misplace every later node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    String imageUrl = null;
                    DetailItem detailItem3 = detailsUiState.item;
                    List images = detailItem3 != null ? detailItem3.images : null;
                    // firstOrNull yields null for an empty list, so an item with no images passes
                    // a null url just like a missing item does.
                    ImageRef imageRef = images != null ? (ImageRef) CollectionsKt.firstOrNull(images) : null;
                    if (imageRef != null) {
                        imageUrl = imageRef.url;
                    }
                    // The url, possibly null, goes to IconWithLabel together with the image
                    // content scale.
                    AppBarKt.IconWithLabel(imageUrl, ContentScales.imageScale, androidx.compose.foundation.layout.c_2.l(baseModifier, 120), composer4, 3504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
