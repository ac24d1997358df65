package app.session;

/** Whether the signed-in account may still be used; when not, its screens are locked. */
public interface AccessStatus {
    boolean isValid();
}
