package destinations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tt.AppRoute

@Serializable
@SerialName("world.respect.shared.navigation.Home")
object Home : AppRoute

@Serializable
@SerialName("world.respect.shared.navigation.Assignment")
object Assignment : AppRoute

@Serializable
@SerialName("world.respect.shared.navigation.ClazzList")
object ClazzList : AppRoute

@Serializable
@SerialName("world.respect.shared.navigation.ReportList")
object ReportList : AppRoute
