/*
 * Runs one of two actions on a PublicationViewModel when a() is called, chosen by caseIndex. Case
 * 0 follows the current state's scope to an entry and then to that entry's detail, and if both
 * exist it sends a ReportErrorEvent holding a NetworkReport, built from the detail and the product
 * config, to the view model's events channel. Any other caseIndex starts a SyncCoroutine for the
 * same view model. Both paths return Unit.
 */
package app.content;

import androidx.lifecycle.x0_2;

import app.chart.FlowUtils;
import app.model.Entries;
import app.model.Entry;
import app.model.EntryDetail;
import app.publication.PublicationState;
import app.publication.PublicationViewModel;
import app.publication.SyncCoroutine;
import app.report.Attestation;
import app.report.NetworkReport;
import app.report.NetworkReportFactory;
import app.report.ProductConfig;
import app.nav.ReportErrorEvent;
import app.state.ScopeContext;
import app.support.NetworkTypes;

import kotlin.Unit;

import io.ktor.http.Url;

import qi.y0_2;

public final class SubscriptionAction implements yh.a_2 {
    public final int caseIndex;
    public final PublicationViewModel publication;

    public SubscriptionAction(PublicationViewModel publication, int caseIndex) {
        this.caseIndex = caseIndex;
        this.publication = publication;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PublicationViewModel viewModel = this.publication;
                ProductConfig productConfig = viewModel.config;
                // The state is read once, when a() runs, so later state changes do not affect this
                // call.
                PublicationState state = (PublicationState) viewModel.uiState.X.getValue();
                ScopeContext scopeContext = state.scope;
                Entry entry = scopeContext == null ? null : (Entry) FlowUtils.entryOf(scopeContext);
                // If the scope, the entry or its detail is missing, no event is sent and Unit is
                // still returned.
                if (entry != null) {
                    EntryDetail detail = Entries.detailOf(entry);
                    if (detail != null) {
                        // emit an error event for the selected entry
                        y0_2 reportEventChannel = viewModel.events;
                        NetworkReportFactory factory = NetworkReport.Companion;
                        Url eligibleNetworkType = productConfig.networkType;
                        // The report's first network type is resolved from the detail's data
                        // against the config type, while its second is the config type unchanged.
                        Url networkType = NetworkTypes.resolve(detail.data, eligibleNetworkType);
                        Url successfulNetworkType = productConfig.networkType;
                        Attestation attestationToken = productConfig.attestation;
                        factory.getClass();
                        NetworkReport report = NetworkReportFactory.create(networkType, successfulNetworkType, attestationToken);
                        reportEventChannel.h(new ReportErrorEvent(report, false, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            default:
                PublicationViewModel viewModel2 = this.publication;
                ni.d0_2.z(x0_2.h(viewModel2), null, null, new SyncCoroutine(viewModel2, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
