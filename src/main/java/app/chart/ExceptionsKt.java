/*
 * Helpers for kotlin.Result failures and for turning a throwable into text for the user.
 * findOrCreateErrorCause relies on findAppException to walk the cause chain and supplies a generic
 * message when that finds nothing. throwIfFailure rethrows a stored failure without wrapping it.
 */
package app.chart;

import app.error.AppException;
import app.error.InvalidInputException;
import app.strings.StringResources5;
import app.ui6.StringResourceUiText;
import app.ui6.UiText;
import kotlin.Result;
import zh.k_2;

public abstract class ExceptionsKt {
    public static final Result.Failure wrapException(final Throwable t) {
        k_2.e("exception", (Object)t);
        return new Result.Failure(t);
    }

    /**
     * Returns the errorInfo of the first AppException in the chain, starting with cause itself. It
     * returns null when the chain ends or the limit is reached, and a cause chain that loops back
     * on itself also stops at the limit.
     */
    public static final UiText findAppException(Throwable cause) {
        // Looks at no more than 20 links of the cause chain
        int depth = 0;
        while (true) {
            if (cause != null) {
                final int nextDepth = depth + 1;
                // depth counts the throwables already checked, so the checked ones are depths 0
                // through 19; an AppException sitting 21st in the chain yields null.
                if (depth < 20) {
                    if (cause instanceof AppException) {
                        break;
                    }
                    cause = cause.getCause();
                    depth = nextDepth;
                    continue;
                }
            }
            cause = null;
            break;
        }
        final AppException ex = (AppException)cause;
        UiText errorInfo;
        if (ex != null) {
            errorInfo = ((InvalidInputException)ex).errorInfo;
        }
        else {
            errorInfo = null;
        }
        return errorInfo;
    }

    public static final UiText findOrCreateErrorCause(final Throwable t) {
        UiText appException = findAppException(t);
        if (appException == null) {
            // Generic fallback text from the string resources, used when no AppException supplies
            // a message.
            appException = CollectionUtils.toUiText(StringResources5.somethingWentWrong());
        }
        return appException;
    }

    /**
     * Any value that is not a Result.Failure, including null, returns normally.
     */
    public static final void throwIfFailure(final Object result) {
        if (result instanceof Result.Failure) {
            // The stored exception is thrown as it is, checked or not, without any wrapping.
            throw ExceptionsKt.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
        }
    }

    public static final InvalidInputException toIllegalArgumentError(final IllegalArgumentException ex, final StringResourceUiText stringResourceUiText) {
        return new InvalidInputException(ex, ex.getMessage(), stringResourceUiText);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
