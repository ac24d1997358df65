// Stand-in for androidx.compose.foundation.layout.Arrangement.
package app.layout;

public interface SpacingArrangement extends q1.BorderStroke, q1.ContainerColor {
}
