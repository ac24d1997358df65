// Stand-in for androidx.compose.foundation.layout.Arrangement under the name h3.Arrangement.
package h3;

public interface Arrangement extends layouts.Arrangement {
}
