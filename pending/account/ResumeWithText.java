/*
 * Saved state for resuming a suspended username check: invokeSuspend records the delivered result,
 * flags the label, then calls checkUsernameUnique again with this object as its continuation.
 */
package account;

import continuation.ContinuationBase;

import validation.ValidationResult;

public final class ResumeWithText extends ContinuationBase {
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE keeps the low bits intact, so a label of 1 becomes -2147483647.
     */
    public int label;
    public ValidationResult validation;
    public String text;
    public final UsernameChecker checker;

    public ResumeWithText(UsernameChecker checker, ContinuationBase completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkUsernameUnique(null, this);
    }
}
