package app.chart

import app.model.ProfileDraft
import kotlin.time.Instant

object ModelCopier {
    /** [ProfileDraft.copy] with its default-arguments [mask]: bit i keeps the draft's own value of the i-th argument. */
    @JvmStatic
    fun copy(draft: ProfileDraft, value: Any?, code: String?, updatedAt: Instant?, mask: Int): ProfileDraft = ProfileDraft(
        if (mask and 1 != 0) draft.value else value,
        if (mask and 2 != 0) draft.code else code,
        if (mask and 4 != 0) draft.updatedAt else updatedAt,
    )
}
