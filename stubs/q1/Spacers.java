// Stand-in for androidx.compose.foundation.layout.SpacerKt: spacer.
package q1;

public final class Spacers extends layouts.Spacers {
}
