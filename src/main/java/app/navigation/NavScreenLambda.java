/*
 * Runs one of many unrelated two-argument functions, chosen by the integer kind fixed at
 * construction and dispatched by the switch in invoke. Most kinds are content callbacks: they take
 * a Composer and a changed-flags int, then either render a text label or an icon from a resolved
 * string resource, or skip the group. Kind 15 writes a NavController's navigator names, back
 * queue, back-stack id map, saved back-stack states and deep-link flag into one Bundle. Kinds 27
 * and 28 return the character at an index, and every other kind maps a ClassDto and a position to
 * a display name.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.ArrayDeque;
import collections.MapUtils;

import functions.SuspendFunction2;

import icons.ContentHolder;

import internal.Intrinsics;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.model.ClassDto;

import navcore.Navigator;
import navcore.NavController;
import navcore.NavBackStackEntryState;
import navcore.NavEntry;

import navcore.NavBackStackEntryImpl;
import navcore.NavControllerImpl;

import navcore.NavBackStackEntryStateImpl;

import app.render.IconBox;
import render.TextLabel;

import resources.ComposableProvider;

import runtime.Composer;

import app.saveable.SaverScope;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import support.BundleFactory;
import app.support.BundleStringUtils;
import support.IconFactory;
import app.support.PainterResolver;

import text.TextMatch;

import textutil.LayoutNodeHelper;

import ui.ComposeModifier;
import ui.Modifier2;

/**
 * Each instance behaves as a single function picked by kind, so the casts in invoke only hold when
 * the caller passes the argument types that its branch expects; a mismatch fails with a
 * ClassCastException at the first cast.
 */
public final class NavScreenLambda implements yh.e_2 {
    /**
     * Values 0 to 28 each have their own branch; any other value, negative ones included, falls
     * into the default branch that names a ClassDto.
     */
    public final int kind;

    /**
     * The kind is fixed here and never changes, so an instance always runs the same branch of
     * invoke on every call.
     */
    public NavScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Declared outside the switch because only kinds 27 and 28 break out of it and share the
        // final return; every other branch returns directly from inside its case.
        char charAt;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The second value passed to O is false only when the low two bits of changed
                    // are exactly binary 10: changed = 6 gives 6 & 3 = 2, so false, while changed
                    // = 7 gives 3 and changed = 0 gives 0, both true.
                    int changed = (Integer) second;
                    // Render only when the composer cannot skip this group.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the resolved text and the composer vary between the text branches
                        // of this method; all other arguments, including the trailing 262142, are
                        // the same constants in each of them.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources.primaryOptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when O returns false, so this pass renders nothing for the branch
                        // and the group is skipped as a whole.
                        composer.skipToGroupEnd();
                    }
                    // Content branches hand back the Kotlin Unit value, since they exist for the
                    // rendering they do, not for a result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 1, 3 and 5 build the same modifier from the empty modifier with
                        // the constants 40 and 8. They pass it to IconBox.render with the flags
                        // 384 and 8, and they differ only in which option label is resolved.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ComposeModifier.empty,
                                40), 8);
                        // Draws the icon paired with the primary option label; kind 0 renders that
                        // same resource as plain text.
                        IconBox.render(ContentHolder.icon(), PainterResolver.resolve((ComposableProvider) StringResources.primaryOptionLabel.getValue(), composer, 0), modifier, 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 2 and 3 form the same text and icon pair as kinds 0 and 1, here
                        // for the secondary option label.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources.secondaryOptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ComposeModifier.empty,
                                40), 8);
                        // Same icon and modifier as kind 1, with the secondary label resolved
                        // instead of the primary one.
                        IconBox.render(ContentHolder.icon(), PainterResolver.resolve((ComposableProvider) StringResources.secondaryOptionLabel.getValue(), composer, 0), modifier, 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kinds 4 and 5 form the text and icon pair for the tertiary option label.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources.tertiaryOptionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ComposeModifier.empty,
                                40), 8);
                        IconBox.render(ContentHolder.icon(), PainterResolver.resolve((ComposableProvider) StringResources.tertiaryOptionLabel.getValue(), composer, 0), modifier, 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses a different icon source than kinds 1, 3 and 5. It passes no
                        // modifier and the flags 0 and 12, and the description string comes from a
                        // method call rather than through getValue.
                        IconBox.render(IconFactory.icon(), PainterResolver.resolve(StringResources3.iconDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources2.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources3.captionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // fieldLabel() is obtained by a method call instead of a getValue lookup
                        // but is resolved the same way; kind 20 renders the same resource with an
                        // asterisk appended.
                        TextLabel.render(PainterResolver.resolve(StringResources2.fieldLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve(StringResources4.descriptionText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.subtitleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 24 renders exactly the same title resource with the same arguments,
                        // so kinds 12 and 24 produce identical output.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call as kind 25; both render the header title resource with
                        // identical arguments.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources2.headerTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call as kind 26; both render the footer text resource with
                        // identical arguments.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Saves the navigation state into a Bundle; returns null when there is nothing to save.
                    SaverScope scope = (SaverScope) first;
                    // The controller supplies the deep-link flag, and its state object holds the
                    // three collections read below; all of them are read, none is modified.
                    NavController controller = (NavController) second;
                    NavControllerImpl state = controller.state;
                    LinkedHashMap backStackStates = state.backStackStates;
                    ArrayDeque backQueue = state.backQueue;
                    LinkedHashMap backStackMap = state.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(state.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    // The result bundle is created lazily by whichever section first has something
                    // to write, so the method returns null only when every section has nothing to
                    // add. For example, an empty back queue, empty maps and a false deep-link flag
                    // leave it null.
                    Bundle result;
                    // Navigator data is nested: the names list goes inside navigatorState, and
                    // that bundle is stored in the result under its own key rather than flattened
                    // into it.
                    if (!navigatorNames.isEmpty()) {
                        result = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        BundleStringUtils.putStringArrayListValue(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        BundleStringUtils.putBundleValue(result, navigatorState, "android-support-nav:controller:navigatorState");
                    } else {
                        result = null;
                    }
                    // Each live back-queue entry becomes one bundle, and the list keeps the
                    // deque's iteration order under the backStack key.
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            result = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        for (NavEntry stackEntry : (Iterable<NavEntry>) backQueue) {
                            Intrinsics.e("entry", stackEntry);
                            // The destination id is read through the entry's state holder, while
                            // the entry id is taken from the entry itself.
                            int destinationId = stackEntry.state.destination.id;
                            String entryId = stackEntry.entryId;
                            NavBackStackEntryImpl stateHolder = stackEntry.state;
                            Bundle args = stateHolder.arguments();
                            // A fresh bundle is handed to the entry's savedStateController, so
                            // performSave fills it with the entry's current saved state before it
                            // is stored under the saved-state key below.
                            Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            stateHolder.savedStateController.performSave(savedState);
                            Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            BundleStringUtils.putStringValue("nav-entry-state:id", entryId, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are replaced with an empty bundle, so every entry
                            // bundle carries an args key whether or not the entry had arguments.
                            if (args == null) {
                                args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            BundleStringUtils.putBundleValue(entryBundle, args, "nav-entry-state:args");
                            BundleStringUtils.putBundleValue(entryBundle, savedState, "nav-entry-state:saved-state");
                            entryBundles.add(entryBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    // The map is flattened into two parallel collections, so destIds[i] belongs
                    // with stackIds.get(i). For example, {5 -> "a", 9 -> null} yields destIds [5,
                    // 9] and stackIds ["a", ""].
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            result = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        // The array is sized to the map so each entry gets exactly one slot. It is
                        // filled in the LinkedHashMap's insertion order, and that order also
                        // drives the string list, which keeps the two aligned.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList stackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            // A null stack id is stored as an empty string, so stackIds still
                            // gains an element and stays the same length as destIds.
                            if (value == null) {
                                value = "";
                            }
                            stackIds.add(value);
                            index = next;
                        }
                        result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        BundleStringUtils.putStringArrayListValue(result, "android-support-nav:controller:backStackIds", stackIds);
                    }
                    // Each key's saved entries go into their own list under the backStackStates
                    // prefix plus the key, and the plain key list is stored separately. For key
                    // "x", the entries land under
                    // "android-support-nav:controller:backStackStates:x".
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            result = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (ArrayDeque) entry.getValue();
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (NavBackStackEntryState savedEntry : (AbstractList<NavBackStackEntryState>) value) {
                                // Saved entries are written from the stored record with the same
                                // four keys as live entries. Here the saved state is taken from
                                // the record as it is instead of being collected again through
                                // performSave.
                                NavBackStackEntryStateImpl record = savedEntry.record;
                                record.getClass();
                                Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                BundleStringUtils.putStringValue("nav-entry-state:id", (String) record.id, stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                                Bundle args = (Bundle) record.args;
                                // As with live entries, missing arguments become an empty bundle
                                // so the args key is always present.
                                if (args == null) {
                                    args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                BundleStringUtils.putBundleValue(stateBundle, args, "nav-entry-state:args");
                                BundleStringUtils.putBundleValue(stateBundle, (Bundle) record.savedState, "nav-entry-state:saved-state");
                                stateBundles.add(stateBundle);
                            }
                            // The key is appended to a fixed prefix, so two distinct keys always
                            // produce two distinct bundle keys.
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.e("key", stateKey);
                            result.putParcelableArrayList(stateKey, stateBundles);
                        }
                        BundleStringUtils.putStringArrayListValue(result, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true, so a false flag adds nothing and cannot
                    // by itself make the result non-null.
                    if (controller.deepLinkHandled) {
                        if (result == null) {
                            result = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Required field labels are marked with a trailing asterisk.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(LayoutNodeHelper.concat(PainterResolver.resolve((ComposableProvider) StringResources.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Kind 17 renders the message text from a method call, with the same fixed
                        // arguments as the other text branches.
                        TextLabel.render(PainterResolver.resolve(StringResources5.messageText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same pattern as kind 16: the resolved label has an asterisk concatenated
                        // before rendering, here for the required entry label resource.
                        TextLabel.render(LayoutNodeHelper.concat(PainterResolver.resolve((ComposableProvider) StringResources5.requiredEntryLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same asterisk pattern, applied to the required input label resource.
                        TextLabel.render(LayoutNodeHelper.concat(PainterResolver.resolve((ComposableProvider) StringResources3.requiredInputLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Renders the field label of kind 9 with an asterisk appended, so the two
                        // kinds differ only by that suffix.
                        TextLabel.render(LayoutNodeHelper.concat(PainterResolver.resolve(StringResources2.fieldLabel(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // hintText() is fetched by a method call and rendered unchanged, with no
                        // suffix.
                        TextLabel.render(PainterResolver.resolve(StringResources2.hintText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Renders the status text resource with the same fixed arguments as the
                        // other text branches.
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.statusText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Uses the same icon as kinds 1, 3 and 5, but resolves no label, builds no
                        // modifier and passes the flags 48 and 12.
                        IconBox.render(ContentHolder.icon(), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources2.headerTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextLabel.render(PainterResolver.resolve((ComposableProvider) StringResources5.footerText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // The index is not checked here, so an index outside 0 to length minus 1 makes
                    // charAt throw IndexOutOfBoundsException. For "abc" and 1 the result is 'b'.
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    Intrinsics.e("s", sequence);
                    charAt = sequence.charAt(index);
                    break;
                }
            case 28:
                {
                    // Reads the character at the index from the match's value string; an index
                    // past its end throws just as in kind 27.
                    TextMatch match = (TextMatch) first;
                    int index = (Integer) second;
                    Intrinsics.e("m", match);
                    charAt = match.value.charAt(index);
                    break;
                }
            default:
                {
                    // Falls back to the position when no name is available.
                    ClassDto dto = (ClassDto) first;
                    // Both a null dto and a dto whose name is null take the fallback; for position
                    // 3 the result is "3".
                    int index = (Integer) second;
                    String name;
                    if (dto != null) {
                        name = dto.name;
                        if (name != null) {
                            return name;
                        }
                    }
                    name = String.valueOf(index);
                    return name;
                }
        }
        // Reached only from kinds 27 and 28; the char is boxed to a Character because invoke
        // returns Object.
        return charAt;
    }
}
