// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name q1.SpacerComposable: spacer.
package q1;

public final class SpacerComposable extends layouts.Spacers {
}
