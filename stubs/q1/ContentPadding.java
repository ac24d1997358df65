// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.ContentPadding (layouts.PaddingValuesImpl is one).
package q1;

public interface ContentPadding extends layouts.PaddingValues {
}
