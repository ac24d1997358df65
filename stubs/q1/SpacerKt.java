// Stand-in for androidx.compose.foundation.layout.SpacerKt under its own name: spacer.
package q1;

public final class SpacerKt extends layouts.Spacers {
}
