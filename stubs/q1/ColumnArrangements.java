// Stand-in for androidx.compose.foundation.layout.Arrangement: defaultArrangement is Top.
package q1;

import layouts.ArrangementValue;

public interface ColumnArrangements extends layouts.Arrangement {
    ArrangementValue defaultArrangement = top;
}
