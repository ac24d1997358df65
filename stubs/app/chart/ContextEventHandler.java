// Stands in for the handler (library not identified) made from a Context and its configuration; it keeps no event.
package app.chart;

import android.content.Context;

public final class ContextEventHandler implements EventHandler {
    public ContextEventHandler(Context context, EventHandlerConfig config) {
    }

    @Override
    public void dispatchEvent(f9.l_2 event) {
    }
}
