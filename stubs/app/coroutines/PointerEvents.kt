// Stands in for foundation's pointer input under the files' names: AwaitPointerEventScope (MarkParsingSession), PointerEvent (Batch),
// PointerInputChange (Candidate, its position an Offset), PointerEventPass (Pool), the change checks (CandidateChecks) and the
// text field's selection gesture state (Step). The Compose stand-in sends no pointer events, so these only carry what they are given.
package app.coroutines

import app.sync4.PacingSettings
import kotlin.math.sqrt

data class Position(val x: Float, val y: Float) {
    operator fun minus(other: Position) = Position(x - other.x, y - other.y)

    val distance: Float get() = sqrt(x * x + y * y)
}

class Candidate(val id: Long, val uptime: Long, val position: Position, val type: Int, val pressed: Boolean, val previousPosition: Position) {
    var consumed = false

    fun consume() {
        consumed = true
    }
}

class Batch(val candidates: List<Candidate>)

enum class Pool { Main }

object CandidateChecks {
    fun isReady(candidate: Candidate): Boolean = !candidate.pressed

    fun hasMoved(candidate: Candidate): Boolean = candidate.position != candidate.previousPosition
}

class PointerHost(var currentBatch: Batch)

abstract class MarkParsingSession(val host: PointerHost) {
    abstract suspend fun nextCandidateBatch(pool: Pool): Batch

    abstract fun currentSettings(): PacingSettings
}

abstract class Step(val field: Any?) {
    var multiClick = false
    var anchorRange: Any? = null

    abstract fun updateSelection(value: Any?, dragStart: Position, isStartOfSelection: Boolean, runMode: app.textinput.RunMode): Any?

    abstract fun onDrag(position: Position, runMode: app.textinput.RunMode): Boolean

    abstract fun finish()
}
