package app.xapi

import kotlinx.serialization.Serializable

/** A page of statements and the link to the next page ("" when there is none). */
@Serializable
data class StatementResult(val statements: List<XapiStatement>, val more: String = "")
