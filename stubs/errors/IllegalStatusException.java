// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public class IllegalStatusException extends kotlin.NoWhenBranchMatchedException {
}
