package schoolloader

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.viewmodel.CachedViewModel
import org.koin.core.context.GlobalContext

/** Loads a school's classes and opens an enrolment's report. */
class SchoolLoader(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val dependencies: Lazy<AppDependencies> = lazy { GlobalContext.get().get<AppDependencies>() }
}
