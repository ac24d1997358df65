// Stand-in for androidx.compose.foundation.layout.Arrangement.
package q1;

public interface Spacing extends BorderStroke, ContainerColor {
}
