/*
 * Runs one long-lived job of QrViewModel, chosen by caseIndex. Cases 0 to 2 and 4 to 6 collect a
 * flow into a QrFlowCollector, case 3 turns sync on in the UI state, and any other index runs a
 * single profile sync. QrViewModel launches indices 0 to 6 during its init, each in its own
 * coroutine. The uiState flow is shared with the view model and is only changed through
 * compareAndSet retry loops.
 */
package qr.sync

import app.chart.CollectionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mapping.ConfigMapper
import mapping.ReportMapper
import profile.SyncFailure
import profile.SyncRequest
import profile.SyncSkipped
import profile.SyncSuccess
import query.QueryOptions
import repository.ReportFilter
import repository.observeGuid
import text.PlainText

internal class QrSelectCoroutine(val viewModel: QrViewModel, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
	/**
	 * This constructor ignores its completion argument.
	 */
	constructor(viewModel: QrViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		when (caseIndex) {
			0 -> {
				// The key matches the one openSelectScreen passes, so selection results come back
				// through this flow.
				viewModel.switchId(viewModel.eventHandler, "qr_select_result").collect(QrFlowCollector(viewModel, 0))
			}

			1 -> {
				viewModel.getDatabase().getPersonRepository().observeGuid(viewModel.guid).collect(QrFlowCollector(viewModel, 1))
			}

			2 -> {
				viewModel.getDatabase().getSessionRepository().observe(viewModel.guid, QueryOptions()).collect(QrFlowCollector(viewModel, 2))
			}

			3 -> {
				if (viewModel.refreshCheck.value.check()) {
					val stateFlow = viewModel.uiState
					// Retries until no other writer has changed the state between the read and the
					// write.
					while (true) {
						val oldState = stateFlow.value
						val uiState = oldState.copy(isSyncEnabled = true)
						if (stateFlow.compareAndSet(oldState, uiState)) {
							break
						}
					}
				}
			}

			4 -> {
				// From here on the collector index is one below caseIndex; for example, case 4
				// passes 3.
				viewModel.getDatabase().getReportRepository().observeAll(ReportFilter(false)).collect(QrFlowCollector(viewModel, 3))
			}

			5 -> {
				viewModel.getDatabase().getAccountRepository().observe(viewModel.guid).collect(QrFlowCollector(viewModel, 4))
			}

			6 -> {
				viewModel.repository.accountChanges.collect(QrFlowCollector(viewModel, 5))
			}

			else -> {
				val profileSource = viewModel.profileState.value
				val result = if (profileSource == null) {
					null
				} else {
					// If the person guid, external id or organization code is missing, run returns
					// without fetching or touching the state.
					val personGuid = viewModel.uiFlow.value.details?.person?.guid ?: return
					val externalId = viewModel.uiFlow.value.details?.person?.externalId ?: return
					val code = viewModel.uiFlow.value.details?.link?.account?.organization?.code ?: return

					profileSource.fetch(SyncRequest(personGuid, externalId, code))
				}

				if (result != null) {
					when (result) {
						is SyncSuccess -> {
							val reportRepository = viewModel.getDatabase().getReportRepository()
							val reports = CollectionUtils.listOf(
								ReportMapper.map(result, viewModel.encoder, viewModel.guid, ConfigMapper.map(viewModel.configProvider.current()))
							)
							reportRepository.save(reports)
						}

						is SyncFailure -> {
							val stateFlow = viewModel.uiState
							while (true) {
								val oldState = stateFlow.value
								// A null failure message is shown as empty text.
								val state = oldState.copy(error = PlainText(result.message ?: ""))

								if (stateFlow.compareAndSet(oldState, state)) {
									break
								}
							}
						}

						is SyncSkipped -> {
						}
					}
				}
			}
		}
	}
}
