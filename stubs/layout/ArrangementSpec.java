// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layout;

public interface ArrangementSpec extends q1.BorderStroke, q1.ContainerColor {
}
