/*
 * Item content for indexed lists: given a scope, an index, a composer and changed flags, it reads
 * items at that index and renders one row. mode selects the row: a report track, a report list
 * entry, a catalog row, or a membership row. Each branch first fills in the changed flags. When
 * s.O accepts the flags it renders between s.X and s.p(false), otherwise it calls s.R. Rows draw
 * extra values from state and holder; the first two modes read holder's current value through
 * getValue.
 */
package app.ui4;

import java.util.List;

public final class ItemContent implements yh.g_2 {
    public final int mode;
    public final List items;
    public final Object state;
    public final Object holder;

    /**
     * The second argument is stored as state and the third as holder, and each branch casts them
     * in that order.
     */
    public ItemContent(List items, Object holder, Object state, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = holder;
        this.holder = state;
    }

    @Override
    public final Object i(Object scope, Object indexFlag, Object composer, Object changed) {
        kotlin.Unit x;
        switch (this.mode) {
            case 0: {
                t1.k_2 v = (t1.k_2) scope;
                int i = ((Number) indexFlag).intValue();
                v2.p_2 s = (v2.p_2) composer;
                int state = ((Number) changed).intValue();
                // Fill in the changed flags for the scope and index when the caller left them open
                int z;
                // Example: with changed 0, neither bit pair is set, so z becomes 4 or 2 from
                // s.f(scope) and then gains 32 or 16 from s.d(index), giving for instance 4 | 32 =
                // 36.
                if ((state & 6) == 0) {
                    z = state | (s.f(v) ? 4 : 2);
                } else {
                    z = state;
                }
                // This tests the original changed value, not z, so index bits the caller already
                // supplied are kept as they are.
                if ((state & 48) == 0) {
                    z |= s.d(i) ? 32 : 16;
                }
                // The second argument is false only when z has bits 2, 16 and 128 set and bit 1
                // clear, as with z = 146; for z = 36 it is true.
                if (s.O(z & 1, (z & 147) != 146)) {
                    // The index must lie inside items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    app.model.ReportRequest entry = (app.model.ReportRequest) this.items.get(i);
                    s.X(-1383685086);
                    app.reports.ReportsViewModel message = (app.reports.ReportsViewModel) this.state;
                    // The timestamp is read from holder's current value each time this row is
                    // composed.
                    screens.GridUiState data = (screens.GridUiState) ((v2.q2_2) this.holder).getValue();
                    app.support.ComposeScreens.ShowTrackScreen(entry, message, data.timestamp, s, 64);
                    s.p(false);
                } else {
                    s.R();
                }
                x = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                s1.c_2 v = (s1.c_2) scope;
                int i = ((Number) indexFlag).intValue();
                v2.p_2 s = (v2.p_2) composer;
                int state = ((Number) changed).intValue();
                int z;
                if ((state & 6) == 0) {
                    z = state | (s.f(v) ? 4 : 2);
                } else {
                    z = state;
                }
                if ((state & 48) == 0) {
                    z |= s.d(i) ? 32 : 16;
                }
                if (s.O(z & 1, (z & 147) != 146)) {
                    app.model.ReportRequest entry = (app.model.ReportRequest) this.items.get(i);
                    s.X(-1598884007);
                    app.reports.ReportListViewModel data = (app.reports.ReportListViewModel) this.state;
                    // As in mode 0, the timestamp comes from holder's current value, here cast to
                    // a Resetter.
                    app.reports.Resetter holder = (app.reports.Resetter) ((v2.q2_2) this.holder).getValue();
                    app.support.ReportListScreens.ShowReportList(entry, data, holder.timestamp, s, 64);
                    s.p(false);
                } else {
                    s.R();
                }
                x = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                t1.k_2 v = (t1.k_2) scope;
                int i = ((Number) indexFlag).intValue();
                v2.p_2 s = (v2.p_2) composer;
                int state = ((Number) changed).intValue();
                int z;
                if ((state & 6) == 0) {
                    z = state | (s.f(v) ? 4 : 2);
                } else {
                    z = state;
                }
                if ((state & 48) == 0) {
                    z |= s.d(i) ? 32 : 16;
                }
                if (s.O(z & 1, (z & 147) != 146)) {
                    app.catalog.CatalogItem entry = (app.catalog.CatalogItem) this.items.get(i);
                    s.X(-1076812341);
                    // Both stored callbacks are passed unchanged to the catalog row.
                    yh.c_2 fn = (yh.c_2) this.state;
                    yh.c_2 fn2 = (yh.c_2) this.holder;
                    app.catalog.CatalogItemCompanion companion = app.catalog.CatalogItem.Companion;
                    app.catalogui.CatalogRows.CatalogRow(entry, fn, fn2, s, 8);
                    s.p(false);
                } else {
                    s.R();
                }
                x = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                s1.c_2 v = (s1.c_2) scope;
                int i = ((Number) indexFlag).intValue();
                v2.p_2 s = (v2.p_2) composer;
                int state = ((Number) changed).intValue();
                yh.c_2 fn2 = (yh.c_2) this.holder;
                int z;
                if ((state & 6) == 0) {
                    z = state | (s.f(v) ? 4 : 2);
                } else {
                    z = state;
                }
                if ((state & 48) == 0) {
                    z |= s.d(i) ? 32 : 16;
                }
                if (s.O(z & 1, (z & 147) != 146)) {
                    app.model.Membership entry = (app.model.Membership) this.items.get(i);
                    s.X(887932172);
                    // The membership in the invite details, when there is one, decides whether
                    // rows can be clicked.
                    app.attachments.CrossAttachmentParser data = ((app.invites.InviteUiState) this.state).details;
                    app.model.Membership _internLabeledEventDataBackingField;
                    if (data != null) {
                        _internLabeledEventDataBackingField = data.membership;
                    } else {
                        _internLabeledEventDataBackingField = null;
                    }
                    app.model.Membership _internLabeledEventDataBackingField2 = _internLabeledEventDataBackingField;
                    // Rows still waiting for approval are not clickable
                    boolean enabled = true;
                    if (_internLabeledEventDataBackingField2 != null) {
                        boolean equals = _internLabeledEventDataBackingField2.status == app.model.MembershipStatus.PENDING_APPROVAL;
                        enabled = !equals;
                    }
                    // The click task is kept in the composer's slot and rebuilt only when the
                    // callback or the entry changed, or when the slot holds v2.l_2.a.
                    boolean changed2 = s.f(fn2) | s.h(entry);
                    Object it = s.L();
                    if (changed2 || it == v2.l_2.a) {
                        it = new app.wrappers.DispatchTask(5, entry, fn2);
                        s.i0(it);
                    }
                    // enabled is the same for every row, since it comes from the shared details
                    // and not from the row's own entry.
                    h3.r_2 modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, enabled, null, (yh.a_2) it, 14);
                    // The two MembershipRowContent lambdas differ only in their second argument, 0
                    // or 1, and fill two separate slots of r2.s4_2.a.
                    r2.s4_2.a(d3.h_2.d(1252812846, new app.rows.MembershipRowContent(entry, 0), s), modifier, null,
                            d3.h_2.d(-673626966, new app.rows.MembershipRowContent(entry, 1), s), null, null, 0.0f, 0.0f, s, 24582, 492);
                    s.p(false);
                } else {
                    s.R();
                }
                x = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return x;
    }
}
