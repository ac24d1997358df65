// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.Spacers: spacer.
package app.layout;

public final class Spacers extends layouts.Spacers {
}
