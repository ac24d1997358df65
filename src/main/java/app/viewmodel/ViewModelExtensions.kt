package app.viewmodel

object ViewModelExtensions {
    /** [CachedViewModel.launchWithLoadingIndicator] with its default-arguments [mask] (bit 0: no error handler). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchWithLoadingIndicator(viewModel: CachedViewModel, onError: ((Throwable) -> Unit)?, block: Function1<*, *>, mask: Int) =
        viewModel.launchWithLoadingIndicator(if (mask and 1 != 0) null else onError, block as suspend () -> Any?)
}
