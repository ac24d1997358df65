/*
 * Supplies the floating action button, its expandable menu, several small buttons and a few icons
 * as two-argument callbacks, and the variant fixed at construction picks which body runs. Most
 * variants take a Composer and a changed-flags integer, read the shared MutableState and emit UI.
 * Variants 11 and 12 instead take two LayoutHandle values and write a ColorValue into the state.
 * Variant 2 builds the FAB by nesting variants 0 and 1 as remembered composable lambdas, and
 * variant 7 nests variant 8 as its button content. Click handlers are StateAction and
 * StateCallback objects built around the same state and remembered per composition slot.
 */
package app.ui2;

import androidx.compose.ui.platform.TestTagKt;

import app.chart.WorkerUtils;
import lambdas.ComposableLambdaFactory;
import app.drawables.ContentHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorPalette;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import app.icons.EditIcon;
import kotlin.Unit;
import app.layout.LayoutHandle;
import app.menuicons.ArrowDropDownIcon;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.render.Buttons;
import app.render.DropdownDefaults;
import app.render.FloatingButtons;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.render.PackedValues;
import app.ui.FabMenuState;
import app.ui.ReportUiState;
import resources.StringResource;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.strings.StringResources5;
import app.support.PainterResolver;
import app.support.VisibilityIcon;
import app.support.VisibilityOffIcon;
import vector.PathBuilder;
import app.ui3.ComposableSingletons$AppCompatActivityKt;
import app.ui3.FormPickers;
import app.ui6.UiText;
import app.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * The state holds a ReportUiState for variants 0 to 2 and a Boolean for variants 8, 9, 10 and the
 * default, and variants 11 and 12 write a ColorValue into it. The caller must therefore pair each
 * variant with a state of the matching type, or the casts in invoke throw ClassCastException.
 * Variants 3 to 7 never read the state themselves; they only hand it on to StateAction.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 12 falls to the default branch,
     * which renders the same dropdown trailing icon as variant 10.
     */
    public final int variant;
    /**
     * This state is passed to every nested ActionButtonContent, StateAction and StateCallback this
     * object creates, so all of them read and update one shared value.
     */
    public final MutableState state;

    public ActionButtonContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant is a separate composable body or callback sharing the captured state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The empty modifier is the base that the test tags in variants 0 and 2 and the rotation
        // in variant 9 are chained onto.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        final MutableState state = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // the body runs. For example, flags of 2 pass false as the second argument and
                // flags of 3 pass true. When the composer declines, skipToGroupEnd keeps the
                // previously emitted content. Every composable branch below follows this same
                // pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The test tag lets UI tests locate this text node by name.
                    Modifier taggedModifier = TestTagKt.testTag(modifier, "floating_action_button_text");
                    UiText labelText = ((ReportUiState) state.getValue()).fab.label;
                    String label;
                    // Both branches open a group with distinct keys, so the composer can tell the
                    // null and non-null layouts apart across recompositions. The null branch opens
                    // and immediately closes an empty group so that this structure is kept.
                    if (labelText == null) {
                        composer.startGroup(994008976);
                        composer.endGroup(false);
                        label = null;
                    } else {
                        composer.startGroup(994008977);
                        // The UiText is resolved through the composer, so the label is produced
                        // during composition rather than stored as a plain string.
                        label = FormPickers.resolveUiText(labelText, (v2.p_2) composer);
                        composer.endGroup(false);
                    }
                    // A missing label, or one that resolves to null, becomes an empty string so
                    // that drawText always receives a non-null value.
                    if (label == null) {
                        label = "";
                    }
                    LocalsHolder.drawText(label, taggedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon kind's ordinal picks the icon. Ordinal 1 uses ContentHolder.icon()
                    // and ordinal 2 uses the cached edit vector. Any other ordinal leaves fabIcon
                    // null, so no icon is drawn.
                    int ordinal = ((ReportUiState) state.getValue()).fab.iconKind.ordinal();
                    ImageVector fabIcon = null;
                    if (ordinal == 1) {
                        fabIcon = ContentHolder.icon();
                    } else if (ordinal == 2) {
                        fabIcon = EditIcon.cached;
                        // Build the icon once and cache it.
                        if (fabIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, and all path
                            // coordinates below are in those same units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconFill);
                            // One PathBuilder collects two closed subpaths, each started by
                            // moveTo. addPath then adds them as a single path with one solid fill.
                            PathBuilder path = new PathBuilder(19);
                            path.moveTo(3.0f, 17.25f);
                            path.verticalLineTo(21.0f);
                            path.horizontalLineToRelative(3.75f);
                            path.lineTo(17.81f, 9.94f);
                            path.lineToRelative(-3.75f, -3.75f);
                            path.lineTo(3.0f, 17.25f);
                            path.close();
                            path.moveTo(20.71f, 7.04f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineToRelative(-2.34f, -2.34f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.lineToRelative(-1.83f, 1.83f);
                            path.lineToRelative(3.75f, 3.75f);
                            path.lineToRelative(1.83f, -1.83f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            fabIcon = builder.build();
                            // Storing the result in the static field means later compositions, and
                            // any other instance, reuse it and skip the building above.
                            EditIcon.cached = fabIcon;
                        }
                    }
                    // The two branches use different group keys, so switching between an icon and
                    // no icon replaces the group rather than reusing it. Both branches close
                    // through the shared endGroup below.
                    if (fabIcon != null) {
                        composer2.startGroup(1946014447);
                        IconBox.draw(fabIcon, null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.startGroup(1933869236);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // An expanded menu takes priority, so the FAB itself is not emitted while
                    // ExpandableFab is shown.
                    if (((ReportUiState) state.getValue()).menu.expanded) {
                        composer3.startGroup(-30610493);
                        FabMenuState menuState = ((ReportUiState) state.getValue()).menu;
                        // rememberedValue returns slots in call order, so the dismiss action and
                        // the select callback must keep being read in this sequence. EMPTY means
                        // the slot is new. The object created at that point is then reused on
                        // later recompositions instead of being rebuilt.
                        Object dismissAction = composer3.rememberedValue();
                        if (dismissAction == ComposerEmpty.EMPTY) {
                            dismissAction = new StateAction(state, 3);
                            composer3.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        Object selectCallback = composer3.rememberedValue();
                        if (selectCallback == ComposerEmpty.EMPTY) {
                            selectCallback = new StateCallback(state, 1);
                            composer3.updateRememberedValue(selectCallback);
                        }
                        // The menu state comes from the same ReportUiState snapshot. Its dismiss
                        // and select handlers both close over the shared state, so they act on it
                        // directly.
                        AppBarKt.ExpandableFab(menuState, onDismiss, (Function1) selectCallback, composer3, 440);
                        composer3.endGroup(false);
                    } else {
                        // With the menu collapsed, the extended FAB appears only if the state
                        // marks it visible. Otherwise an empty group with its own key is emitted.
                        if (((ReportUiState) state.getValue()).fab.visible) {
                            composer3.startGroup(-29621996);
                            Modifier fabModifier = TestTagKt.testTag(modifier, "floating_action_button");
                            Function0 onClick = ((ReportUiState) state.getValue()).fab.onClick;
                            // Variant 0 supplies the label and variant 1 the icon. Both share this
                            // state, so they see changes to the fab fields. Each lambda is
                            // remembered under a fixed key, so the same wrapper survives
                            // recompositions. The click handler is taken from the state as it
                            // stands at this composition.
                            FloatingButtons.extended(ComposableLambdaFactory.remember(133390573, new ActionButtonContent(state, 0), composer3), ComposableLambdaFactory.remember(-1998274514, new ActionButtonContent(state, 1), composer3), onClick, fabModifier, false, null, 0L, 0L, null, composer3, 3126);
                        } else {
                            composer3.startGroup(-40842291);
                        }
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3 to 7 differ only in the StateAction variant they remember, the kind
                    // of button and its content lambda. Each remembers its click action once per
                    // slot, in the same way as the menu callbacks in variant 2.
                    Object clickAction = composer4.rememberedValue();
                    if (clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new StateAction(state, 5);
                        composer4.updateRememberedValue(clickAction);
                    }
                    Buttons.iconButton((Function0) clickAction, null, true, null, null, ComposableSingletons$AppCompatActivityKt.lambda$1581377508$0, composer4, 1572870, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object clickAction2 = composer5.rememberedValue();
                    if (clickAction2 == ComposerEmpty.EMPTY) {
                        clickAction2 = new StateAction(state, 6);
                        composer5.updateRememberedValue(clickAction2);
                    }
                    // A text button whose label is a prebuilt singleton lambda, with a click
                    // action built on StateAction variant 6.
                    Buttons.textButton((Function0) clickAction2, null, false, null, null, null, null, ComposableSingletons$AppCompatActivityKt.lambda$46739480$0, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object clickAction3 = composer6.rememberedValue();
                    if (clickAction3 == ComposerEmpty.EMPTY) {
                        clickAction3 = new StateAction(state, 8);
                        composer6.updateRememberedValue(clickAction3);
                    }
                    Buttons.iconButton((Function0) clickAction3, null, false, null, null, ComposableSingletons$AppCompatActivityKt.lambda$630183629$0, composer6, 1572870, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object clickAction4 = composer7.rememberedValue();
                    if (clickAction4 == ComposerEmpty.EMPTY) {
                        clickAction4 = new StateAction(state, 9);
                        composer7.updateRememberedValue(clickAction4);
                    }
                    // Same shape as variant 4, but with StateAction variant 9 and a different
                    // prebuilt label.
                    Buttons.textButton((Function0) clickAction4, null, false, null, null, null, null, ComposableSingletons$AppCompatActivityKt.lambda$1701032346$0, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object clickAction5 = composer8.rememberedValue();
                    if (clickAction5 == ComposerEmpty.EMPTY) {
                        clickAction5 = new StateAction(state, 10);
                        composer8.updateRememberedValue(clickAction5);
                    }
                    // Variant 8, which draws the visibility icon, is the content here. So this
                    // instance's state must hold a Boolean, and that same value drives both the
                    // click action and the icon shown.
                    Buttons.iconButton((Function0) clickAction5, null, false, null, null, ComposableLambdaFactory.remember(855419162, new ActionButtonContent(state, 8), composer8), composer8, 1572870, 62);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ImageVector visibilityIcon;
                    // True selects the visibility-off icon and false the visibility icon. Each is
                    // built only when its static cache is empty and is then kept there.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        visibilityIcon = VisibilityOffIcon.cached;
                        if (visibilityIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconFill);
                            // Four closed subpaths are collected here, each begun with moveTo, and
                            // all of them share the one fill added below.
                            PathBuilder path = new PathBuilder(19);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            visibilityIcon = builder.build();
                            VisibilityOffIcon.cached = visibilityIcon;
                        }
                    } else {
                        visibilityIcon = VisibilityIcon.cached;
                        if (visibilityIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconFill);
                            // Three closed subpaths are collected here. The reflective curves
                            // mirror the previous control point, which keeps each outline smooth.
                            PathBuilder path = new PathBuilder(19);
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            visibilityIcon = builder.build();
                            VisibilityIcon.cached = visibilityIcon;
                        }
                    }
                    // Unlike the FAB icon, this icon gets an accessibility description, which is
                    // resolved from a string resource through the composer.
                    IconBox.draw(visibilityIcon, PainterResolver.resolveString((StringResource) StringResources5.visibilityToggleDescription.getValue(), composer9, 0), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The arrow is built from path node objects directly rather than through a
                    // PathBuilder. Because the cache is filled here when empty, the read just
                    // below is non-null whenever this line is reached.
                    if (ArrowDropDownIcon.cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(7.0f, 10.0f));
                        arrayList.add(new PathRelativeLineTo(5.0f, 5.0f));
                        arrayList.add(new PathRelativeLineTo(5.0f, -5.0f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, new SolidColorBrush(ColorPalette.iconFill));
                        ArrowDropDownIcon.cached = builder.build();
                    }
                    ImageVector dropDownIcon = ArrowDropDownIcon.cached;
                    float f = 0.0f;
                    // A true state rotates the arrow by 180 degrees; false leaves it at 0.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        f = 180.0f;
                    }
                    IconBox.draw(dropDownIcon, null, WorkerUtils.withRotation(modifier, f), 0L, composer10, 48, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Delegates to the dropdown defaults and passes the Boolean state as its first
                    // argument.
                    DropdownDefaults.INSTANCE.trailingIcon(((Boolean) state.getValue()).booleanValue(), null, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // This branch is not a composable. Both arguments are LayoutHandle values that
                // PackedValues combines into one value, which is wrapped in a ColorValue and
                // written to the shared state.
                state.setValue(new ColorValue(PackedValues.combine((LayoutHandle) obj, (LayoutHandle) obj2)));
                return Unit.INSTANCE;
            case 12:
                // Same body as variant 11.
                state.setValue(new ColorValue(PackedValues.combine((LayoutHandle) obj, (LayoutHandle) obj2)));
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Identical to variant 10, so any unrecognised variant renders the dropdown
                    // trailing icon.
                    DropdownDefaults.INSTANCE.trailingIcon(((Boolean) state.getValue()).booleanValue(), null, composer12, 0, 2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
