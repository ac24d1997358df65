/*
 * Converts values passing through a coroutine Flow before they reach a downstream collector. A
 * SuspendDispatcher wraps that collector, and the id fixed at construction selects the single
 * conversion branch that emit applies to every value. Most branches cast the value to an expected
 * entity or list type and map it through a mapper object. The result is wrapped in Success, or in
 * a Failure when a nullable entity is absent. A few branches pass values through, filter them, or
 * derive a Boolean. Because id never changes, an instance must only receive the value type its
 * branch expects, or the cast throws.
 */
package app.dispatch3

import app.chart.AssignmentMappers
import app.chart.ComposeBoxes
import app.chart.FlowUtils
import app.chart.PairingMappers
import app.chart.PasswordMappers
import app.chart.SchoolAccountMappers
import app.chart.SchoolScheduleComposable
import app.chart.toDomainItem
import app.paging.PagingEvent
import app.support.ImageReaderFactory
import boxes.BoxItemEntity
import domain.Site
import entities.AssignmentEntities
import kotlinx.coroutines.flow.FlowCollector
import models.Society
import outcome.ErrorKind
import outcome.Failure
import outcome.Outcome
import outcome.Success
import outcome.fallback
import outcome.fromNullable
import records.SiteEntity
import school.SchoolDirectoryEntryEntities
import storage.BoxEntity
import storage.InviteEntity
import storage.PairingEntity
import storage.PasswordEntity
import storage.SchoolAccountEntity
import storage.SocietyEntity
import storage.TransferEntity

/**
 * Flow collector that converts each emitted value according to [id]
 * and forwards the result to [delegate].
 */
class SuspendDispatcher(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val id: Int,
) : FlowCollector<Any?> {

    /**
     * Runs exactly one branch per call, chosen by id, and ids outside 0 to 22 fall to the else
     * branch. Each branch emits at most once. Branches 5, 8 and 10 may emit nothing, which drops
     * that value from the downstream flow.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            // Ids 0 to 4 and 11 share identical handling: the value must be an Outcome, and
            // whatever normalize returns is forwarded.
            0 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            1 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            2 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            3 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            4 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            // Values that are not a PagingEvent are skipped, so the delegate only ever sees paging
            // events.
            5 -> if (value is PagingEvent<*>) delegate.emit(value)

            6 -> {
                // Each SiteEntity becomes a Site built from its value and label, in list order.
                // Unlike the other list branches, the list is emitted bare and not wrapped in
                // Success, so an empty input emits an empty list.
                val raw = value as List<SiteEntity>
                delegate.emit(raw.map { siteEntity -> Site(siteEntity.value, siteEntity.label) })
            }

            7 -> {
                val sceneDomainList = (value as List<SchoolDirectoryEntryEntities>)
                    .map { ImageReaderFactory.toRequestConfig(it) }
                delegate.emit(Success(sceneDomainList))
            }

            // Null values are dropped, and any non-null value passes through unchanged.
            8 -> if (value != null) delegate.emit(value)

            9 -> {
                // A count of 3 emits true, while 0 or any negative count emits false. toInt
                // truncates, so a Double of 0.5 becomes 0 and emits false.
                val count = (value as Number).toInt()
                delegate.emit(count > 0)
            }

            10 -> {
                // Only the second element of the Pair is used and the first is ignored. A null
                // second element emits nothing.
                val session = (value as Pair<*, *>).second
                if (session!=null) {
                    delegate.emit(session)
                }
            }

            11 -> {
                delegate.emit(FlowUtils.normalize(value as Outcome<*>))
            }

            12 -> {
                val domainEntity = (value as AssignmentEntities?)?.let { AssignmentMappers.toDomain(it) }
                // When the entity is null, the mapped result is null too, and the emitted value is
                // whatever Outcome.fromNullable produces for null.
                val result = Outcome.fromNullable(domainEntity)
                delegate.emit(result)
            }

            13 -> {
                val domainEntity = (value as SchoolAccountEntity?)?.let { SchoolAccountEntity ->
                    SchoolAccountMappers.toDomain(SchoolAccountMappers.toModel(SchoolAccountEntity))
                }
                val result = if (domainEntity != null) {
                    Success(domainEntity)
                } else {
                    // Branches 13 and 16 use Failure.fallback for a missing value, whereas
                    // branches 15, 17, 20 and 22 emit Failure with NOT_FOUND.
                    Failure.fallback()
                }
                delegate.emit(result)
            }

            14 -> {
                val boxItemDomainList = (value as List<BoxItemEntity>)
                    .map { SchoolScheduleComposable.toRequestModel(it) }
                delegate.emit(Success(boxItemDomainList))
            }

            15 -> { // BoxItemEntity?
                val boxItemDomainList = (value as BoxItemEntity?)?.let { e -> SchoolScheduleComposable.toRequestModel(e) }
                val result = if (boxItemDomainList != null) {
                    Success(boxItemDomainList)
                } else {
                    Failure(ErrorKind.NOT_FOUND)
                }
                delegate.emit(result)
            }

            16 -> { // InviteEntity?
                val domainItemList = (value as InviteEntity?)?.toDomainItem()
                val result = if (domainItemList != null) {
                    Success(domainItemList)
                } else {
                    Failure.fallback()
                }
                delegate.emit(result)
            }

            17 -> { // PasswordEntity?
                val domainEntity = (value as PasswordEntity?)?.let { e -> PasswordMappers.toDomain(PasswordMappers.toModel(e)) }
                val result = if (domainEntity != null) {
                    Success(domainEntity)
                } else {
                    Failure(ErrorKind.NOT_FOUND)
                }
                delegate.emit(result)
            }

            18 -> { // List<PasswordEntity>
                val domainList = (value as List<PasswordEntity>)
                    .map { e -> PasswordMappers.toDomain(PasswordMappers.toModel(e)) }
                delegate.emit(Success(domainList))
            }

            19 -> {
                // SocietyEntity fields are passed to the Society constructor by position. The
                // argument order here must therefore match the parameter order of Society.
                val societyList = (value as List<SocietyEntity>)
                    .map { entity ->
                        Society(
                            entity.id,
                            entity.type,
                            entity.societyApiId,
                            entity.cachedAt,
                            entity.rawJson,
                            entity.lastFetchedAt,
                            entity.isStale,
                            entity.sizeBytes,
                        )
                    }
                delegate.emit(Success(societyList))
            }

            20 -> {
                val domainEntity = (value as PairingEntity?)?.let { PairingMappers.toDomain(it) }
                val result = if (domainEntity != null) {
                    Success(domainEntity)
                } else {
                    Failure(ErrorKind.NOT_FOUND)
                }
                delegate.emit(result)
            }

            21 -> {
                // Each TransferEntity is mapped with toTransferModel. Branch 22 applies the same
                // mapper to a single nullable entity instead of a list.
                val boxItemDomainList = (value as List<TransferEntity>)
                    .map { e -> SchoolScheduleComposable.toTransferModel(e) }
                delegate.emit(Success(boxItemDomainList))
            }

            22 -> {
                val boxItemDomainList = (value as TransferEntity?)?.let { e -> SchoolScheduleComposable.toTransferModel(e) }
                val result = if (boxItemDomainList != null) {
                    Success(boxItemDomainList)
                } else {
                    Failure(ErrorKind.NOT_FOUND)
                }
                delegate.emit(result)
            }

            else -> {
                // Any id not matched above lands here and casts the value to a list of BoxEntity.
                // An instance given any other value type therefore fails at the cast rather than
                // skipping the value.
                val boxItemDomainList = (value as List<BoxEntity>)
                .map { e -> ComposeBoxes.toModel(e) }
            delegate.emit(Success(boxItemDomainList))
            }
        }
    }
}
