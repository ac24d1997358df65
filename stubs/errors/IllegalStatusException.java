// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalStatusException.
package errors;

public class IllegalStatusException extends kotlin.NoWhenBranchMatchedException {
}
