package playback

/** A player that can be shown full screen. */
class Player {
    @JvmField var visible = false
}

object Playback {
    @JvmStatic
    fun show(player: Player): Any {
        player.visible = true
        return Unit
    }
}
