// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of spacedBy, here by).
package layout;

import layouts.ArrangementValue;

public interface Spacing extends layouts.Arrangement {
    static ArrangementValue by(float space) {
        return layouts.Arrangement.spacedBy(space);
    }
}
