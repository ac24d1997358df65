package content

import nodes.LayoutNode
import runtime.Composer

/** Preview contents of the apps screens: kind 24 an app item, 25 the app list, 26 the empty list. */
class ContentLambdas(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val node = LayoutNode.start(composer as Composer, "Text")
        node.text = when (kind) {
            24 -> "App"
            25 -> "Apps"
            else -> ""
        }
        composer.end(true)
        return Unit
    }
}
