package tasks

import androidx.lifecycle.SavedStateHandle
import qr.sync.QrViewModel
import qrcode.QrCode
import kotlin.coroutines.Continuation

/** Assigns the scanned [qrCode] to the screen's person, once: the saved state remembers it is done. */
class QrCodeAssignTask(
    private val viewModel: QrViewModel,
    private val qrCode: QrCode,
    private val savedState: SavedStateHandle,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.syncGuidData(viewModel.guid, qrCode)
        savedState["qr_code_set"] = true
        return Unit
    }
}
