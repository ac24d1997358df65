// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name; ComposerEmpty.EMPTY is one.
package v2;

public final class e_2 extends runtime.EmptyMarker {
}
