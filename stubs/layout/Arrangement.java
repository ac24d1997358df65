// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layout;

import layouts.ArrangementValue;

public interface Arrangement extends layouts.Arrangement {
    ArrangementValue Top = top;
}
