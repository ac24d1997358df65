package app.support;

import text.segment.BoundarySource;

public abstract class BoundaryFinderBase implements BoundarySource {
    public static final int DONE = -1;

    public abstract int followingBoundary(int offset);

    public abstract int precedingBoundary(int offset);

    @Override
    public int endBoundaryAfter(int i) {
        return followingBoundary(i);
    }

    @Override
    public int startBoundaryAfter(int i) {
        int next = followingBoundary(i);
        return next == DONE || followingBoundary(next) == DONE ? DONE : next;
    }

    @Override
    public int endBoundaryBefore(int i) {
        if (i == 0) {
            return DONE;
        }
        int previous = precedingBoundary(i);
        return previous == DONE || precedingBoundary(previous) == DONE ? DONE : previous;
    }

    @Override
    public int startBoundaryBefore(int i) {
        return precedingBoundary(i);
    }
}
