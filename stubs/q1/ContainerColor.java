// Stand-in for androidx.compose.foundation.layout.Arrangement (a lazy list's arrangement) under the name q1.ContainerColor.
package q1;

public interface ContainerColor extends layouts.Arrangement {
}
