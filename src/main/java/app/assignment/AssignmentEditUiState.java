/*
 * Immutable state for the assignment edit screen: the assignment, the assignee text, optional name
 * and class error texts, the class options and a function value. copy builds a changed instance
 * from a bit mask, and equals, hashCode and toString all walk the six fields in the constructor's
 * parameter order.
 */
package app.assignment;

import app.lambdas.LearningUnitInfoFunction;
import app.model.Assignment;
import app.ui6.StringResourceUiText;
import app.ui6.UiText;
import java.util.List;
import j0.HashUtils;
import kotlin.jvm.functions.Function1;
import zh.Intrinsics;
import s1.r_2;

public final class AssignmentEditUiState {
    public final String assigneeText;
    public final Assignment assignment;
    public final UiText classError;
    public final List classOptions;
    public final UiText nameError;
    public final Function1 learningUnitInfoFlow;

    public AssignmentEditUiState(Assignment assignment, String assigneeText, UiText nameError, List classOptions, UiText classError, Function1 learningUnitInfoFlow) {
        Intrinsics.e("classOptions", classOptions);
        this.assignment = assignment;
        this.assigneeText = assigneeText;
        this.nameError = nameError;
        this.classOptions = classOptions;
        this.classError = classError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    /**
     * A set bit in mask keeps the old field and ignores that argument: 1 assignment, 2
     * assigneeText, 4 nameError, 8 classOptions, 16 classError, 32 the function. For example, mask
     * 59 (1+2+8+16+32) keeps everything except nameError, so the result differs only in the
     * nameError passed in; mask 0 takes every argument.
     */
    public static AssignmentEditUiState copy(AssignmentEditUiState assignmentEditUiState, Assignment assignment, String assigneeText, UiText nameError, List list, StringResourceUiText stringResourceUiText, LearningUnitInfoFunction learningUnitInfoFunction, int mask) {
        Assignment assignment2 = (mask & 1) != 0 ? assignmentEditUiState.assignment : assignment;
        String str2 = (mask & 2) != 0 ? assignmentEditUiState.assigneeText : assigneeText;
        UiText nameError2 = (mask & 4) != 0 ? assignmentEditUiState.nameError : nameError;
        List list2 = (mask & 8) != 0 ? assignmentEditUiState.classOptions : list;
        // The classError argument is typed StringResourceUiText, so copy can set only a
        // StringResourceUiText or null here, though the field accepts any UiText.
        UiText classError2 = (mask & 16) != 0 ? assignmentEditUiState.classError : stringResourceUiText;
        Function1 function2 = (mask & 32) != 0 ? assignmentEditUiState.learningUnitInfoFlow : learningUnitInfoFunction;
        // Dereferences the source state, so a null source fails here even when mask is 0 and no
        // field was read above.
        assignmentEditUiState.getClass();
        // These calls run after masking, so they see the values the new state will actually hold.
        Intrinsics.e("assignment", assignment2);
        Intrinsics.e("assigneeText", str2);
        Intrinsics.e("classOptions", list2);
        return new AssignmentEditUiState(assignment2, str2, nameError2, list2, classError2, function2);
    }

    /**
     * Compares field by field with Intrinsics.areEqual in constructor order and returns false at
     * the first mismatch; the function field takes part, so two states with equal data but
     * different function objects may compare unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentEditUiState)) {
            return false;
        }
        AssignmentEditUiState that = (AssignmentEditUiState) other;
        if (!Intrinsics.areEqual(this.assignment, that.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeText, that.assigneeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, that.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classOptions, that.classOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classError, that.classError)) {
            return false;
        }
        return Intrinsics.areEqual(this.learningUnitInfoFlow, that.learningUnitInfoFlow);
    }

    /**
     * Follows the multiply-by-31 chain in constructor order: assignment's hash times 31 goes into
     * HashUtils.N with assigneeText, null error texts add 0, and classOptions goes through r_2.r.
     * assignment and learningUnitInfoFlow are dereferenced directly, so both must be non-null
     * here.
     */
    public final int hashCode() {
        int assigneeHash = HashUtils.N(this.assignment.hashCode() * 31, this.assigneeText, 31);
        UiText nameError = this.nameError;
        int nameErrorHash = (assigneeHash + (nameError == null ? 0 : nameError.hashCode())) * 31;
        int optionsHash = r_2.r(this.classOptions, nameErrorHash, 31);
        UiText uiText = this.classError;
        return this.learningUnitInfoFlow.hashCode() + ((optionsHash + (uiText == null ? 0 : uiText.hashCode())) * 31);
    }

    public final String toString() {
        return "AssignmentEditUiState(assignment=" + this.assignment + ", assigneeText=" + this.assigneeText + ", nameError=" + this.nameError + ", classOptions=" + this.classOptions + ", classError=" + this.classError + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
