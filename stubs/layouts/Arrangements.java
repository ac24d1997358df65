// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of its values).
package layouts;

import layouts.ArrangementValue;

public interface Arrangements extends layouts.Arrangement {
    ArrangementValue VERTICAL = top;
    ArrangementValue HORIZONTAL = start;
}
