/*
 * Checked base for statement errors, built with a message and a cause argument.
 */
package xapi;

public abstract class StatementException extends Exception {
    public StatementException(String str, Throwable th2) {
        super(str, th2);
    }
}
