// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends layouts.Arrangement {
}
