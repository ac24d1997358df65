// Stand-in for androidx.activity.ImmLeaksCleaner's accessor used when InputMethodManager's fields cannot be reached.
package keyboard;

public final class NoopServedViewAccessor {
    public static final NoopServedViewAccessor INSTANCE = new NoopServedViewAccessor();

    private NoopServedViewAccessor() {
    }
}
