// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name q1.Spacers: spacer.
package q1;

public final class Spacers extends layouts.Spacers {
}
