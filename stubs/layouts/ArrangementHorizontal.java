// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layouts;

public interface ArrangementHorizontal extends q1.BorderStroke, q1.ContainerColor {
}
