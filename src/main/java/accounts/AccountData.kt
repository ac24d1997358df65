package accounts

import model.AccountProfile

/** An account's data as the QR/passkey screen shows it: its id and profile. */
class AccountData(@JvmField val id: String, @JvmField val profile: AccountProfile?)
