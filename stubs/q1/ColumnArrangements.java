// Stand-in for androidx.compose.foundation.layout.Arrangement under the name q1.ColumnArrangements: defaultArrangement is Top.
package q1;

import layouts.ArrangementValue;

public interface ColumnArrangements extends layouts.Arrangement {
    ArrangementValue defaultArrangement = top;
}
