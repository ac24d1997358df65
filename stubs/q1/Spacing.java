// Stand-in for androidx.compose.foundation.layout.Arrangement under the name q1.Spacing.
package q1;

public interface Spacing extends BorderStroke, ContainerColor {
}
