// Stand-in for androidx.compose.foundation.layout.Arrangement (a lazy list's arrangement) under the name q1.DefaultStyle.
package q1;

public interface DefaultStyle extends BorderStroke, ContainerColor {
}
