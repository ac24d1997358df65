// Stands in for kotlin.KotlinNothingValueException (final in the library).
package errors;

public class StateError extends RuntimeException {
}
