package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoinUtilsTest {
    private static gr.b_2 span(long start, long end) {
        return new gr.b_2() {
            public Instant f() {
                return Instant.Companion.fromEpochMilliseconds(start);
            }

            public Instant e() {
                return Instant.Companion.fromEpochMilliseconds(end);
            }
        };
    }

    @Test
    public void startAndEndPositionsKeepTheLatestOfTheSpans() {
        ArrayList<gr.b_2> spans = new ArrayList<>(List.of(span(2000, 5000), span(9000, 3000), span(1000, 7000)));
        assertEquals(Instant.Companion.fromEpochMilliseconds(9000), KoinUtils.minStartPosition(spans));
        assertEquals(Instant.Companion.fromEpochMilliseconds(7000), KoinUtils.minEndPosition(spans));
        assertNull(KoinUtils.minStartPosition(new ArrayList<>()));
    }
}
