package world.respect

import app.data.PersonQrBadgeDataSource
import app.dispatch.BadgeRequest
import app.dispatch.QrBadgeSource
import app.dto.PersonQrBadgeModel
import app.model.QrBadge
import app.repository.RequestChannel
import app.request.FlaggedEntry
import app.request.RequestOptions
import app.sync.SyncContext
import app.uid.UidNumberMapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.QrCodeRecord
import model.RecordStatus
import network.DataLoadState
import network.Loaded
import qrcode.QrCode
import query.QueryOptions
import repository.QrCodeQuery
import kotlin.time.Clock

/** The QR badges of the school's persons: the school server holds them, the school database keeps what the app has seen. */
class QrCodeRecords(
    private val server: QrBadgeSource,
    private val badges: PersonQrBadgeDataSource,
    private val uidNumberMapper: UidNumberMapper,
) : RequestChannel {
    override fun observe(guid: String, options: QueryOptions): Flow<DataLoadState<List<QrCodeRecord>>> = flow {
        val held = serverBadges(BadgeRequest(persons = listOf(guid)))
        badges.saveQrBadges(held.map { it.toModel(Clock.System.now()) })
        emitAll(badges.watchQrBadgeByGuid(guid, SyncContext()).map { state ->
            val badge = (state as? Loaded)?.data
            Loaded(listOfNotNull(badge?.takeIf { it.status == RecordStatus.ACTIVE }?.toRecord()))
        })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun sync(options: QueryOptions, query: QrCodeQuery): DataLoadState<List<QrCodeRecord>> {
        val state = server.getQrBadge(SyncContext(), BadgeRequest(qrCodeUrl = Url(query.code.value)))
        if (state !is Loaded<*>) return state as DataLoadState<List<QrCodeRecord>>
        return Loaded((state.data as List<QrBadge>?).orEmpty()
            .filter { it.status == RecordStatus.ACTIVE }
            .map { it.toModel(Clock.System.now()).toRecord() })
    }

    override suspend fun save(records: List<QrCodeRecord>) {
        server.sendQrBadges(records.map { QrBadge(it.guid, it.guid, it.code.value, it.status) })
        badges.saveQrBadges(records.map { PersonQrBadgeModel(it.guid, uidNumberMapper.toNumber(it.guid), Url(it.code.value), it.status, it.updatedAt) })
    }

    override suspend fun fetch(context: SyncContext, options: RequestOptions): DataLoadState<List<FlaggedEntry>> =
        throw UnsupportedOperationException("QR badge records hold no flagged entries")

    @Suppress("UNCHECKED_CAST")
    private suspend fun serverBadges(request: BadgeRequest): List<QrBadge> =
        ((server.getQrBadge(SyncContext(), request) as? Loaded<*>)?.data as List<QrBadge>?).orEmpty()

    private fun QrBadge.toModel(lastModified: kotlin.time.Instant) =
        PersonQrBadgeModel(personUid, uidNumberMapper.toNumber(personUid), Url(qrCodeUrl), status, lastModified)

    private fun PersonQrBadgeModel.toRecord() =
        QrCodeRecord(guid, lastModified, lastModified, QrCode(qrCodeUrl.toString()), status)
}
