package app.error;

import messages.ValidationMessage;

public final class InvalidInputException extends Exception implements ReportableError {

    public final ValidationMessage errorInfo;

    public InvalidInputException(IllegalArgumentException cause, String message, ValidationMessage errorInfo) {
        super(message, cause);
        this.errorInfo = errorInfo;
    }
}
