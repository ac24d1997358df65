package nr

import java.util.concurrent.atomic.AtomicLong

/** Hands out rising keys that don't repeat: the time in milliseconds, shifted, plus a count. */
class PrimaryKeyGenerator {
    private val last = AtomicLong()

    fun nextId(): Long = last.updateAndGet { maxOf(it + 1, System.currentTimeMillis() shl 12) }
}
