package classes

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.viewmodel.CachedViewModel
import org.koin.core.context.GlobalContext

/** The classes of a school app, read through the app's repositories. */
class ClassViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val dependencies: Lazy<AppDependencies> = lazy { GlobalContext.get().get<AppDependencies>() }
}
