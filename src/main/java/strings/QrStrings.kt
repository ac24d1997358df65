package strings

import app.support.PainterResolver
import resources.StringResource

object QrStrings {
    val codeInUse = lazy { StringResource("string:error_qr_already_assigned", null) }
    val saveFailed = lazy { PainterResolver.resolve(StringResource("string:save_failed", null), null, 0) }
}
