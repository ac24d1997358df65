/*
 * Handles gesture input inside a MarkParsingSession. The functions wait for a ready batch, count
 * successive clicks and drive a selection drag, run a slop-gated drag for an observer, and test
 * whether every candidate is of type 2. It also parses a response's Last-Modified header. The
 * click-tracking state lives in a Holder between calls: data holds the pacing settings, cache
 * holds the previous candidate, and size holds the click count.
 */
package app.chart

import io.ktor.client.statement.HttpResponse as Response
import app.util.Holder
import app.coroutines.Batch
import app.coroutines.Candidate
import app.coroutines.CandidateChecks
import app.coroutines.MarkParsingSession
import app.coroutines.Pool
import app.coroutines.Step
import app.focus.FocusTarget
import app.sync4.PacingSettings
import app.textfield.DragObserver
import app.textinput.FieldController
import app.textinput.RunMode
import app.timing.SyncTiming
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException

/**
 * Batches keep being fetched until every candidate is ready. An empty batch passes the all()
 * check, so it returns at once.
 */
suspend fun MarkParsingSession.drainQueue(): Batch {
    var batch: Batch
    do {
        batch = nextCandidateBatch(Pool.Main)
    } while (!batch.candidates.all(CandidateChecks::isReady))
    return batch
}

suspend fun MarkParsingSession.updateCandidate(newCandidates: Step, intervalInfo: Holder, autoScrollInterval: Batch) {
    val pacingSettings = intervalInfo.data as PacingSettings
    val firstChange = intervalInfo.cache as Candidate?
    val current = autoScrollInterval.candidates[0]
    // Consecutive presses close in time and space raise the click count
    if (firstChange != null && current.uptime - firstChange.uptime < pacingSettings.doubleTapTimeout()) {
        // Type 2 candidates get the base touch slop scaled by the mouse factor. Other types use
        // the base slop unchanged.
        val slop = if (firstChange.type == 2) {
            pacingSettings.touchSlop() * SyncTiming.mouseSlopFactor
        } else {
            pacingSettings.touchSlop()
        }
        // The test is strict, so a move of exactly the slop distance resets the count to 1.
        if ((firstChange.position - current.position).distance < slop) {
            intervalInfo.size++
        } else {
            intervalInfo.size = 1
        }
    } else {
        intervalInfo.size = 1
    }
    // The current candidate is stored whether or not a selection starts, so the next press is
    // always timed against it.
    intervalInfo.cache = current
    val first = autoScrollInterval.candidates[0]
    val clicks = intervalInfo.size
    // For example, a third quick press in place makes size 3, which maps to OTHER.
    val runMode = when (clicks) { 1 -> RunMode.FIRST; 2 -> RunMode.SECOND; else -> RunMode.OTHER }
    val position = first.position
    val controller = newCandidates.field as FieldController
    // A selection starts only when the field is editable, its text is non-empty and a layout
    // result exists. Otherwise the function returns after updating the click state.
    val started = if (
        controller.isEditable() &&
        controller.currentValue().annotated.text.length != 0 &&
        controller.layoutState?.layoutResult() != null
    ) {
        controller.focusTarget?.let { FocusTarget.request(it) }
        controller.dragStart = position
        controller.lastDragOffset = -1
        controller.setSelecting(true)
        val range = newCandidates.updateSelection(controller.currentValue(), controller.dragStart, true, runMode)
        // After a multi-click, the first selected range is kept as the anchor for later drag
        // updates.
        if (clicks >= 2) {
            newCandidates.multiClick = true
            newCandidates.anchorRange = range
        }
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    // A drag that follows a multi-click always consumes moved candidates at the end. After a
    // single click, this happens only once onDrag has reported true.
    var consumeOnEnd = runMode != RunMode.FIRST
    val dragged = SyncTiming.drag(this, first.id) { candidate ->
        if (newCandidates.onDrag(candidate.position, runMode)) {
            consumeOnEnd = true
        }
    }
    if (dragged && consumeOnEnd) {
        host.currentBatch.candidates.forEach { candidate ->
            if (CandidateChecks.hasMoved(candidate)) {
                candidate.consume()
            }
        }
    }
    // finish runs once a selection has started, whether or not the drag completed.
    newCandidates.finish()
}

suspend fun MarkParsingSession.onCandidateUpdate(candidateUpdate: DragObserver, candidateUpdates: Batch) {
    try {
        val down = candidateUpdates.candidates.first()
        // If no press comes back, the function returns without calling any observer method.
        val pressed = SyncTiming.awaitPress(this, down.id) ?: return
        val position = pressed.position
        val settings = currentSettings()
        val slop = if (down.type == 2) {
            settings.touchSlop() * SyncTiming.mouseSlopFactor
        } else {
            settings.touchSlop()
        }
        // Only a press that stayed within the slop starts a drag
        if (!((down.position - position).distance < slop)) {
            return
        }
        candidateUpdate.onStart(position)
        val dragged = SyncTiming.drag(this, pressed.id) { candidate ->
            candidateUpdate.onDrag(candidate.position)
        }
        // A completed drag consumes every moved candidate and then calls onStop. An interrupted
        // drag calls onCancel instead.
        if (dragged) {
            host.currentBatch.candidates.forEach { candidate ->
                if (CandidateChecks.hasMoved(candidate)) {
                    candidate.consume()
                }
            }
            candidateUpdate.onStop()
        } else {
            candidateUpdate.onCancel()
        }
    } catch (ce: CancellationException) {
        // The observer is told of the cancel before the exception is rethrown, so cancellation
        // still propagates.
        candidateUpdate.onCancel()
        throw ce
    }
}

fun Batch.isPreciseOnly(): Boolean {
    // An empty batch yields true.
    return candidates.all { candidate -> candidate.type == 2 }
}

@Throws(ParseException::class)
fun Response.lastModified(): Long {
    // A missing header returns -1, and a malformed value throws ParseException.
    val value = headers["Last-Modified"]
    val date = if (value != null) {
        // A fresh formatter is made on each call, so no SimpleDateFormat instance is shared.
        // Locale.US keeps English day and month names, and the time zone is GMT.
        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        format.parse(value)
    } else {
        null
    }
    return date?.time ?: -1L
}
