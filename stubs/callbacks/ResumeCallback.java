// Stands in for the resume handler a Ktor channel job calls when it completes (cause null when it ended normally).
package callbacks;

public interface ResumeCallback {
    void resume(Throwable cause);
}
