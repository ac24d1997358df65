/*
 * Keeps the suspended state of SchoolRepository.fetchToken, including a public TokenRequest key.
 * invokeSuspend records the resumed value, sets the sign bit of label, and re-enters fetchToken
 * with two nulls and this object.
 */
package app.data.flow;

import continuation.ContinuationBase;
import tokens.TokenRequest;

public final class TokenContinuation extends ContinuationBase {
    public final SchoolRepository owner;
    public int label;
    public Object result;
    public TokenRequest key;
    public TokenContinuation(final SchoolRepository owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, null, this);
    }
}
