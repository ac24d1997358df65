// Stands in for androidx.compose.foundation.layout.Arrangement under the name layoutkit.Arrangements.
package layoutkit;

public interface Arrangements extends layouts.Arrangement {
}
