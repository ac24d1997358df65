// Stands in for androidx.compose.foundation.layout.Arrangement.
package layoutkit;

public interface Arrangements extends layouts.Arrangement {
}
