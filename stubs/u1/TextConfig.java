// Stand-in for androidx.compose.foundation.text's TextLayoutState configuration under the name u1.TextConfig.
package u1;

public interface TextConfig {
}
