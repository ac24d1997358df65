// Stands in for foundation's drag gesture helpers: awaitTouchSlopOrCancellation (awaitPress),
// drag, and the factor the mouse's slop is the touch slop's.
package app.timing

import app.coroutines.Candidate
import app.coroutines.MarkParsingSession
import app.coroutines.Pool

object SyncTiming {
    const val mouseSlopFactor = 0.125f

    suspend fun awaitPress(session: MarkParsingSession, id: Long): Candidate? =
        session.nextCandidateBatch(Pool.Main).candidates.firstOrNull { it.id == id && it.pressed }

    suspend fun drag(session: MarkParsingSession, id: Long, onDrag: (Candidate) -> Unit): Boolean {
        while (true) {
            val candidate = session.nextCandidateBatch(Pool.Main).candidates.firstOrNull { it.id == id } ?: return false
            if (!candidate.pressed) return true
            onDrag(candidate)
        }
    }
}
