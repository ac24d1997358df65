// Stands in for androidx.compose.foundation.layout.SpacerKt under the name layoutkit.Spacers.
package layoutkit;

public final class Spacers extends layouts.Spacers {
}
