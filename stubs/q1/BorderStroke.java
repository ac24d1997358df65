// Stand-in for androidx.compose.foundation.layout.Arrangement (a lazy list's arrangement) under the name q1.BorderStroke.
package q1;

public interface BorderStroke extends layouts.Arrangement {
}
