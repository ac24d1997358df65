// Stand-in for the element an effect's DisposableEffect block is keyed on (androidx.compose.runtime).
package app.transaction;

public interface TransactionElement {
}
