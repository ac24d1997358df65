/*
 * Lets a BoundarySource act as an Android SegmentFinder. Each of the four boundary queries
 * forwards its offset to the matching delegate method and returns the answer unchanged.
 */
package text.segment;

import android.text.SegmentFinder;

import text.segment.BoundarySource;

public final class BoundaryFinderAdapter extends SegmentFinder {

    public final BoundarySource delegate;

    public BoundaryFinderAdapter(BoundarySource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        // No translation happens here, so any not-found value such as SegmentFinder.DONE must come
        // from the delegate.
        return delegate.endBoundaryAfter(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.startBoundaryAfter(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.endBoundaryBefore(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.startBoundaryBefore(offset);
    }
}
