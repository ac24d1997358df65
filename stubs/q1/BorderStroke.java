// Stand-in for androidx.compose.foundation.layout.Arrangement (a lazy list's arrangement).
package q1;

public interface BorderStroke extends layouts.Arrangement {
}
