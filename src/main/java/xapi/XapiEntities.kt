package xapi

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.RecordStatus
import respect.xapi.model.InteractionType
import types.Platform

enum class StatementObjectType(val code: Int) {
    ACTIVITY(1),
    AGENT(2),
    GROUP(3),
    SUBSTATEMENT(4),
    STATEMENT_REF(5),
}

@OptIn(ExperimentalTime::class)
data class StatementEntity(
    val statementIdHi: Long,
    val statementIdLo: Long,
    val statementVerbUid: Long,
    val statementVerbId: String,
    val statementObjectType: StatementObjectType,
    val statementObjectActivityId: String?,
    val statementObjectUid1: Long,
    val statementObjectUid2: Long,
    val statementActorUid: Long,
    val authorityActorUid: Long,
    val resultCompletion: Boolean?,
    val resultSuccess: Boolean?,
    val resultScoreScaled: Float?,
    val resultScoreRaw: Float?,
    val resultScoreMin: Float?,
    val resultScoreMax: Float?,
    val resultDuration: Long?,
    val resultResponse: String?,
    val resultExtensions: String?,
    val timestamp: Instant?,
    val stored: Instant?,
    val contextRegistrationHi: Long,
    val contextRegistrationLo: Long,
    val contextRegistrationHash: Long,
    val contextLanguage: String?,
    val contextPlatform: String?,
    val contextRevision: String?,
    val contextStatementRefIdHi: Long,
    val contextStatementRefIdLo: Long,
    val contextInstructorActorUid: Long,
    val contextTeamActorUid: Long,
    val extensionProgress: Int?,
    val completionOrProgress: Boolean,
    val isSubStatement: Boolean,
    val statementVersion: String?,
    val stmtVoid: Boolean,
)

data class VerbEntity(val verbUid: Long, val verbUrlId: String, val verbStatus: RecordStatus, val verbLct: Long)

data class VerbLangMapEntry(val vlmeVerbUid: Long, val vlmeLangCode: String, val vlmeEntryString: String)

@OptIn(ExperimentalTime::class)
data class XapiActivity(
    val actUid: Long,
    val actIdIri: String,
    val actType: String?,
    val actMoreInfo: String?,
    val actInteractionType: InteractionType?,
    val actCorrectResponsePatterns: String?,
    val actNonSignificantLastModified: Instant,
    val actSignificantLastModified: Instant,
    val actStored: Instant,
    val actFlags: Int,
    val actObjectTypeSet: Boolean,
)

@OptIn(ExperimentalTime::class)
data class XapiActor(
    val actorUid: Long,
    val actorPersonUid: Long,
    @JvmField val actorName: String?,
    @JvmField val actorMbox: String?,
    @JvmField val actorMboxSha1sum: String?,
    @JvmField val actorOpenid: String?,
    @JvmField val actorAccountName: String?,
    @JvmField val actorAccountHomePage: String?,
    val actorStored: Instant,
    val actorLastModified: Instant,
    val actorGroupMembersLastUpdated: Instant,
    val actorIsAnonGroup: Boolean,
    val actorObjectType: Platform,
) {
    /** An actor as a statement names it, stored at [timestamp] and belonging to no person yet. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        actorUid: Long, actorName: String?, actorMbox: String?, actorMboxSha1sum: String?, actorOpenid: String?,
        actorAccountHomePage: String?, actorAccountName: String?, timestamp: Instant, actorIsAnonGroup: Boolean,
        actorObjectType: Platform, mask: Int,
    ) : this(actorUid, 0L, actorName, actorMbox, actorMboxSha1sum, actorOpenid, actorAccountName, actorAccountHomePage,
        timestamp, timestamp, timestamp, actorIsAnonGroup, actorObjectType)
}
