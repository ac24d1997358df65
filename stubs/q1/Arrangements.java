// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of its values).
package q1;

import layouts.ArrangementValue;

public interface Arrangements extends layouts.Arrangement {
    ArrangementValue defaultArrangement = start;

    static ArrangementValue spacedBy(float space) {
        return layouts.Arrangement.spacedBy(space);
    }
}
