// Stands in for kotlin.NoWhenBranchMatchedException under the name app.error.IllegalStatusException.
package app.error;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStatusException extends NoWhenBranchMatchedException {
}
