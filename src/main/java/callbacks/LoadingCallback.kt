package callbacks

import kotlinx.coroutines.flow.update
import qr.sync.QrViewModel
import qr.sync.copy
import text.PlainText

/** Shows a failed load's message on the QR badge screen. */
class LoadingCallback(private val kind: Int, private val viewModel: QrViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.uiState.update { it.copy(error = PlainText(error.message ?: "")) }
    }
}
