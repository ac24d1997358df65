package app.player

/** Holds the media player of a screen until the screen lets it go. */
class PlayerController {
    @JvmField var released = false

    fun release() {
        released = true
    }
}
