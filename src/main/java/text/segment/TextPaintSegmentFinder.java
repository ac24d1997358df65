/*
 * Finds text boundaries with TextBoundaries, passing the paint, the whole text and its length.
 * Each query is computed fresh, with no cached state.
 */
package text.segment;

import android.text.TextPaint;

import app.support.BoundaryFinderBase;

import text.util.TextBoundaries;

public final class TextPaintSegmentFinder extends BoundaryFinderBase {

    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int followingBoundary(int offset) {
        // The length is read on each call, so the searched range follows the text's current
        // length.
        return TextBoundaries.nextBoundary(paint, text, text.length(), offset);
    }

    @Override
    public final int precedingBoundary(int offset) {
        return TextBoundaries.previousBoundary(paint, text, text.length(), offset);
    }
}
