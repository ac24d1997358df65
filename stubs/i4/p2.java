// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name i4.p2.
package i4;

public interface p2 {
}
