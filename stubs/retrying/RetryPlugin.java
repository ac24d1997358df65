// Stands in for a ServiceLoader-listed Ktor client plugin provider.
package retrying;

public final class RetryPlugin {
}
