package app.support

import app.model.ReportRequest
import app.render.TextFieldRenderer
import app.ui2.TextLabels
import runtime.Composer
import screens.ListViewModel

/** A list header's report field: the report's title as its label, the value picked as its text. */
object ReportInputs {
    @JvmStatic
    fun field(request: ReportRequest, actions: ListViewModel, selection: Any?, composer: Composer, changed: Int) {
        TextFieldRenderer.render(
            selection?.toString() ?: "", null, null, true, true, null, TextLabels.of(request.title, 0), null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0,
        )
    }
}
