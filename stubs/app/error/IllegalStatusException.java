// Stands in for kotlin.NoWhenBranchMatchedException.
package app.error;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStatusException extends NoWhenBranchMatchedException {
}
