package app.ui2

import app.barcode.ScanResult
import functions.ComposableContent
import navcore.NavEntry
import navigation.NavigationResult
import navigation.ResultEmitter
import navigation.SelectionDestination
import org.koin.core.context.GlobalContext
import qrcode.QrCode
import routing.Navigator
import runtime.Composer
import scanner.ScannerScreensKt
import ui.ModifierFactory

/** The scan destination: the scanner, whose first code read goes back, under the selection's result key, to the screen that asked. */
class ScanContent(private val navigator: Navigator) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val selection = ((entry as NavEntry).route as SelectionDestination).selection
        val result = object : yh.c_2<Any?, Any?> {
            override fun invoke(code: Any?): Any? {
                if (code is ScanResult) {
                    GlobalContext.get().get<ResultEmitter>().flow.tryEmit(NavigationResult(selection.resultKey, QrCode(code.rawValue)))
                    navigator.navController.popBackStack()
                }
                return Unit
            }
        }
        ScannerScreensKt.ScannerScreen(ModifierFactory.instance, emptyList<Any>(), null, null, null, result, composer as Composer, 0)
        return Unit
    }
}
