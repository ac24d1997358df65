// Stand-in for kotlin.text.MatchResult as the files read it: the matched value and its range (first and last index) as fields.
package text;

import kotlin.text.MatchResult;

public final class TextMatch {
    public final String value;
    private final Span range;

    public TextMatch(MatchResult match) {
        this.value = match.getValue();
        this.range = new Span(match.getRange().getFirst(), match.getRange().getLast());
    }

    public Span range() {
        return range;
    }

    public static final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
