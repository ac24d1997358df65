package video

import playback.Player

/** The video being played and its player. */
class VideoPlayerState(@JvmField val player: Player = Player())
