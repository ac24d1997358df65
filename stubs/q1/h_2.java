// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b End, c Top, e Center, g SpaceBetween,
// g(space) spacedBy.
package q1;

import layouts.ArrangementValue;

public interface h_2 extends layouts.Arrangement {
    ArrangementValue a = start;
    ArrangementValue b = end;
    ArrangementValue c = top;
    ArrangementValue e = center;
    ArrangementValue g = spaceBetween;

    static ArrangementValue g(float space) {
        return layouts.Arrangement.spacedBy(space);
    }
}
