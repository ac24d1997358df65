/*
 * Concrete statement exception that passes its message and cause unchanged to the base.
 */
package xapi;

public final class StatementCauseException extends StatementException {
    public StatementCauseException(String str, Throwable th2) {
        super(str, th2);
    }
}
