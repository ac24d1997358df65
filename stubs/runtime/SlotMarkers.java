// Stand-in for androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
