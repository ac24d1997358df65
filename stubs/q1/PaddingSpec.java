// Stand-in for androidx.compose.foundation.layout.PaddingValues (layouts.PaddingValuesImpl is one).
package q1;

public interface PaddingSpec extends layouts.PaddingValues {
}
