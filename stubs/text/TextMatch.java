// Stand-in for kotlin.text.MatchResult as the files read it: the matched value and its range (first and last index) as fields.
package text;

import kotlin.text.MatchResult;

public final class TextMatch {
    public String value;
    private Span range;

    public Span range() {
        return range;
    }

    public static final class Span {
        public int first;
        public int last;
    }
}
