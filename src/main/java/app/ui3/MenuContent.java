/*
 * Renders the body of one of three menus, chosen by caseId, as a three-argument function called
 * with the menu's column scope, a Composer and an int of change flags. Cases 0 and the default
 * walk items and emit one dropdown item per element, each with a click action that is remembered
 * in the composer and rebuilt only when onSelect or that element changes. Case 1 hands the whole
 * list to FormPickers.OptionDialog with a toggle action that is remembered once. When the flags
 * allow skipping, every case calls skipToGroupEnd instead of emitting anything.
 */
package app.ui3;

import java.util.List;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import app.ui2.StateToggleAction;

import kotlin.Unit;

import functions.ComposeAction;
import functions.ContentFunction;

import lang.Preconditions;

import layout.MenuColumnScope;

import menus.ItemPaddings;
import menus.MenuItems;

import app.model.ClassDto;

import runtime.BooleanState;
import runtime.ComposerEmpty;
import runtime.Composer;

import status.StatusOption;

import ui.learning.TextContentLambda;

// Menu body content; caseId selects the status dropdown, the bottom sheet or the class dropdown.
public final class MenuContent implements yh.f {
    /**
     * 0 selects the status list, 1 the option dialog, and any other value the class list.
     */
    public final int caseId;
    /**
     * The element type must match caseId: StatusOption for 0 and ClassDto for the default, because
     * invoke casts the list unchecked and fails with ClassCastException on other elements.
     */
    public final List items;
    /**
     * Passed into every item's DispatchTask; in case 1 it is cast to yh.c_2, so it must also
     * implement that type.
     */
    public final ContentFunction onSelect;
    /**
     * Captured by each remembered action so that choosing an item can reach the menu's open flag.
     */
    public final BooleanState expandedState;

    public MenuContent(List list, ContentFunction contentFunction, BooleanState booleanState, int caseId) {
        this.caseId = caseId;
        this.items = list;
        this.onSelect = contentFunction;
        this.expandedState = booleanState;
    }

    /**
     * Casts scope to MenuColumnScope for every case; composerArg must be a Composer and flagsArg
     * an Integer, otherwise the casts throw.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.caseId;
        MenuColumnScope columnScope = (MenuColumnScope) scope;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Preconditions.checkParam("$this$DropdownMenu", columnScope);
                // Runs the body unless the change flags mark the call as skippable; in that case
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each element takes its own remembered slot in iteration order, so three
                    // statuses produce three dropdown items and three remembered actions.
                    for (StatusOption statusOption : (List<StatusOption>) this.items) {
                        ComposableLambdaSingleton itemText = ComposableLambdaFactory.create(989370459, new StatusTextContent(statusOption, 0), composer);
                        ContentFunction selectAction = this.onSelect;
                        // Uses a non-short-circuit OR so both changed calls always run and the
                        // composer records both keys.
                        boolean changed = composer.changedInstance(selectAction) | composer.changed(statusOption);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing is stored yet on first composition, so the action is
                        // created even though nothing has changed.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            BooleanState expanded = this.expandedState;
                            DispatchTask dispatchTask = new DispatchTask(selectAction, statusOption, expanded, 1);
                            composer.updateRememberedValue(dispatchTask);
                            remembered = dispatchTask;
                        }
                        MenuItems.dropdownItem(itemText, (ComposeAction) remembered, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Preconditions.checkParam("$this$ModalBottomSheet", columnScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object remembered2 = composer2.rememberedValue();
                    // There is no change check here: the toggle action is built on first
                    // composition and then reused for as long as this group stays in the
                    // composition.
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        BooleanState expanded2 = this.expandedState;
                        StateToggleAction toggleAction = new StateToggleAction(expanded2, 16);
                        composer2.updateRememberedValue(toggleAction);
                        remembered2 = toggleAction;
                    }
                    FormPickers.OptionDialog(this.items, (yh.c_2) this.onSelect, (yh.a_2) remembered2, (v2.p_2) composer2, 384);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                Preconditions.checkParam("$this$ExposedDropdownMenu", columnScope);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    for (ClassDto classDto : (List<ClassDto>) this.items) {
                        // Item labels come from TextContentLambda, which is given the ClassDto and
                        // the variant 1.
                        ComposableLambdaSingleton optionText = ComposableLambdaFactory.create(745799176, new TextContentLambda(classDto, 1), composer3);
                        ContentFunction selectAction2 = this.onSelect;
                        boolean changed2 = composer3.changedInstance(selectAction2) | composer3.changed(classDto);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed2 || remembered3 == ComposerEmpty.EMPTY) {
                            BooleanState expanded3 = this.expandedState;
                            DispatchTask dispatchTask2 = new DispatchTask(selectAction2, classDto, expanded3, 7);
                            composer3.updateRememberedValue(dispatchTask2);
                            remembered3 = dispatchTask2;
                        }
                        // Unlike case 0, this passes ItemPaddings.compact and a different defaults
                        // mask.
                        MenuItems.dropdownItem(optionText, (ComposeAction) remembered3, null, false, null, ItemPaddings.compact, composer3, 6, 380);
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
