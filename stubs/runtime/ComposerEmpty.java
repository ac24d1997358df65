// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue gives for an unset slot.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new v2.e_2();
}
