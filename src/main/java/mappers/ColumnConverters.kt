package mappers

import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import model.EnrolmentRole
import model.InviteMode
import model.RecordStatus
import model.UserRole
import xapi.StatementObjectType

object ColumnConverters {
    @JvmStatic
    fun toStatus(code: Int): RecordStatus = RecordStatus.entries.first { it.code == code }

    @JvmStatic
    fun toRole(code: Int): EnrolmentRole = EnrolmentRole.entries.first { it.code == code }

    @JvmStatic
    fun toUserRole(code: Int): UserRole = UserRole.entries.first { it.code == code }

    @JvmStatic
    fun toInviteMode(code: Int): InviteMode = InviteMode.entries.first { it.code == code }

    @JvmStatic
    fun toStatementObjectType(code: Int): StatementObjectType = StatementObjectType.entries.first { it.code == code }

    @JvmStatic
    fun toDate(epochDays: Long?): LocalDate? = epochDays?.let { LocalDate.fromEpochDays(it.toInt()) }

    @JvmStatic
    fun toMetadata(json: String?): JsonObject? = json?.let { Json.parseToJsonElement(it).jsonObject }
}
