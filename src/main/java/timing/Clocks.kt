package timing

import kotlin.time.Clock

object Clocks {
    val system: Clock = Clock.System
}
