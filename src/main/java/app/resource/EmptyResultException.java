/*
 * Checked exception with no fields or constructors of its own.
 */
package app.resource;

public final class EmptyResultException extends Exception {
}
