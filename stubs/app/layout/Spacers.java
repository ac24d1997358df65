// Stand-in for androidx.compose.foundation.layout.SpacerKt: spacer.
package app.layout;

public final class Spacers extends layouts.Spacers {
}
