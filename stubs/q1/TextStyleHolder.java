// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.TextStyleHolder (layouts.PaddingValuesImpl is one).
package q1;

public interface TextStyleHolder extends layouts.PaddingValues {
}
