// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.ArrangementHorizontal.
package layouts;

public interface ArrangementHorizontal extends layouts.Arrangement {
}
