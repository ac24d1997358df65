// Stand-in for androidx.compose.runtime.ComposerKt's reference key object under its obfuscated name (e, an OpaqueKey).
package v2;

public final class r_2 {
    public static final Object e = new Object();
}
