// Stand-in for an outside library's failure result (not identified): wraps the exception a callback receives.
package tl;

public final class g_2 {
    public g_2(Exception exception) {
    }
}
