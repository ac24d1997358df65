// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerComposables: spacer.
package layout;

public final class SpacerComposables extends layouts.Spacers {
}
