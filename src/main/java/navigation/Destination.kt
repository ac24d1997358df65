package navigation

import kotlinx.serialization.Serializable

/** Whom an invite is for: a role of its own, a child (directly or through a parent), or a parent. */
@Serializable
sealed class Destination {
    abstract fun getLabel(): String

    companion object
}

@Serializable
class RootDestination(@JvmField val root: Anchor) : Destination() {
    override fun getLabel(): String = root.name
}

@Serializable
class ChildDestination(@JvmField val linkMode: LinkMode, @JvmField val target: Anchor) : Destination() {
    override fun getLabel(): String = "${linkMode.name}:${target.name}"
}

@Serializable
class ParentDestination : Destination() {
    override fun getLabel(): String = Anchor.PARENT.name
}
