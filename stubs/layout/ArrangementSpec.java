// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec extends layouts.Arrangement {
}
