/*
 * One two-argument callback class whose mode picks one of five behaviours. Modes 0, 1, 2 and the
 * default call a composable with the stored payload, owner and timestamp, and take the arguments
 * as a composer and changed flags. Mode 3 instead maps a conversation window: it adds a filtered
 * copy of the window's conversation to the view model's list and returns the window pointing at
 * that copy. l casts payload and owner to the types its mode expects, so a mismatched pairing
 * fails with ClassCastException.
 */
package app.ui4;

import java.util.List;

public final class ActionInvoker implements yh.e_2 {
    public final int mode;
    public final long timestamp;
    public final Object payload;
    public final Object owner;

    /**
     * Always builds a mode 2 invoker, with source as payload and fn as owner, for the r2.s4_2.c
     * call.
     */
    public ActionInvoker(long timestamp, t2.b1_2 source, yh.e_2 fn, int mode) {
        this.mode = 2;
        this.timestamp = timestamp;
        this.payload = source;
        this.owner = fn;
    }

    /**
     * General constructor that takes the mode explicitly; dummy is never read.
     */
    public ActionInvoker(Object payload, Object owner, long timestamp, int dummy, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    /**
     * Builds a mode 3 invoker, whose l combines the filter state's field with an existing
     * conversation's filter.
     */
    public ActionInvoker(app.chat.ChatFilterState data, long timestamp, app.chat.ChatViewModel viewModel) {
        this.mode = 3;
        this.payload = data;
        this.timestamp = timestamp;
        this.owner = viewModel;
    }

    @Override
    public final Object l(Object composer, Object param) {
        Object result;
        switch (this.mode) {
            case 0: {
                app.model.ReportRequest entry = (app.model.ReportRequest) this.payload;
                app.reports.ReportsViewModel viewModel = (app.reports.ReportsViewModel) this.owner;
                long timestamp = this.timestamp;
                v2.p_2 comp = (v2.p_2) composer;
                ((Number) param).intValue();
                app.support.ComposeScreens.ShowTrackScreen(entry, viewModel, timestamp, comp, v2.q_2.F(65));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                app.model.ReportRequest entry = (app.model.ReportRequest) this.payload;
                app.reports.ReportListViewModel viewModel = (app.reports.ReportListViewModel) this.owner;
                long timestamp = this.timestamp;
                v2.p_2 comp = (v2.p_2) composer;
                ((Number) param).intValue();
                app.support.ReportListScreens.ShowReportList(entry, viewModel, timestamp, comp, v2.q_2.F(65));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                long n = this.timestamp;
                t2.b1_2 s = (t2.b1_2) this.payload;
                yh.e_2 fn = (yh.e_2) this.owner;
                v2.p_2 comp = (v2.p_2) composer;
                ((Number) param).intValue();
                r2.s4_2.c(n, s, fn, comp, v2.q_2.F(49));
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                app.chat.ChatFilterState data = (app.chat.ChatFilterState) this.payload;
                long timestamp = this.timestamp;
                app.chat.ChatViewModel viewModel = (app.chat.ChatViewModel) this.owner;
                // In mode 3 the two arguments are an id string and the active conversation window,
                // not a composer and flags.
                String id = (String) composer;
                app.chatmodel.ConversationWindow activeWindow = (app.chatmodel.ConversationWindow) param;
                zh.k_2.e("<unused var>", id);
                // If the window is null or has no conversation, nothing is added and the input
                // window is returned as it is.
                app.chatmodel.Conversation target = activeWindow != null ? activeWindow.conversation : null;
                app.chatmodel.Conversation summary = target;
                if (summary != null) {
                    app.filters.FilterFactory companion = app.filters.Filter.Companion;
                    String query = summary.filterQuery;
                    companion.getClass();
                    // The conversation's stored query is parsed here, and the parsed group becomes
                    // the second member of a new combined group after the field condition.
                    app.filtergroups.FilterGroup baseFilter = app.filters.FilterFactory.parse(query);
                    app.fields.FilterField field = data.field;
                    app.operators.Operator operator = new app.operators.Operator(8);
                    app.conditions.FieldCondition condition = new app.conditions.FieldCondition(11, field, operator);
                    app.chatmodel.Conversation conversation = summary;
                    // copyWith receives the timestamp for both time arguments and the encoded
                    // combined filter; the remaining arguments are passed as given.
                    conversation = app.chatmodel.Conversation.copyWith(conversation, timestamp, timestamp, app.codec.FilterCodec.encode(new app.filtergroups.FilterGroup(4, new app.filters.Filter[]{condition, baseFilter})), null, 0L, 7487);
                    app.chatmodel.Conversation summary2 = conversation;
                    mi.d_2 flow = viewModel.conversations;
                    // Append atomically, retrying until the compare-and-set succeeds
                    Object element;
                    do {
                        element = flow.a;
                    } while (!flow.a(element, kh.m_2.O((List<? extends app.chatmodel.Conversation>) element, summary2)));
                    // The returned window refers to the same copy that was just added to the list.
                    activeWindow = app.chatmodel.ConversationWindow.copyWith(activeWindow, summary2, null, 13);
                }
                // result is the updated window, or the unchanged input when there was no
                // conversation.
                result = activeWindow;
                break;
            }
            default: {
                // Default handles every mode other than 0 to 3, rendering the indicator with the
                // stored color.
                app.ui.common.IndicatorState indicator = (app.ui.common.IndicatorState) this.payload;
                h3.r_2 modifier = (h3.r_2) this.owner;
                long color = this.timestamp;
                v2.p_2 comp = (v2.p_2) composer;
                ((Number) param).intValue();
                app.textfield.IconDefaults.renderIndicator(indicator, modifier, color, comp, v2.q_2.F(1));
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
