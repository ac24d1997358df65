// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package q1;

public interface c1_2 {
}
