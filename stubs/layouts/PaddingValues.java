// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding of each side (layouts.PaddingValuesImpl holds it).
package layouts;

public interface PaddingValues {
}
