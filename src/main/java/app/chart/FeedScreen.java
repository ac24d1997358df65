package app.chart;

import app.feed.FeedState;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FeedScreen {
    public static void content(FeedState feed, Function1 onEvent, Composer composer, int changed) {
        LocalsHolder.text(feed.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private FeedScreen() {
    }
}
