package app.chart

import navigation.Anchor
import resources.ComposableProvider

/** The label of the role an invite gives. */
object AnchorProviders {
    @JvmStatic
    fun resourceFor(anchor: Anchor): ComposableProvider = ComposableProvider(
        when (anchor) {
            Anchor.STUDENT -> "string:student"
            Anchor.TEACHER -> "string:teacher"
            Anchor.PARENT -> "string:parent"
            Anchor.ADMIN -> "string:system_administrator"
        },
        null,
    )
}

/** The label of an invite for children of a role, invited directly. */
object ChildProviders {
    @JvmStatic
    fun resourceFor(anchor: Anchor): ComposableProvider = when (anchor) {
        Anchor.STUDENT -> ComposableProvider("string:invite_students_directly", null)
        else -> AnchorProviders.resourceFor(anchor)
    }
}
