// Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its obfuscated name: the items of a lazy list's
// content whose keys are looked up, limited to the nearest range.
package cc;

import kotlin.ranges.IntRange;

public final class f {
    public final IntRange range;
    public final s1.i content;

    public f(IntRange range, s1.i content) {
        this.range = range;
        this.content = content;
    }
}
