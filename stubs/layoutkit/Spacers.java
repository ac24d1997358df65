// Stands in for androidx.compose.foundation.layout.SpacerKt.
package layoutkit;

public final class Spacers extends layouts.Spacers {
}
