/*
 * Packs thirty two-argument behaviors into one class, and the integer fixed at construction picks
 * which branch reads the two untyped arguments on each invoke. Indexes 0, 1 and 11 through 22 take
 * a Composer and a change mask and either emit one text or icon or skip the group. Indexes 2, 3
 * and 5 through 8 derive list keys, content types, items or labels from an item and a position,
 * and 10 adds one to a counter. Indexes 4, 9, 23 through 28 and the default reduce a state object
 * to saveable values under a SaverScope. Three icon branches build their vector on first use and
 * keep it in a static field, and no other state outlives a call.
 */
package app.ui.compose2;

import graphics.ColorValue;
import graphics.SolidColorBrush;
import app.calendar.CalendarMonth;
import kotlin.collections.CollectionsKt;
import app.ui.modifier.ComposeModifier;
import runtime.Composer;
import app.compose.MutableValueState;
import app.compose.SuspendFunction2;
import kotlin.coroutines.CoroutineContext;
import app.entries.ListEntry;
import app.icons.LabeledIcon;
import app.icons.PasswordIcon;
import app.icons.QrCodeIcon;
import app.icons.ResourceStrings;
import app.icons.SecurityIcon;
import app.icons.SizedIcon;
import app.items.ItemProvider;
import kotlin.Unit;
import app.lists.ListScrollState;
import vector.PathBuilder;
import app.ranges.IntSpan;
import app.render.IconBox;
import app.render.PickerState;
import app.render.SheetState;
import app.render.SheetValue;
import app.render.TextComposable;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;
import resources.StringResource;
import app.rows.RowItem;
import app.saveable.SaverScope;
import app.saving.AnnotatedItem;
import app.saving.SaverSpec;
import app.saving.Savers;
import app.saving.StyledSpan;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.textstyle.BaselineOffset;
import app.textstyle.Indent;
import app.textstyle.TextTransform;
import app.units.TextUnitValue;
import app.values.WrappedValue;
import vector.IconDimensions;
import app.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathHorizontal;
import app.vector.PathMoveTo;
import app.vector.PathVertical;

import java.util.ArrayList;

public final class ComposableDispatcher implements SuspendFunction2 {
    /**
     * Set once by the constructor and read on every invoke to pick the branch, so each behavior
     * needs its own instance. Any value outside 0 to 28, negative ones included, reaches the
     * default StyledSpan saver.
     */
    public final int index;

    /**
     * The index is not range-checked here, so an out-of-range value is only noticed at invoke
     * time, where it silently selects the default branch.
     */
    public ComposableDispatcher(int i) {
        this.index = i;
    }

    // Each index selects one composable body, key function or saver.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast inside each branch without any check, so passing a type the selected
        // branch does not expect fails with a ClassCastException at that cast. Composable branches
        // return Unit, while key and saver branches return the value they compute.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The change mask is tested twice: its lowest bit, and whether its two lowest
                    // bits differ from 2. For changed = 2 the second argument is false, and for 0,
                    // 1 or 3 it is true. When shouldExecute returns false, the branch calls
                    // skipToGroupEnd instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label is read lazily through getValue on a field and resolved
                        // through the composer. It is then passed to text with every styling slot
                        // at its zero or null default.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources3.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every composable branch returns the same Unit, whether it drew content or
                    // skipped the group.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the SizedIcon vector with no content description. Its modifier
                        // starts from ComposeModifier.EMPTY and is passed through two layout
                        // helpers, first with 40 and then with 8.
                        IconBox.icon(SizedIcon.get(), null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ComposeModifier.EMPTY,
                                40), 8), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowItem item = (RowItem) obj;
                    int position = (Integer) obj2;
                    // Combines the row's key with the position, and the null check only guards the
                    // field access when the row itself is null.
                    return (item != null ? item.key : null) + position;
                }
            case 3:
                {
                    ListEntry entry = (ListEntry) obj;
                    int position = (Integer) obj2;
                    String key;
                    // Prefers the entry's own id and falls back to the position when the entry or
                    // its id is null. For example, an entry with id "abc" yields "abc" at any
                    // position, while a null entry at position 4 yields "4".
                    if (entry != null) {
                        key = entry.id;
                        if (key != null) {
                            return key;
                        }
                    }
                    // String.valueOf turns the fallback into a String, matching the id's type, so
                    // callers get one key type on both paths.
                    key = String.valueOf(position);
                    return key;
                }
            case 4:
                {
                    SaverScope scope = (SaverScope) obj;
                    PickerState state = (PickerState) obj2;
                    // Captures five values in a fixed order: the selection, the displayed month's
                    // start, the year range's two ends and the display mode. Only a value's
                    // position in the list identifies it. The selection is a boxed Long, so a null
                    // is stored as it is.
                    Long selected = state.selectedMillis();
                    // displayedMonth is a state holder, so getValue reads whichever month is
                    // showing at the moment of saving.
                    Long monthStart = ((CalendarMonth) state.displayedMonth.getValue()).startMillis;
                    IntSpan yearRange = state.yearRange;
                    return CollectionsKt.listOf(selected, monthStart, yearRange.first, yearRange.last, state.displayMode());
                }
            case 5:
                // Cases 5 to 8 pass the position unchanged to the matching ItemProvider lookup, so
                // bounds are whatever the provider enforces.
                return ((ItemProvider) obj).keyAt((Integer) obj2);
            case 6:
                return ((ItemProvider) obj).contentTypeAt((Integer) obj2);
            case 7:
                return ((ItemProvider) obj).itemAt((Integer) obj2);
            case 8:
                return ((ItemProvider) obj).labelAt((Integer) obj2);
            case 9:
                {
                    SaverScope scope = (SaverScope) obj;
                    // Saves only the sheet's current anchored value, read from the anchored
                    // state's value holder. No other sheet field is part of the saved form.
                    return (SheetValue) ((MutableValueState) ((SheetState) obj2).anchoredState.currentValueState).getValue();
                }
            case 10:
                {
                    int count = (Integer) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // The element is ignored and the count grows by one. Used as a fold over a
                    // coroutine context starting from 0, three elements therefore give 3.
                    return count + 1;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the SizedIcon branch, this passes a resolved content description
                        // and no modifier.
                        IconBox.icon(LabeledIcon.get(), ResourceStrings.stringResource(StringResources3.iconDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same shape as the first text branch, except that the string comes from a
                        // method on StringResources4 instead of a lazily read field.
                        TextComposable.text(ResourceStrings.stringResource(StringResources4.buttonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Differs from the plain text branches in two ways: it passes 1 where they
                        // pass 0, and its last two mask arguments are 24576 and 245758 instead of
                        // 0 and 262142.
                        TextComposable.text(ResourceStrings.stringResource(StringResources3.singleLineLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                                24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built once, then cached.
                        ImageVector imageVector = PasswordIcon.cached;
                        if (imageVector == null) {
                            // A single path filled in black is added to a builder named
                            // Filled.Password whose four size arguments are all 24.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDimensions.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                            PathBuilder path = new PathBuilder(19);
                            // The first subpath is a bar 20 wide and 2 high, from (2,17) to
                            // (22,19). The next three closed subpaths are star-like shapes centred
                            // near x = 4, 12 and 20, spanning y = 7 to about 13.
                            path.moveTo(2.0f, 17.0f);
                            path.horizontalLineToRelative(20.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineTo(17.0f);
                            path.close();
                            path.moveTo(3.15f, 12.95f);
                            path.lineTo(4.0f, 11.47f);
                            path.lineToRelative(0.85f, 1.48f);
                            path.lineToRelative(1.3f, -0.75f);
                            path.lineTo(5.3f, 10.72f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineToRelative(-1.5f);
                            path.horizontalLineTo(5.3f);
                            path.lineToRelative(0.85f, -1.47f);
                            path.lineTo(4.85f, 7.0f);
                            path.lineTo(4.0f, 8.47f);
                            path.lineTo(3.15f, 7.0f);
                            path.lineToRelative(-1.3f, 0.75f);
                            path.lineTo(2.7f, 9.22f);
                            path.horizontalLineTo(1.0f);
                            path.verticalLineToRelative(1.5f);
                            path.horizontalLineToRelative(1.7f);
                            path.lineTo(1.85f, 12.2f);
                            path.lineTo(3.15f, 12.95f);
                            path.close();
                            path.moveTo(9.85f, 12.2f);
                            path.lineToRelative(1.3f, 0.75f);
                            path.lineTo(12.0f, 11.47f);
                            path.lineToRelative(0.85f, 1.48f);
                            path.lineToRelative(1.3f, -0.75f);
                            path.lineToRelative(-0.85f, -1.48f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineToRelative(-1.5f);
                            path.horizontalLineToRelative(-1.7f);
                            path.lineToRelative(0.85f, -1.47f);
                            path.lineTo(12.85f, 7.0f);
                            path.lineTo(12.0f, 8.47f);
                            path.lineTo(11.15f, 7.0f);
                            path.lineToRelative(-1.3f, 0.75f);
                            path.lineToRelative(0.85f, 1.47f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(1.5f);
                            path.horizontalLineToRelative(1.7f);
                            path.lineTo(9.85f, 12.2f);
                            path.close();
                            path.moveTo(23.0f, 9.22f);
                            path.horizontalLineToRelative(-1.7f);
                            path.lineToRelative(0.85f, -1.47f);
                            path.lineTo(20.85f, 7.0f);
                            path.lineTo(20.0f, 8.47f);
                            path.lineTo(19.15f, 7.0f);
                            path.lineToRelative(-1.3f, 0.75f);
                            path.lineToRelative(0.85f, 1.47f);
                            path.horizontalLineTo(17.0f);
                            path.verticalLineToRelative(1.5f);
                            path.horizontalLineToRelative(1.7f);
                            path.lineToRelative(-0.85f, 1.48f);
                            path.lineToRelative(1.3f, 0.75f);
                            path.lineTo(20.0f, 11.47f);
                            path.lineToRelative(0.85f, 1.48f);
                            path.lineToRelative(1.3f, -0.75f);
                            path.lineToRelative(-0.85f, -1.48f);
                            path.horizontalLineTo(23.0f);
                            path.verticalLineTo(9.22f);
                            path.close();
                            // All four subpaths sit in one node list, so the whole glyph is added
                            // as one path with one brush.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, fill);
                            imageVector = imageVectorBuilder.build();
                            // Storing the vector in the static field is what lets later
                            // compositions skip all of the path construction above. If the field
                            // is reset to null, the next composition builds the vector again.
                            PasswordIcon.cached = imageVector;
                        }
                        IconBox.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label comes from a lazily read field on StringResources, and every
                        // other argument matches the plain text branches.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the theme's color scheme from the composer through the static
                        // local and passes its accent color in the third slot, where the plain
                        // text branches pass 0L. The last mask argument is 262138 instead of
                        // 262142.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources5.highlightedLabel.getValue(), composer, 0), null, ((ThemeColorScheme) composer.consume(ThemeStaticLocal.colorScheme)).accent, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A plain text branch whose label is read lazily from StringResources5.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources5.plainLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A plain text branch whose label is read lazily from StringResources3,
                        // like the one at index 0.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources3.secondaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built once, then cached.
                        ImageVector imageVector2 = SecurityIcon.cached;
                        if (imageVector2 == null) {
                            // Builds a shield from two subpaths on a builder named
                            // Filled.Security.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDimensions.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                            PathBuilder path2 = new PathBuilder(19);
                            // The outline runs from (12,1) to (3,5) and down to (3,11). It then
                            // curves to the bottom point (12,23), curves back up to (21,11), and
                            // returns through (21,5) to (12,1).
                            path2.moveTo(12.0f, 1.0f);
                            path2.lineTo(3.0f, 5.0f);
                            path2.verticalLineToRelative(6.0f);
                            path2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            path2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            path2.lineTo(21.0f, 5.0f);
                            path2.lineToRelative(-9.0f, -4.0f);
                            path2.close();
                            // The inner subpath starts at (19,11.99) and curves down to
                            // (12,20.93). It then cuts back to (12,12), crosses to (5,12), rises
                            // to (5,6.3) and (12,3.19), and closes at (12,11.99).
                            path2.moveTo(12.0f, 11.99f);
                            path2.horizontalLineToRelative(7.0f);
                            path2.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                            path2.lineTo(12.0f, 12.0f);
                            path2.lineTo(5.0f, 12.0f);
                            path2.lineTo(5.0f, 6.3f);
                            path2.lineToRelative(7.0f, -3.11f);
                            path2.verticalLineToRelative(8.8f);
                            path2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path2.nodes, 0, fill);
                            imageVector2 = imageVectorBuilder2.build();
                            // Caches the shield vector the same way as the password icon, so the
                            // curves are computed only on the first composition.
                            SecurityIcon.cached = imageVector2;
                        }
                        IconBox.icon(imageVector2, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A plain text branch whose label is read lazily from StringResources3.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources3.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same 1 and mask arguments as the single-line branch, with its
                        // label read lazily from StringResources5.
                        TextComposable.text(ResourceStrings.stringResource((StringResource) StringResources5.truncatedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built once, then cached.
                        ImageVector imageVector3 = QrCodeIcon.cached;
                        if (imageVector3 == null) {
                            // The vector is made from eleven separately added filled paths, all
                            // the same black. Three square rings are drawn with PathBuilder, and
                            // eight small squares are assembled as raw node lists.
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDimensions.fillType;
                            long black;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(black = ColorValue.BLACK);
                            PathBuilder path3 = new PathBuilder(19);
                            // Top-left ring: an outer square from (3,3) to (11,11) and an inner
                            // square from (5,5) to (9,9) in the same node list.
                            path3.moveTo(3.0f, 11.0f);
                            path3.horizontalLineToRelative(8.0f);
                            path3.verticalLineTo(3.0f);
                            path3.horizontalLineTo(3.0f);
                            path3.verticalLineTo(11.0f);
                            path3.close();
                            path3.moveTo(5.0f, 5.0f);
                            path3.horizontalLineToRelative(4.0f);
                            path3.verticalLineToRelative(4.0f);
                            path3.horizontalLineTo(5.0f);
                            path3.verticalLineTo(5.0f);
                            path3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path3.nodes, 0, solidColorBrush);
                            SolidColorBrush solidColorBrush1 = new SolidColorBrush(black);
                            PathBuilder path4 = new PathBuilder(19);
                            // Bottom-left ring: an outer square from (3,13) to (11,21) and an
                            // inner square from (5,15) to (9,19).
                            path4.moveTo(3.0f, 21.0f);
                            path4.horizontalLineToRelative(8.0f);
                            path4.verticalLineToRelative(-8.0f);
                            path4.horizontalLineTo(3.0f);
                            path4.verticalLineTo(21.0f);
                            path4.close();
                            path4.moveTo(5.0f, 15.0f);
                            path4.horizontalLineToRelative(4.0f);
                            path4.verticalLineToRelative(4.0f);
                            path4.horizontalLineTo(5.0f);
                            path4.verticalLineTo(15.0f);
                            path4.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path4.nodes, 0, solidColorBrush1);
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                            PathBuilder path5 = new PathBuilder(19);
                            // Top-right ring: an outer square from (13,3) to (21,11), traced
                            // vertical-first, and an inner square from (15,5) to (19,9).
                            path5.moveTo(13.0f, 3.0f);
                            path5.verticalLineToRelative(8.0f);
                            path5.horizontalLineToRelative(8.0f);
                            path5.verticalLineTo(3.0f);
                            path5.horizontalLineTo(13.0f);
                            path5.close();
                            path5.moveTo(19.0f, 9.0f);
                            path5.horizontalLineToRelative(-4.0f);
                            path5.verticalLineTo(5.0f);
                            path5.horizontalLineToRelative(4.0f);
                            path5.verticalLineTo(9.0f);
                            path5.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path5.nodes, 0, solidColorBrush2);
                            SolidColorBrush solidColorBrush3 = new SolidColorBrush(black);
                            // Each small square gets a fresh node list: a move to its corner,
                            // steps of 2, 2 and -2, then close. The corners are (19,19), (13,13),
                            // (15,15), (13,17), (15,19), (17,17), (17,13) and (19,15).
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new PathMoveTo(19.0f, 19.0f));
                            arrayList.add(new PathHorizontal(2.0f));
                            arrayList.add(new PathVertical(2.0f));
                            arrayList.add(new PathHorizontal(-2.0f));
                            // The one PathClose instance is added to all eight lists.
                            PathClose close = PathClose.INSTANCE;
                            arrayList.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, 0, solidColorBrush3);
                            SolidColorBrush solidColorBrush4 = new SolidColorBrush(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new PathMoveTo(13.0f, 13.0f));
                            arrayList2.add(new PathHorizontal(2.0f));
                            arrayList2.add(new PathVertical(2.0f));
                            arrayList2.add(new PathHorizontal(-2.0f));
                            arrayList2.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList2, 0, solidColorBrush4);
                            SolidColorBrush solidColorBrush5 = new SolidColorBrush(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new PathMoveTo(15.0f, 15.0f));
                            arrayList3.add(new PathHorizontal(2.0f));
                            arrayList3.add(new PathVertical(2.0f));
                            arrayList3.add(new PathHorizontal(-2.0f));
                            arrayList3.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, 0, solidColorBrush5);
                            SolidColorBrush solidColorBrush6 = new SolidColorBrush(black);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new PathMoveTo(13.0f, 17.0f));
                            arrayList4.add(new PathHorizontal(2.0f));
                            arrayList4.add(new PathVertical(2.0f));
                            arrayList4.add(new PathHorizontal(-2.0f));
                            arrayList4.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList4, 0, solidColorBrush6);
                            SolidColorBrush solidColorBrush7 = new SolidColorBrush(black);
                            ArrayList arrayList5 = new ArrayList<>(32);
                            arrayList5.add(new PathMoveTo(15.0f, 19.0f));
                            arrayList5.add(new PathHorizontal(2.0f));
                            arrayList5.add(new PathVertical(2.0f));
                            arrayList5.add(new PathHorizontal(-2.0f));
                            arrayList5.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList5, 0, solidColorBrush7);
                            SolidColorBrush solidColorBrush8 = new SolidColorBrush(black);
                            ArrayList arrayList6 = new ArrayList<>(32);
                            arrayList6.add(new PathMoveTo(17.0f, 17.0f));
                            arrayList6.add(new PathHorizontal(2.0f));
                            arrayList6.add(new PathVertical(2.0f));
                            arrayList6.add(new PathHorizontal(-2.0f));
                            arrayList6.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList6, 0, solidColorBrush8);
                            SolidColorBrush solidColorBrush9 = new SolidColorBrush(black);
                            ArrayList arrayList7 = new ArrayList<>(32);
                            arrayList7.add(new PathMoveTo(17.0f, 13.0f));
                            arrayList7.add(new PathHorizontal(2.0f));
                            arrayList7.add(new PathVertical(2.0f));
                            arrayList7.add(new PathHorizontal(-2.0f));
                            arrayList7.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList7, 0, solidColorBrush9);
                            SolidColorBrush solidColorBrush10 = new SolidColorBrush(black);
                            ArrayList arrayList8 = new ArrayList<>(32);
                            arrayList8.add(new PathMoveTo(19.0f, 15.0f));
                            arrayList8.add(new PathHorizontal(2.0f));
                            arrayList8.add(new PathVertical(2.0f));
                            arrayList8.add(new PathHorizontal(-2.0f));
                            arrayList8.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList8, 0, solidColorBrush10);
                            // Only the paths added before build are part of the cached vector, and
                            // that vector is then reused for every later composition.
                            imageVector3 = imageVectorBuilder3.build();
                            QrCodeIcon.cached = imageVector3;
                        }
                        IconBox.icon(imageVector3, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SaverScope scope = (SaverScope) obj;
                    ListScrollState state = (ListScrollState) obj2;
                    // Saves the scroll position as two ints, index then offset, each read from its
                    // int state at the moment of saving.
                    return CollectionsKt.listOf(new Integer[]{state.scrollPosition.indexState.getIntValue(), state.scrollPosition.offsetState.getIntValue()});
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) obj;
                    AnnotatedItem item = (AnnotatedItem) obj2;
                    // The key is kept as it is. The payload goes through payloadSaver with the
                    // same scope, so it is reduced to its own saved form before the list is
                    // returned.
                    return CollectionsKt.arrayListOf(item.key, Savers.save(item.payload, Savers.payloadSaver, scope));
                }
            case 25:
                {
                    SaverScope scope = (SaverScope) obj;
                    // The multiplier alone is the saved form.
                    return ((BaselineOffset) obj2).multiplier;
                }
            case 26:
                {
                    SaverScope scope = (SaverScope) obj;
                    TextTransform transform = (TextTransform) obj2;
                    // Scale comes first and skew second, and their positions in the list are the
                    // only thing that tells them apart.
                    return CollectionsKt.arrayListOf(new Float[]{transform.scale, transform.skew});
                }
            case 27:
                {
                    SaverScope scope = (SaverScope) obj;
                    Indent indent = (Indent) obj2;
                    // Both indent fields are longs, each wrapped in TextUnitValue and saved
                    // through the same textUnitSaver, first-line value before rest-line value.
                    long firstLine = indent.firstLine;
                    TextUnitValue firstLineUnit = new TextUnitValue(firstLine);
                    SaverSpec unitSaver = Savers.textUnitSaver;
                    Object savedFirstLine = Savers.save(firstLineUnit, unitSaver, scope);
                    long restLine = indent.restLine;
                    return CollectionsKt.arrayListOf(savedFirstLine, Savers.save(new TextUnitValue(restLine), unitSaver, scope));
                }
            case 28:
                {
                    SaverScope scope = (SaverScope) obj;
                    // Saves just the wrapped inner value.
                    return ((WrappedValue) obj2).value;
                }
            default:
                {
                    // Handles every index above 28 or below 0. The label is saved directly and the
                    // style goes through styleSaver with the same scope.
                    SaverScope scope = (SaverScope) obj;
                    StyledSpan span = (StyledSpan) obj2;
                    return CollectionsKt.arrayListOf(span.label, Savers.save(span.style, Savers.styleSaver, scope));
                }
        }
    }
}
