/*
 * Collects values from two flows into a report-edit view model's shared UI state, with the
 * instance's kind choosing the handler. Kind 0 takes a scope context, unwraps it to a list, and
 * stores that list in the state. Any other kind takes an event payload and looks for a filter
 * result in it. If one is found, it rebuilds the matching indicators' value lists, stores the new
 * options, and then hands those options to the view model. Both paths change the state through a
 * compare-and-set retry loop on the shared state flow.
 */
package app.report;

import app.chart.FlowUtils;

import kotlin.coroutines.Continuation;

import app.datepicker.ReportRefreshCallback;

import kotlin.Unit;

import app.nav.ReportEventPayload;

import app.reportmodel.ReportFilter;
import app.reportmodel.ReportFilterResult;
import app.reportmodel.ReportOptions;

import app.scope.ScopeContext;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.ListUtils;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportEditStateUpdater implements FlowCollector {
    /**
     * Zero selects the scope-context handler; every other value selects the event-payload handler.
     */
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditStateUpdater(ReportEditViewModel reportEditViewModel, int i) {
        this.kind = i;
        this.viewModel = reportEditViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ScopeContext scopeContext = (ScopeContext) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                Object value;
                ReportEditUiState reportEditUiState;
                List list;
                // Reads the state, builds a copy holding the unwrapped list, and retries if
                // another writer swapped the state first, so concurrent updates are not lost.
                do {
                    value = mutableStateFlow.getValue();
                    reportEditUiState = (ReportEditUiState) value;
                    list = (List) FlowUtils.unwrap(scopeContext);
                    // A null unwrap result becomes an empty list, so the stored list is never
                    // null.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                } while (!mutableStateFlow.compareAndSet(value, ReportEditUiState.copy$default(reportEditUiState, null, list, null, 23)));
                unit = Unit.INSTANCE;
                break;
            default:
                Object result = ((ReportEventPayload) obj).result;
                ReportFilterResult reportFilterResult2;
                // Results that are not filter results leave the state untouched, yet emit still
                // returns Unit.
                if (result instanceof ReportFilterResult) {
                    reportFilterResult2 = (ReportFilterResult) result;
                } else {
                    reportFilterResult2 = null;
                }
                if (reportFilterResult2 != null) {
                    MutableStateFlow mutableStateFlow2 = this.viewModel.mutableUiState;
                    Object value2;
                    ReportEditUiState reportEditUiState2;
                    ArrayList arrayList;
                    // Each retry rebuilds the indicator list from the freshly read state, so a
                    // lost race never stores a list built from stale state.
                    do {
                        value2 = mutableStateFlow2.getValue();
                        reportEditUiState2 = (ReportEditUiState) value2;
                        Iterable iterable = reportEditUiState2.reportOptions.indicators;
                        arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            ReportOptions reportOptions = (ReportOptions) it.next();
                            // Only indicators whose id equals the result's id are rebuilt; the
                            // rest are added unchanged, keeping their order and count.
                            if (reportOptions.indicatorId == reportFilterResult2.indicatorId) {
                                List list2 = reportOptions.values;
                                if (list2 == null) {
                                    list2 = EmptyList.INSTANCE;
                                }
                                // A null values list is treated as empty before ListUtils.update
                                // merges in the filter result.
                                reportOptions = ReportOptions.copy$default(reportOptions, null, null, null, null, ListUtils.update(list2, reportFilterResult2, new ReportRefreshCallback(11, reportFilterResult2)), 31);
                            }
                            arrayList.add(reportOptions);
                        }
                    } while (!mutableStateFlow2.compareAndSet(value2, ReportEditUiState.copy$default(reportEditUiState2, ReportFilter.copy$default(reportEditUiState2.reportOptions, null, null, null, arrayList, 7), null, null, 30)));
                    // Reads the flow again after the swap, so it passes whatever options are
                    // current at that moment.
                    this.viewModel.updateOptions(((ReportEditUiState) mutableStateFlow2.getValue()).reportOptions);
                }
                unit = Unit.INSTANCE;
                break;
        }
        // Neither branch suspends; Unit is returned directly.
        return unit;
    }
}
