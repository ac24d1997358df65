// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of the column's default, Top).
package layout;

import layouts.ArrangementValue;

public interface AlignmentCompanion extends layouts.Arrangement {
    ArrangementValue defaultArrangement = top;
}
