// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.SpanArrangement.
package layouts;

public interface SpanArrangement extends layouts.Arrangement {
}
