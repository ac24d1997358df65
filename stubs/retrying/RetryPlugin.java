// Stands in for a ServiceLoader-listed Ktor client plugin provider under the name retrying.RetryPlugin.
package retrying;

public final class RetryPlugin {
}
