package schoolfinder

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.viewmodel.CachedViewModel
import org.koin.core.context.GlobalContext

/** Finds the classes of a school by its URL. */
class SchoolFinder(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val dependencies: Lazy<AppDependencies> = lazy { GlobalContext.get().get<AppDependencies>() }
}
