// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package runtime;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
