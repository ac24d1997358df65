// Stand-in for androidx.compose.foundation.text's TextLayoutState configuration.
package u1;

public interface TextConfig {
}
