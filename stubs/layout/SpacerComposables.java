// Stand-in for androidx.compose.foundation.layout.SpacerKt: spacer.
package layout;

public final class SpacerComposables extends layouts.Spacers {
}
