// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.SpacingArrangement.
package app.layout;

public interface SpacingArrangement extends layouts.Arrangement {
}
