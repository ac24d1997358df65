package model

/** The profile of an account: name and e-mail. */
class AccountProfile(@JvmField val name: String? = null, @JvmField val email: String? = null)

/** When a person's QR badge or passkey was last set up. */
open class Schedule(@JvmField val timestamp: kotlin.time.Instant? = null)

/** When a person's password was last changed. */
class TimeInfo(@JvmField val timestamp: kotlin.time.Instant? = null)
