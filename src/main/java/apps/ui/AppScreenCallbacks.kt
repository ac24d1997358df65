package apps.ui

import appstate.AppsViewModel

/** The app grid's item callbacks: kind 0 opens an app, kind 1 removes it. */
class AppScreenCallbacks(val viewModel: AppsViewModel, val kind: Int) : functions.ItemCallback<Any?, Any?>, yh.ContentFunction<Any?, Any?> {
    override fun invoke(app: Any?): Any? {
        if (kind == 0) viewModel.onClickApp(app) else viewModel.onClickRemove(app)
        return Unit
    }
}
