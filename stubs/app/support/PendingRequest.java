// Stands in for an ML Kit logging event waiting to be sent.
package app.support;

public final class PendingRequest {
}
