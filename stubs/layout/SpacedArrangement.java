// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends q1.BorderStroke, q1.ContainerColor {
}
