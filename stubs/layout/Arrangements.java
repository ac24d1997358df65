// Stand-in for androidx.compose.foundation.layout.Arrangement (holder of its values).
package layout;

import layouts.ArrangementValue;

public interface Arrangements extends layouts.Arrangement {
    ArrangementValue Top = top;
    ArrangementValue SpaceBetween = spaceBetween;
    ArrangementValue Center = center;

    static ArrangementValue spacedBy(float space) {
        return layouts.Arrangement.spacedBy(space);
    }
}
