// Stand-in for androidx.compose.foundation.layout.Arrangement (a lazy list's arrangement).
package q1;

public interface ContainerColor extends layouts.Arrangement {
}
