package app.reports

import kotlinx.serialization.Serializable

/** The QR screen's outcome routes: a code that could not be used, one that was used, or nothing done. */
@Serializable
class FailureState(@JvmField val guid: String)

@Serializable
class SuccessState(@JvmField val guid: String)

@Serializable
object IdleState
