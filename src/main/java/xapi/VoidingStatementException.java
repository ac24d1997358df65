/*
 * Statement exception with a fixed message stating that a voiding statement's object is not a
 * statementref, and with no cause.
 */
package xapi;

public final class VoidingStatementException extends StatementException {
    public VoidingStatementException() {
        super("Voiding statement object not statementref", null);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final String message = "Voiding statement object not statementref";

    @Override
    public final Throwable getCause() {
        // Always reports no cause.
        return null;
    }
}
