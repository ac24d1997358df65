package app.common

import app.datasource.EntityWriter
import app.datasource.ResultSource
import app.entities.EntityUpdate
import app.model.PersonLink
import app.model.PersonLinkItem
import app.model.PersonRecord

fun interface ItemFormatter {
    fun format(item: Any?): Any?
}

/** The list with the first item matching [predicate] replaced by [item], or [item] appended. */
fun <T> replaceOrAppend(items: List<T>, item: T, predicate: (T) -> Boolean): List<T> {
    val index = items.indexOfFirst(predicate)
    return if (index < 0) items + item else items.toMutableList().also { it[index] = item }
}

class EntityTransactionBlock(
    val update: EntityUpdate,
    val writer: EntityWriter,
    continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = writer.write(update)
}

class FormatMappingFunction(val kind: Int, val formatter: ItemFormatter) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = (data as List<*>).map(formatter::format)
}

class RecordMappingFunction(val kind: Int, val record: PersonRecord) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = (data as List<*>).filterIsInstance<PersonRecord>().any { it.guid == record.guid }
}

class ResultMappingFunction(val kind: Int, val source: ResultSource) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = source.map(data)
}

class LinkMatchFunction(val kind: Int, val link: PersonLink) : (PersonLinkItem) -> Boolean {
    override fun invoke(item: PersonLinkItem): Boolean = item.linkState.link.guid == link.guid
}
