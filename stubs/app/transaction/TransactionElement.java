// Stand-in for the element an effect's DisposableEffect block is keyed on (androidx.compose.runtime) under the name app.transaction.TransactionElement.
package app.transaction;

public interface TransactionElement {
}
