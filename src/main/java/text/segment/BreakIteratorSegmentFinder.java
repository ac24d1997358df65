/*
 * Supplies user-perceived character boundaries for a text from a java.text.BreakIterator character
 * instance, answering following and preceding queries directly.
 */
package text.segment;

import app.support.BoundaryFinderBase;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends BoundaryFinderBase {

    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The iterator works on a String snapshot, so later edits to a mutable CharSequence are
        // not seen.
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int followingBoundary(int offset) {
        return iterator.following(offset);
    }

    @Override
    public final int precedingBoundary(int offset) {
        return iterator.preceding(offset);
    }
}
