// Stands in for ML Kit's installation session: its installation id.
package app.support;

public final class SessionInfo {
    public String id;
}
