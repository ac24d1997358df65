/*
 * Packs a call to one of several composables into a single two-argument function object, used as
 * restart blocks such as the one IconWithLabel attaches. kind picks the target, first, second and
 * third hold its arguments, and extra holds an int taken from the original call. Each typed
 * constructor fixes the slot layout for its kind, and invoke reads the slots back with matching
 * casts. A constructor and its case must therefore agree on which object sits in which slot, or
 * invoke throws ClassCastException. Every case casts the incoming changed argument, forwards the
 * stored objects to its target and returns Unit.
 */
package app.ui2;

import android.view.View;

import widgets.TopBarContent;
import widgets.ChartContent;

import app.chart.ComposeBoxes;

import java.util.ArrayList;

import app.render.ItemAnimator;
import material.ListItemOptions;
import app.render.DatePickerState;
import material.ViewHelper;

import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.Composer;
import v2.StateHolder;

import lambdas.ComposableLambdaSingleton;

import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;

import kotlin.Unit;

import internal.Intrinsics;

import measure.ContentTextStyle;

import app.ui3.Modifier2;
import modifier.ModifierBox;

import content.ContentGroup;

import sections.ComposeSection;

import compose.ComposeDefaults;
import compose.SectionDefaults;

import items.ComposeItem;

import choices.ComposeChoice;

import groups.ComposeGroup;
import groups.ComposeCache;

import viewnodes.ViewDelegate;

import app.datepicker.DateFieldsKt;

import textfield.ComposeHolder;
import textfield.TextFieldContent;
import textfield.TextFieldScope;

import symbols.NavScope;

import textlayout.ComposeTextLayout;

public final class ComposeLambdaWrapper implements yh.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and anything else goes to
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most kinds this is the caller's changed mask. Kinds 6, 8 and 11 instead pass it to the
     * target as a separate plain argument.
     */
    public final int extra;

    /**
     * General form, where the caller chooses kind. AppBarKt uses it with kind 0 to store str, the
     * text style and the modifier in that order.
     */
    public ComposeLambdaWrapper(int extra, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Kind 8 layout: callback in first, options in second, modifier in third, matching the casts
     * in case 8.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, int extra, ContentFunction callback, ListItemOptions options, int mask) {
        this.kind = 8;
        this.third = modifier;
        this.extra = extra;
        this.first = callback;
        this.second = options;
    }

    /**
     * Kind 6 layout: group in first, callback in second, modifier in third, with extra taken from
     * the last argument.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, ComposeGroup group, ContentFunction callback, int flags, int extra) {
        this.kind = 6;
        this.third = modifier;
        this.first = group;
        this.second = callback;
        this.extra = extra;
    }

    /**
     * Kind 4 layout: holder in first, content in second, modifier in third.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, StateHolder holder, ComposableLambdaSingleton content, int extra) {
        this.kind = 4;
        ComposableLambdaSingleton defaultContent = SectionDefaults.content;
        this.third = modifier;
        this.first = holder;
        this.second = content;
        this.extra = extra;
    }

    /**
     * Kind 7 layout: group in first, content in second, modifier in third.
     */
    public ComposeLambdaWrapper(ComposeGroup group, Modifier2 modifier, ComposableLambdaSingleton content, int extra) {
        this.kind = 7;
        this.first = group;
        this.third = modifier;
        this.second = content;
        this.extra = extra;
    }

    /**
     * Kind 11 layout: scope in first, with the two untyped values kept in second and third and
     * forwarded to the target as they are.
     */
    public ComposeLambdaWrapper(TextFieldScope scope, Object second, int extra, Object third, int mask) {
        this.kind = 11;
        this.first = scope;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String str = (String) first;
                ContentTextStyle contentTextStyle = (ContentTextStyle) second;
                Modifier2 modifier2 = (Modifier2) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // extra | 1 sets the low bit, the same bit IconWithLabel hands to shouldExecute as
                // dirty & 1. The result of updateChangedFlags becomes IconWithLabel's changed
                // argument.
                AppBarKt.IconWithLabel(str, contentTextStyle, modifier2, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 1: {
                ComposableLambdaSingleton composableLambdaSingleton = (ComposableLambdaSingleton) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, the low bit is OR-ed after updateChangedFlags, so it is
                // set in the final value whatever that call returns.
                composableLambdaSingleton.invoke(second, third, composer, ComposableFactory.updateChangedFlags(extra) | 1);
                return unit;
            }
            case 2: {
                ContentGroup contentGroup = (ContentGroup) first;
                ComposeSection composeSection = (ComposeSection) second;
                ComposeAction composeAction = (ComposeAction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeDefaults.render(contentGroup, composeSection, composeAction, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 3: {
                ComposeItem composeItem = (ComposeItem) first;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composeItem.content(second, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) third;
                StateHolder holder = (StateHolder) first;
                ComposableLambdaSingleton defaultContent = SectionDefaults.content;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The slots are read in the order of the kind 4 constructor: modifier from third,
                // holder from first, content from second.
                TopBarContent.render(modifier, holder, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 5: {
                k2.k_2 composeChoice = (k2.k_2) first;
                h3.e_2 modifierBox = (h3.e_2) second;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeBoxes.ScrollableContainer(composeChoice, modifierBox, (d3.g_2) content, (v2.p_2) composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) third;
                ComposeGroup composeGroup = (ComposeGroup) first;
                ContentFunction callback = (ContentFunction) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed mask here is updateChangedFlags(1), and extra travels separately as
                // the last argument.
                ComposeCache.render(modifier, composeGroup, callback, composer, ComposableFactory.updateChangedFlags(1), this.extra);
                return unit;
            }
            case 7: {
                ComposeGroup composeGroup = (ComposeGroup) first;
                Modifier2 modifier = (Modifier2) third;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeCache.renderContent(composeGroup, modifier, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) third;
                ContentFunction callback = (ContentFunction) first;
                ListItemOptions options = (ListItemOptions) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // 7 is 1|2|4, setting the three lowest bits before updateChangedFlags, while extra
                // is passed as ItemAnimator.render's second argument.
                int flags = ComposableFactory.updateChangedFlags(7);
                ItemAnimator.render(modifier, this.extra, callback, options, composer, flags);
                return unit;
            }
            case 9: {
                View view = (View) first;
                ViewDelegate viewDelegate = (ViewDelegate) second;
                ComposeAction composeAction = (ComposeAction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The view, delegate and action are forwarded in slot order with the usual extra |
                // 1 flags.
                ViewHelper.bind(view, viewDelegate, composeAction, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 10: {
                DatePickerState datePickerState = (DatePickerState) first;
                BooleanState booleanState = (BooleanState) second;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DateFieldsKt.fields(datePickerState, booleanState, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 11: {
                TextFieldScope textFieldScope = (TextFieldScope) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 6, the mask is updateChangedFlags(1), and extra is an ordinary
                // argument between second and third.
                int flags = ComposableFactory.updateChangedFlags(1);
                TextFieldContent.render(textFieldScope, this.second, this.extra, this.third, composer, flags);
                return unit;
            }
            case 12: {
                ComposeHolder composeHolder = (ComposeHolder) first;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composeHolder.content(second, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            case 13: {
                NavScope navScope = (NavScope) first;
                ArrayList arrayList = (ArrayList) second;
                ComposableLambdaSingleton content = (ComposableLambdaSingleton) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Throws if the stored scope is null, before ChartContent.symbols is reached.
                Intrinsics.checkNotNullParameter("$this_Symbols", navScope);
                ChartContent.symbols(navScope, arrayList, content, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
            // Any kind without its own case, including negative values or values above 13 given to
            // the general constructor, lands here. It expects a ComposeTextLayout, an Object[] and
            // a ContentFunction in the three slots.
            default: {
                ComposeTextLayout composeTextLayout = (ComposeTextLayout) first;
                Object[] values = (Object[]) second;
                ContentFunction callback = (ContentFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                composeTextLayout.render(values, callback, composer, ComposableFactory.updateChangedFlags(extra | 1));
                return unit;
            }
        }
    }
}
