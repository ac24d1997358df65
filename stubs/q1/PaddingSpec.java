// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.PaddingSpec (layouts.PaddingValuesImpl is one).
package q1;

public interface PaddingSpec extends layouts.PaddingValues {
}
