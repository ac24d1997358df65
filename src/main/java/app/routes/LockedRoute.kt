package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tt.AppRoute

/** The screen shown instead of the account while the app is locked (the account's access has lapsed). */
@Serializable
@SerialName("world.respect.shared.navigation.LockedRoute")
object LockedRoute : AppRoute
