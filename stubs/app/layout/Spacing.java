// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of its values).
package app.layout;

import layouts.ArrangementValue;

public interface Spacing extends layouts.Arrangement {
    static ArrangementValue spacedBy(float space) {
        return layouts.Arrangement.spacedBy(space);
    }
}
