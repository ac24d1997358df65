package qr.sync

import accounts.Account
import accounts.AccountData
import app.chart.FlowUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.AccountProfile
import model.PersonAccount
import model.PersonIdentity
import model.PersonLink
import model.QrCodeRecord
import model.ReportRequest
import model.Schedule
import network.DataLoadState
import network.Loaded
import qr.QrDetails
import qrcode.QrCode

/** Puts what the QR badge screen's flows bring into its state; [kind] is the flow (see QrSelectCoroutine). */
class QrFlowCollector(private val viewModel: QrViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is QrCode) viewModel.syncGuidData(viewModel.guid, value)
            1 -> viewModel.uiState.update { it.copy(details = (it.details ?: QrDetails()).copy(person = value as PersonIdentity?)) }
            2 -> {
                val record = (FlowUtils.dataOrNull(value as DataLoadState<*>) as List<*>?)?.firstOrNull() as QrCodeRecord?
                viewModel.uiState.update { it.copy(showBadge = record != null, schedule = record?.let { Loaded(it) }, badgeLabel = record?.code?.value) }
            }
            3 -> {
                val reports = value as List<*>
                viewModel.uiState.update { it.copy(summary = (reports.lastOrNull() as ReportRequest?)?.name) }
            }
            4 -> {
                val account = value as PersonAccount?
                viewModel.uiState.update {
                    it.copy(
                        details = (it.details ?: QrDetails()).copy(link = PersonLink(account)),
                        account = account?.let { found -> AccountData(found.guid, AccountProfile(found.name)) },
                    )
                }
            }
            else -> {
                val current = value as Account?
                viewModel.uiState.update { it.copy(isSyncEnabled = viewModel.profileState.value != null && current?.id == viewModel.guid) }
            }
        }
    }
}
