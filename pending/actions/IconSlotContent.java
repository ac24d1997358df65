/*
 * Supplies the content for one of many small two-argument slots, chosen by an integer variant that
 * is fixed when an instance is built. Most variants take a Composer and an integer of change flags
 * and ask the composer whether to compose. If it agrees, they emit one text label resolved from a
 * string resource or one icon; if not, they skip the group. A few variants instead compare two
 * values, compute a direction-dependent offset, or return the value of a list entry. Three icon
 * variants build their vector image once, keep it in a static field and reuse it on later calls.
 * The one-argument constructor fixes the variant to 19, so any other behaviour needs the
 * two-argument constructor.
 */
package actions;

import runtime.ComposableFactory;
import runtime.Composer;
import app.content.ContentHolder;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import internal.Intrinsics;
import kotlin.Unit;
import app.layout.LayoutDirection;
import app.layout.LayoutNodeHelper;
import app.list.ListEntry;
import app.mail.EmailIcons;
import vector.PathBuilder;
import app.render.IconBox;
import app.render.LocalsHolder;
import resources.ComposableProvider;
import app.resources.CompositionHelper;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.support.DefaultIconHolder;
import app.support.ImageIconHolder;
import app.support.PainterResolver;
import app.support.PersonAddIcons;
import app.support.SmsIcons;
import app.ui.ComposeModifier;
import app.values.ProvidedValue;
import vector.IconDimensions;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import app.work.ShapeHolder;

import java.util.ArrayList;

/**
 * Each instance holds one behaviour, picked by variant. invoke is the only entry point and runs
 * the matching switch case on every call, so an instance behaves the same way for its whole life.
 */
public final class IconSlotContent implements yh.e_2 {
    /**
     * Selects the switch case in invoke and is never reassigned after construction. Each value
     * from 0 to 28 has its own case, and any other value falls through to the default icon case.
     */
    public final int variant;

    // This constructor ignores its argument and always selects variant 19.
    public IconSlotContent(int index) {
        this.variant = 19;
    }

    /**
     * The meaning of left and right depends on variant. Composable cases cast left to Composer and
     * right to Integer flags, so an argument of the wrong type throws ClassCastException. These
     * cases return Unit. Case 18 returns a Boolean, case 17 an Integer, and case 27 the entry's
     * value.
     */
    @Override
    public final Object invoke(Object left, Object right) {
        // Used only by icon cases 14, 6, 8 and 23, which carry the shouldCompose answer into the
        // branch that follows. Because it starts false, those cases skip the group unless
        // shouldCompose returns true.
        boolean isStart = false;
        int idx = this.variant;
        // Base modifier for the sized icons in cases 25 and 26 and in the default case.
        ComposeModifier modifier = ComposeModifier.companion;
        // Returned by every case that emits or skips UI, so those callers always get a non-null
        // result.
        Unit object = Unit.INSTANCE;

        switch (idx) {
            case 19:
                // Variant 19 ignores right and passes left straight through as the Composer. The
                // fixed value 1 is put through updateChangedFlags before content is called.
                CompositionHelper.content(ComposableFactory.updateChangedFlags(1), (Composer) left);
                return object;

            case 18:
                // Equality of the two arguments via Intrinsics.areEqual, returned boxed as a
                // Boolean.
                return Intrinsics.areEqual(left, right);

            case 17:
                // left is a size and right is a LayoutDirection. For any direction other than Ltr
                // the factor is 1 + 1 = 2, so the result is round(2 * left / 2), which equals
                // left. For Ltr the factor is 1 + (-1) = 0, so the result is 0. For example, left
                // 100 gives 100 for Rtl and 0 for Ltr. Math.round of a float yields an int, which
                // is boxed as an Integer.
                return Math.round(((1 + ((LayoutDirection) right != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (((Integer) left).intValue() / 2.0f)));

            case 2:
                Composer composer32 = (Composer) left;
                int i30 = ((Integer) right).intValue();
                // Bit 0 of the flags is the first argument, and the second is true unless the low
                // two bits equal 2. For example, flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true). When the call returns false, the group is skipped
                // instead of emitting text.
                if (composer32.shouldCompose(i30 & 1, (i30 & 3) != 2)) {
                    // The string provider is resolved through the composer on each composition.
                    // The other text arguments are zeros and nulls with a fixed trailing mask, so
                    // across the text cases only the string and the composer vary.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.confirmText.getValue(), composer32, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                } else {
                    // The only other path; nothing is emitted on it.
                    composer32.skipGroup();
                }
                return object;

            case 1:
                Composer composer31 = (Composer) left;
                int i29 = ((Integer) right).intValue();
                if (composer31.shouldCompose(i29 & 1, (i29 & 3) != 2)) {
                    // Same compose-or-skip pattern as case 2; only the string resource differs.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.bodyText.getValue(), composer31, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipGroup();
                }
                return object;

            case 14:
                Composer composer28 = (Composer) left;
                int i26 = ((Integer) right).intValue();
                if (composer28.shouldCompose(i26 & 1, (i26 & 3) != 2)) {
                    // Records the answer so that the icon below is emitted only when composition
                    // is required.
                    isStart = true;
                }
                if (isStart) {
                    // Icon with a null description and default arguments. The trailing 48 and 12
                    // are shared by every unsized icon case: 4, 6, 8, 10, 12, 14 and 23.
                    IconBox.icon(DefaultIconHolder.icon(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipGroup();
                }
                return object;

            case 10:
                Composer composer26 = (Composer) left;
                int i24 = ((Integer) right).intValue();
                if (composer26.shouldCompose(1 & i24, (i24 & 3) != 2)) {
                    // The SMS vector is cached in a static field. The first composition that finds
                    // the field null builds the image, and later compositions reuse the stored
                    // one.
                    VectorImage smsIcon = SmsIcons.icon;
                    if (smsIcon == null) {
                        // A 24 by 24 size and viewport, with the remaining builder settings left
                        // at the values passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultSize = IconDimensions.defaultSize;
                        // All subpaths below are filled with this single solid brush of the
                        // default colour.
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(19);
                        // The first subpath is the outer outline, running from (20, 2) through (2,
                        // 22) and back to its start, where it is closed before the next moveTo.
                        pathBuilder.moveTo(20.0F, 2.0F);
                        pathBuilder.lineTo(4.0F, 2.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 22.0F);
                        pathBuilder.lineToRelative(4.0F, -4.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 4.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The next three subpaths are 2 by 2 squares spanning y 9 to 11, with left
                        // edges at x 7, 11 and 15.
                        pathBuilder.moveTo(9.0F, 11.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.lineTo(7.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(15.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // Must run after the last close and before build, because it takes the
                        // nodes collected so far; a later path command would not reach the image.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush);
                        smsIcon = builder.build();
                        // Storing the image here makes the null check above false on later calls,
                        // so the path is built once.
                        SmsIcons.icon = smsIcon;
                    }
                    // Same unsized icon call as the other icon cases, using the cached image.
                    IconBox.icon(smsIcon, null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipGroup();
                }
                return object;

            case 7:
                Composer composer21 = (Composer) left;
                int i19 = ((Integer) right).intValue();
                if (composer21.shouldCompose(i19 & 1, (i19 & 3) != 2)) {
                    // Same compose-or-skip text pattern, using the image icon label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.imageIconLabel.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return object;

            case 6:
                Composer composer20 = (Composer) left;
                int i18 = ((Integer) right).intValue();
                if (composer20.shouldCompose(i18 & 1, (i18 & 3) != 2)) {
                    // Same isStart handoff as case 14.
                    isStart = true;
                }
                if (isStart) {
                    // Emits the ImageIconHolder icon only when composition was requested.
                    IconBox.icon(ImageIconHolder.icon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipGroup();
                }
                return object;

            case 5:
                Composer composer19 = (Composer) left;
                int i17 = ((Integer) right).intValue();
                if (composer19.shouldCompose(i17 & 1, (i17 & 3) != 2)) {
                    // Text case for the person-add label; same flag test as case 2.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.personAddLabel.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return object;

            case 13:
                Composer composer27 = (Composer) left;
                int i25 = ((Integer) right).intValue();
                if (composer27.shouldCompose(i25 & 1, (i25 & 3) != 2)) {
                    // Text case for the email label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources4.emailLabel.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return object;

            case 20:
                Composer composer33 = (Composer) left;
                int i31 = ((Integer) right).intValue();
                if (composer33.shouldCompose(i31 & 1, (i31 & 3) != 2)) {
                    // withSuffix appends "*" to the resolved required-field text, so the displayed
                    // label is the resolved string followed by an asterisk.
                    LocalsHolder.text(LayoutNodeHelper.withSuffix(PainterResolver.resolve((ComposableProvider) StringResources5.requiredFieldText.getValue(), composer33, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                } else {
                    composer33.skipGroup();
                }
                return object;

            case 16:
                Composer composer36 = (Composer) left;
                int i34 = ((Integer) right).intValue();
                if (composer36.shouldCompose(i34 & 1, (i34 & 3) != 2)) {
                    // Text case for the hint string.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources5.hintText.getValue(), composer36, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 0, 0, 262142);
                } else {
                    composer36.skipGroup();
                }
                return object;

            case 21:
                Composer composer37 = (Composer) left;
                int i35 = ((Integer) right).intValue();
                if (composer37.shouldCompose(i35 & 1, (i35 & 3) != 2)) {
                    // Unlike most text cases, the provider comes from a footerText() call rather
                    // than from getValue() on a static field.
                    LocalsHolder.text(PainterResolver.resolve(StringResources2.footerText(), composer37, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer37, 0, 0, 262142);
                } else {
                    composer37.skipGroup();
                }
                return object;

            case 28:
                Composer composer46 = (Composer) left;
                int i44 = ((Integer) right).intValue();
                if (composer46.shouldCompose(i44 & 1, (i44 & 3) != 2)) {
                    // Text case for the note string.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.noteText.getValue(), composer46, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 0, 0, 262142);
                } else {
                    composer46.skipGroup();
                }
                return object;

            case 11:
                Composer composer29 = (Composer) left;
                int i27 = ((Integer) right).intValue();
                if (composer29.shouldCompose(i27 & 1, (i27 & 3) != 2)) {
                    // Text case for the SMS label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.smsLabel.getValue(), composer29, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return object;

            case 3:
                Composer composer25 = (Composer) left;
                int i23 = ((Integer) right).intValue();
                if (composer25.shouldCompose(i23 & 1, (i23 & 3) != 2)) {
                    // Text case for the cancel string.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources.cancelText.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return object;

            case 27:
                ((Integer) left).getClass();
                ListEntry entry = (ListEntry) right;
                Intrinsics.checkNotNullParameter("section", entry);
                // Returns the entry's value unchanged, whatever the index.
                return entry.value;

            case 9:
                Composer composer23 = (Composer) left;
                int i21 = ((Integer) right).intValue();
                if (composer23.shouldCompose(i21 & 1, (i21 & 3) != 2)) {
                    // Text case for the provided-value label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.providedValueLabel.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return object;

            case 8:
                Composer composer24 = (Composer) left;
                int i22 = ((Integer) right).intValue();
                if (composer24.shouldCompose(i22 & 1, (i22 & 3) != 2)) {
                    isStart = true;
                }
                if (isStart) {
                    // Emits the ProvidedValue icon through the same isStart handoff as cases 6, 14
                    // and 23.
                    IconBox.icon(ProvidedValue.icon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipGroup();
                }
                return object;

            case 0:
                Composer composer = (Composer) left;
                int i11 = ((Integer) right).intValue();
                if (composer.shouldCompose(i11 & 1, (i11 & 3) != 2)) {
                    // Like case 21, this case gets its provider from a method call, headerText(),
                    // rather than from a field.
                    LocalsHolder.text(PainterResolver.resolve(StringResources4.headerText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return object;

            case 23:
                Composer composer41 = (Composer) left;
                int i39 = ((Integer) right).intValue();
                if (composer41.shouldCompose(i39 & 1, (i39 & 3) != 2)) {
                    isStart = true;
                }
                if (isStart) {
                    // Emits the ContentHolder icon without a modifier. The default case draws the
                    // same icon but passes a sized modifier.
                    IconBox.icon(ContentHolder.icon(), null, null, 0L, composer41, 48, 12);
                } else {
                    composer41.skipGroup();
                }
                return object;

            case 24:
                Composer composer43 = (Composer) left;
                int i41 = ((Integer) right).intValue();
                if (composer43.shouldCompose(i41 & 1, (i41 & 3) != 2)) {
                    // Text case for the content icon label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources4.contentIconLabel.getValue(), composer43, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer43, 0, 0, 262142);
                } else {
                    composer43.skipGroup();
                }
                return object;

            case 4:
                Composer composer9 = (Composer) left;
                int i16 = ((Integer) right).intValue();
                if (composer9.shouldCompose(1 & i16, (i16 & 3) != 2)) {
                    // Same static caching as the SMS icon: the image is built on first use and
                    // then reused from PersonAddIcons.icon.
                    VectorImage personAddIcon = PersonAddIcons.icon;
                    if (personAddIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultSize = IconDimensions.defaultSize;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(19);
                        // The first subpath is a closed round shape of radius 4 centred at (15,
                        // 8), drawn from four curve segments.
                        pathBuilder.moveTo(15.0F, 12.0F);
                        pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.close();
                        // The second subpath is a plus outline. Its vertical bar runs from x 4 to
                        // 6 between y 7 and 15, and its horizontal bar runs from x 1 to 9 between
                        // y 10 and 12.
                        pathBuilder.moveTo(6.0F, 10.0F);
                        pathBuilder.lineTo(6.0F, 7.0F);
                        pathBuilder.lineTo(4.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.lineTo(1.0F, 10.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(6.0F, 10.0F);
                        pathBuilder.close();
                        // The third subpath spans x 7 to 23 along its bottom edge at y 20, with a
                        // curved top that rises to (15, 14).
                        pathBuilder.moveTo(15.0F, 14.0F);
                        pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.close();
                        // Adds all three subpaths at once, after the final close.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush);
                        personAddIcon = builder.build();
                        // After this assignment, later calls skip the build.
                        PersonAddIcons.icon = personAddIcon;
                    }
                    IconBox.icon(personAddIcon, null, null, 0L, composer9, 48, 12);
                    // Returns early after emitting, so skipGroup below runs only when
                    // shouldCompose is false.
                    return object;
                }
                composer9.skipGroup();
                return object;

            case 15:
                Composer composer22 = (Composer) left;
                int i20 = ((Integer) right).intValue();
                if (composer22.shouldCompose(i20 & 1, (i20 & 3) != 2)) {
                    // Text case for the default icon label.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources3.defaultIconLabel.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return object;

            case 12:
                Composer composer30 = (Composer) left;
                int i28 = ((Integer) right).intValue();
                if (composer30.shouldCompose(i28 & 1, (i28 & 3) != 2)) {
                    // Same static caching, keyed on EmailIcons.icon.
                    VectorImage emailIcon = EmailIcons.icon;
                    if (emailIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultSize = IconDimensions.defaultSize;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(19);
                        // The outer contour is a rectangle with rounded corners, from (2, 4) to
                        // (22, 20).
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The inner subpath is a V-shaped band. Its lower edge runs from (20, 8)
                        // down to (12, 13) and up to (4, 8), and its upper edge runs from (4, 6)
                        // through (12, 11) to (20, 6).
                        pathBuilder.moveTo(20.0F, 8.0F);
                        pathBuilder.lineToRelative(-8.0F, 5.0F);
                        pathBuilder.lineToRelative(-8.0F, -5.0F);
                        pathBuilder.lineTo(4.0F, 6.0F);
                        pathBuilder.lineToRelative(8.0F, 5.0F);
                        pathBuilder.lineToRelative(8.0F, -5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, brush);
                        emailIcon = builder.build();
                        EmailIcons.icon = emailIcon;
                    }
                    IconBox.icon(emailIcon, null, null, 0L, composer30, 48, 12);
                    return object;
                }
                // Reached only when shouldCompose returns false.
                composer30.skipGroup();
                return object;

            case 26:
                Composer composer45 = (Composer) left;
                int i43 = ((Integer) right).intValue();
                if (composer45.shouldCompose(i43 & 1, (i43 & 3) != 2)) {
                    // Cases 25 and 26 draw the same ShapeHolder icon with a resolved description
                    // and a modifier made by c_2.l with 16. They differ only in which description
                    // string they use.
                    IconBox.icon(ShapeHolder.icon(), PainterResolver.resolve((ComposableProvider) StringResources4.altIconDescription.getValue(), composer45, 0), androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer45, 384, 8);
                } else {
                    composer45.skipGroup();
                }
                return object;

            case 25:
                Composer composer44 = (Composer) left;
                int i42 = ((Integer) right).intValue();
                if (composer44.shouldCompose(i42 & 1, (i42 & 3) != 2)) {
                    // Uses iconDescription, where case 26 uses altIconDescription.
                    IconBox.icon(ShapeHolder.icon(), PainterResolver.resolve((ComposableProvider) StringResources4.iconDescription.getValue(), composer44, 0), androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer44, 384, 8);
                } else {
                    composer44.skipGroup();
                }
                return object;

            case 22:
                Composer composer39 = (Composer) left;
                int i37 = ((Integer) right).intValue();
                if (composer39.shouldCompose(i37 & 1, (i37 & 3) != 2)) {
                    // Text case for the caption string.
                    LocalsHolder.text(PainterResolver.resolve((ComposableProvider) StringResources4.captionText.getValue(), composer39, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer39, 0, 0, 262142);
                } else {
                    composer39.skipGroup();
                }
                return object;

            default:
                // Reached only for a variant outside 0 to 28, such as -1 or 29, because every
                // value in that range has its own case.
                Composer composer6 = (Composer) left;
                int i14 = ((Integer) right).intValue();
                if (composer6.shouldCompose(i14 & 1, (i14 & 3) != 2)) {
                    // Draws the ContentHolder icon with no description. Its modifier starts from
                    // the companion, is passed through c_2.l with 40 and then through a_2.j with
                    // 8.
                    IconBox.icon(ContentHolder.icon(), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer6, 432, 8);
                } else {
                    composer6.skipGroup();
                }
                return object;
        }
    }

    /**
     * The only constructor that keeps the variant it is given; marker is not read. Passing 27, for
     * example, makes invoke return the value of the list entry passed as right.
     */
    public IconSlotContent(int variant, byte marker) {
        this.variant = variant;
    }
}
