/*
 * Checked exception that wraps an IllegalArgumentException with a message and a UiText for
 * display, typed as an AppException.
 */
package app.error;

import app.ui6.UiText;

public final class InvalidInputException extends Exception implements AppException {

    public final UiText errorInfo;

    public InvalidInputException(IllegalArgumentException cause, String message, UiText errorInfo) {
        super(message, cause);
        this.errorInfo = errorInfo;
    }
}
