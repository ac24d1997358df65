package account

import state.ActionItem
import text.PlainText

/** The signed-in account as the app bar's account button shows it: named by its id. */
open class UserAccount(id: String) : ActionItem(description = PlainText(id))
