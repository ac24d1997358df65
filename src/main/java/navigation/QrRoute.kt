package navigation

import kotlinx.serialization.Serializable
import qrcode.QrCode

/** Screens hand their results back through the result emitter. */
typealias EventHandler = ResultEmitter

/** The QR badge screen of the person [guid]; [qrCode] and [codeText] come from a scan to assign. */
@Serializable
class QrRoute(@JvmField val guid: String, @JvmField val qrCode: QrCode? = null, @JvmField val codeText: String? = null)

/** Picks a QR badge for [route]'s person and hands it back under [resultKey]. */
class QrSelection(val route: QrRoute, val resultKey: String)

/** The screen to open to pick something. */
class SelectionDestination(val selection: QrSelection)

/** Opens [destination]. */
class NavigationEvent(val destination: Any)

fun Destination.Companion.forSelection(selection: QrSelection): SelectionDestination = SelectionDestination(selection)
