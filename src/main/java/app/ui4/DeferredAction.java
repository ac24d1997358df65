/*
 * A no-argument action tied to one report request and its view model. Mode 0 posts a
 * ReportErrorEvent built from the request's uid to the view model's events. Any other mode
 * launches a ReportLoadAction for that uid on the scope taken from the view model.
 */
package app.ui4;

public final class DeferredAction implements yh.a_2 {
    public final int mode;
    public final app.reports.ReportsViewModel store;
    public final app.model.ReportRequest item;

    public DeferredAction(app.reports.ReportsViewModel store, app.model.ReportRequest item, int mode) {
        this.mode = mode;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object a() {
        kotlin.Unit action;
        switch (this.mode) {
            case 0: {
                app.model.ReportRequest entry = this.item;
                zh.k_2.e("entry", entry);
                // The event carries only the uid, wrapped in a ReportNameEvent, not the whole
                // request.
                app.events.ReportNameEvent id = new app.events.ReportNameEvent(entry.uid);
                this.store.events.h(new app.nav.ReportErrorEvent(id, false, null, null, 62));
                action = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                String convId = this.item.uid;
                zh.k_2.e("uid", convId);
                app.reports.ReportsViewModel store = this.store;
                int func = 22;
                // The launch returns at once; loading goes on in the started task.
                ni.d0_2.z(androidx.lifecycle.x0_2.h(store), null, null, new app.paging.data.ReportLoadAction(store, convId, null, func), 3);
                action = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return action;
    }
}
