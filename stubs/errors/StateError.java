// Stands in for kotlin.KotlinNothingValueException (final in the library) under the name errors.StateError.
package errors;

public class StateError extends RuntimeException {
}
