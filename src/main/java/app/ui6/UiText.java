/*
 * Common base type for the literal-text and string-resource text variants.
 */
package app.ui6;

public abstract class UiText {
}
