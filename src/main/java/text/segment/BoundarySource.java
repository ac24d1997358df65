package text.segment;

/** Source of text segment boundaries, queried by offset. */
public interface BoundarySource {
    /** Returns the next end boundary after the given offset. */
    int endBoundaryAfter(int i);

    /** Returns the next start boundary after the given offset. */
    int startBoundaryAfter(int i);

    /** Returns the previous end boundary before the given offset. */
    int endBoundaryBefore(int i);

    /** Returns the previous start boundary before the given offset. */
    int startBoundaryBefore(int i);
}
