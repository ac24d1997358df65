package text.segment;

import static org.junit.Assert.assertEquals;

import android.text.SegmentFinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentFinderTest {

    @Test
    public void graphemeClustersStepOverSurrogatePairsAndStopAtTheEnds() {
        SegmentFinder finder = new BoundaryFinderAdapter(new BreakIteratorSegmentFinder("a\uD83D\uDC4Db"));

        assertEquals(3, finder.nextEndBoundary(1));
        assertEquals(1, finder.previousStartBoundary(3));
        assertEquals(3, finder.nextStartBoundary(1));
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(3));
        assertEquals(1, finder.previousEndBoundary(3));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(1));
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(0));
    }
}
