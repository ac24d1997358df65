package app.memberui

import app.members.MemberInfo
import app.render.IconBox
import lambdas.ComposableLambdaSingleton
import runtime.Composer

/** The remove button of a member card: hands the member to the card's remove callback. */
class RemoveMemberLambda(private val onRemove: (Any?) -> Unit, private val member: MemberInfo, kind: Int) : () -> Unit {
    override fun invoke() = onRemove(member)
}

/** The remove button's content: a close icon. */
object CloseIconContent {
    @JvmField
    val icon = ComposableLambdaSingleton({ composer: Any?, _: Any? ->
        IconBox.icon(u3.NavIcon("Filled.Close"), "Close", null, 0L, composer as Composer, 48, 4)
    }, false, -1548125384)
}
