// Stand-in for androidx.compose.foundation.layout.Arrangement: a lazy column's default (Top) and a lazy row's (Start).
package q1;

import layouts.ArrangementValue;

public interface Defaults extends layouts.Arrangement {
    ArrangementValue defaultBorderStroke = top;
    ArrangementValue defaultContainerColor = start;
}
