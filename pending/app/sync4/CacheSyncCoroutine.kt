/*
 * Runs a resumable two-stage pointer sequence. It first waits for a change from the pointer scope,
 * then launches a job and, optionally, a DelayedEntryCoroutine for that change. Next it waits
 * through h2_2.g or h2_2.h, depending on whether onSuccess is set. A result equal to n0_2.a fires
 * onSuccess and ends the sequence. Otherwise the first up change, if there is one, leads to a
 * second wait through pointerScope.j and the same steps for a second change, ending in onFound for
 * a second up or onMissing at the first up's position. Each suspension stores live locals in
 * receiver and the spilled fields, sets label and returns COROUTINE_SUSPENDED, and t restores them
 * from the same slots on resume.
 */
package app.sync4

import app.sync4.a1_2
import app.sync4.a2_2
import app.sync4.b2_2
import app.sync4.h2_2
import app.sync4.l0_2
import app.sync4.m0_2
import app.sync4.n0_2
import app.sync4.o0_2
import app.sync4.v0_2
import app.sync4.y1_2

// Resumable pointer-gesture body; label records the point at which to resume.
class CacheSyncCoroutine(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val flow: yh.f<Any?, Any?, Any?, Any?>,
    @JvmField val onSuccess: yh.c_2<Any?, Any?>?,
    @JvmField val onFound: yh.c_2<Any?, Any?>?,
    @JvmField val onMissing: yh.c_2<Any?, Any?>,
    @JvmField val dispatcher: a1_2,
    completion: nh.c_2?
) : ph.h_2(2, completion), yh.e_2<Any?, Any?, Any?> {
    /**
     * Spill slot whose content depends on label: firstJob at 2, firstDown at 3, firstUp at 5 and
     * 6, secondJob at 7. It is set to null before labels 4 and 8, so the finished stage's values
     * are dropped.
     */
    @JvmField var spilledFirst: Any? = null
    /**
     * Second spill slot: firstJob at 3, resetJob at 5, firstUp at 7, and null before labels 4, 6
     * and 8.
     */
    @JvmField var spilledSecond: Any? = null
    /**
     * Holds secondDown only while suspended at label 7, the one point where three values besides
     * pointerScope must be kept; it is cleared before label 8.
     */
    @JvmField var spilledChange: b4.v_2? = null
    /**
     * 0 means not yet started and 1 to 8 name the suspension point to resume from; any other value
     * makes t throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Set by p to the pointer scope, and t writes pointerScope back here while it is still needed.
     * Before labels 4, 6 and 8 t reuses the slot for firstJob or secondJob, because nothing after
     * those points reads pointerScope.
     */
    @JvmField var receiver: Any? = null

    /**
     * Entry with both arguments: builds a fresh instance through p, so each call has its own label
     * and spill slots, then starts it with Unit as the first result; the casts throw
     * ClassCastException on arguments of other types.
     */
    override fun l(value: Any?, continuation: Any?): Any? {
        return (p(value as b4.o0_2?, continuation as nh.c_2?) as CacheSyncCoroutine).t(Unit)
    }

    /**
     * Copies every constructor value into a new instance with label 0 and the given completion,
     * storing value as receiver for t to read at label 0; the current instance's state is left as
     * it is.
     */
    override fun p(value: Any?, completion: nh.c_2?): nh.c_2 {
        val onMissing = this.onMissing
        val dispatcher = this.dispatcher
        val coroutine = CacheSyncCoroutine(scope, flow, onSuccess, onFound, onMissing, dispatcher, completion)
        coroutine.receiver = value
        return coroutine
    }

    /**
     * The nested labeled do-while(false) blocks each run once, and a break from the when jumps
     * straight to the code after the matching suspension, so a resumed call skips everything
     * before that point.
     */
    override fun t(result: Any?): Any? {
        // Compared by identity against each suspending call's return value to decide whether to
        // hand control back to the caller.
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val scope = this.scope
        val onFound = this.onFound
        val success = n0_2.a
        val flow = this.flow
        val onMissing = this.onMissing
        val unit = Unit
        val onSuccess = this.onSuccess
        // A var because the second stage reassigns it from currentDispatcher; on a resumed call
        // both start from this.dispatcher, so the value is the same either way.
        var dispatcher = this.dispatcher
        lateinit var secondJob: kotlinx.coroutines.Job
        var firstUp: b4.v_2? = null
        var secondUp: b4.v_2? = null
        secondUpHandled@ do {
            secondLongPressConsumed@ do {
                lateinit var pointerScope: b4.o0_2
                var secondLongPress: Any? = null
                lateinit var secondDown: b4.v_2
                secondLongPressReady@ do {
                    var secondUpResult: Any? = null
                    secondUpReady@ do {
                        lateinit var resetJob: kotlinx.coroutines.Job
                        var secondDownResult: Any? = null
                        lateinit var currentDispatcher: a1_2
                        secondDownReady@ do {
                            lateinit var firstJob: kotlinx.coroutines.Job
                            firstUpHandled@ do {
                                firstLongPressConsumed@ do {
                                    lateinit var firstDown: b4.v_2
                                    var firstLongPress: Any? = null
                                    firstLongPressReady@ do {
                                        var firstUpResult: Any? = null
                                        firstUpReady@ do {
                                            var firstDownResult: Any? = null
                                            // Labels 0 and 1 fall through to the first-down
                                            // handling below; every other label restores its spill
                                            // slots and breaks to its own resume point.
                                            when (label) {
                                                0 -> {
                                                    ec.d0_2.d(result)
                                                    pointerScope = this.receiver as b4.o0_2
                                                    this.receiver = pointerScope
                                                    this.label = 1
                                                    // If the wait finishes without suspending, the code
                                                    // runs on in the same call, which is why label is
                                                    // always set before each suspending call and never
                                                    // after it.
                                                    firstDownResult = h2_2.c(pointerScope, this, 3)
                                                    if (firstDownResult === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                // Resume from the first wait: result is the change
                                                // that wait produced.
                                                1 -> {
                                                    pointerScope = this.receiver as b4.o0_2
                                                    ec.d0_2.d(result)
                                                    firstDownResult = result
                                                }
                                                2 -> {
                                                    firstJob = spilledFirst as kotlinx.coroutines.Job
                                                    pointerScope = this.receiver as b4.o0_2
                                                    ec.d0_2.d(result)
                                                    currentDispatcher = dispatcher
                                                    firstUpResult = result
                                                    break@firstUpReady
                                                }
                                                3 -> {
                                                    firstJob = spilledSecond as kotlinx.coroutines.Job
                                                    firstDown = spilledFirst as b4.v_2
                                                    pointerScope = this.receiver as b4.o0_2
                                                    ec.d0_2.d(result)
                                                    currentDispatcher = dispatcher
                                                    firstLongPress = result
                                                    break@firstLongPressReady
                                                }
                                                // Once onSuccess has run for the first change, only
                                                // firstJob is needed to finish, so this breaks past
                                                // all first-stage handling to the closing h2_2.f
                                                // call.
                                                4 -> {
                                                    firstJob = this.receiver as kotlinx.coroutines.Job
                                                    ec.d0_2.d(result)
                                                    currentDispatcher = dispatcher
                                                    break@firstLongPressConsumed
                                                }
                                                // Resume from the second-down wait; firstUp and
                                                // resetJob come back for the second stage and for
                                                // its fallback onMissing call.
                                                5 -> {
                                                    resetJob = spilledSecond as kotlinx.coroutines.Job
                                                    firstUp = spilledFirst as b4.v_2?
                                                    pointerScope = this.receiver as b4.o0_2
                                                    ec.d0_2.d(result)
                                                    secondDownResult = result
                                                    currentDispatcher = dispatcher
                                                    break@secondDownReady
                                                }
                                                6 -> {
                                                    firstUp = spilledFirst as b4.v_2?
                                                    secondJob = this.receiver as kotlinx.coroutines.Job
                                                    ec.d0_2.d(result)
                                                    secondUpResult = result
                                                    break@secondUpReady
                                                }
                                                7 -> {
                                                    secondDown = spilledChange as b4.v_2
                                                    firstUp = spilledSecond as b4.v_2?
                                                    secondJob = spilledFirst as kotlinx.coroutines.Job
                                                    pointerScope = this.receiver as b4.o0_2
                                                    ec.d0_2.d(result)
                                                    secondLongPress = result
                                                    break@secondLongPressReady
                                                }
                                                // Counterpart of label 4 for the second stage: only
                                                // secondJob remains, to be passed to the final
                                                // h2_2.f.
                                                8 -> {
                                                    secondJob = this.receiver as kotlinx.coroutines.Job
                                                    ec.d0_2.d(result)
                                                    break@secondLongPressConsumed
                                                }
                                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // The cast fails on a null or foreign result, so this
                                            // path needs a change from the first wait.
                                            val firstDownChange = firstDownResult as b4.v_2
                                            firstDownChange.a()
                                            // The returned job, started with
                                            // CoroutineStart.UNDISPATCHED, is passed as the second
                                            // argument to every h2_2.f call of the first stage.
                                            firstJob = ni.d0_2.z(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, b2_2(dispatcher, null, 1), 1)
                                            // The DelayedEntryCoroutine gets index 0 here and 1 in
                                            // the second stage, and it is started only when flow
                                            // is not the same instance as h2_2.a; both branches
                                            // still set firstDown and currentDispatcher.
                                            if (flow !== h2_2.a) {
                                                firstDown = firstDownChange
                                                val entryCoroutine = DelayedEntryCoroutine(flow, dispatcher, firstDown, null, 0)
                                                currentDispatcher = dispatcher
                                                h2_2.f(scope, firstJob, entryCoroutine)
                                            } else {
                                                firstDown = firstDownChange
                                                currentDispatcher = dispatcher
                                            }
                                            // A non-null onSuccess selects the h2_2.g wait at
                                            // label 3, whose result is then classified; without
                                            // it, the h2_2.h wait at label 2 gives the up change
                                            // directly.
                                            if (onSuccess != null) {
                                                this.receiver = pointerScope
                                                spilledFirst = firstDown
                                                spilledSecond = firstJob
                                                this.label = 3
                                                firstLongPress = h2_2.g(pointerScope, b4.o_2.Main, this)
                                                if (firstLongPress === suspended) {
                                                    return suspended
                                                }
                                                break@firstLongPressReady
                                            }
                                            // Only pointerScope and firstJob are live across this
                                            // wait.
                                            this.receiver = pointerScope
                                            spilledFirst = firstJob
                                            this.label = 2
                                            firstUpResult = h2_2.h(pointerScope, b4.o_2.Main, this)
                                            if (firstUpResult === suspended) {
                                                return suspended
                                            }
                                        } while (false)
                                        // Null here means no up change; the reset below then uses
                                        // variant 3 and the sequence stops.
                                        firstUp = firstUpResult as b4.v_2?
                                        break@firstUpHandled
                                    } while (false)
                                    // There are four outcomes. A result equal to success calls
                                    // onSuccess at the down position. An m0_2 supplies its field a
                                    // as the up change. An l0_2 means no up change. Anything else
                                    // throws d7.w_2. Example: with onSuccess set and an m0_2
                                    // result, firstUp becomes its a and the second stage may
                                    // start.
                                    val longPressResult = firstLongPress as o0_2?
                                    if (longPressResult != success) {
                                        if (longPressResult is m0_2) {
                                            firstUp = longPressResult.a
                                            break@firstUpHandled
                                        }
                                        if (longPressResult !is l0_2) {
                                            throw d7.w_2()
                                        }
                                        firstUp = null
                                        break@firstUpHandled
                                    }
                                    // The position comes from the down change saved before the
                                    // wait, not from any up change.
                                    val position = firstDown.c
                                    onSuccess!!.invoke(n3.a_2(position))
                                    // Both spill slots are cleared because only firstJob, kept in
                                    // receiver, is needed past this point.
                                    this.receiver = firstJob
                                    spilledFirst = null
                                    spilledSecond = null
                                    this.label = 4
                                    if (h2_2.a(pointerScope, this) === suspended) {
                                        return suspended
                                    }
                                } while (false)
                                // Ends the gesture after onSuccess with variant 2; no second stage
                                // runs on this path.
                                h2_2.f(scope, firstJob, a2_2(currentDispatcher, null, 2))
                                return unit
                            } while (false)
                            // The a2_2 variant depends on the outcome: 3 when no up change
                            // arrived, 4 after calling a() on the up change. The returned job is
                            // kept as resetJob for the second stage.
                            if (firstUp == null) {
                                resetJob = h2_2.f(scope, firstJob, a2_2(currentDispatcher, null, 3))
                            } else {
                                firstUp.a()
                                resetJob = h2_2.f(scope, firstJob, a2_2(currentDispatcher, null, 4))
                            }
                            // Without an up change the sequence stops with no callback at all.
                            if (firstUp == null) {
                                return unit
                            }
                            // With no onFound callback there is nothing to wait for, so the first
                            // up's position goes to onMissing at once.
                            if (onFound == null) {
                                val position = firstUp.c
                                onMissing.invoke(n3.a_2(position))
                                return unit
                            }
                            this.receiver = pointerScope
                            spilledFirst = firstUp
                            spilledSecond = resetJob
                            this.label = 5
                            // Waits for a second change through pointerScope.j, passing
                            // pointerScope.h().a() and a y1_2 built from firstUp; the call resumes
                            // at label 5.
                            secondDownResult = pointerScope.j(pointerScope.h().a(), y1_2(firstUp, null), this)
                            if (secondDownResult === suspended) {
                                return suspended
                            }
                        } while (false)
                        // A null result means no second change, which is reported through
                        // onMissing at the first up's position.
                        val secondDownChange = secondDownResult as b4.v_2?
                        if (secondDownChange == null) {
                            val position = firstUp!!.c
                            onMissing.invoke(n3.a_2(position))
                            return unit
                        }
                        // Unlike firstJob's b2_2 block, this v0_2 block receives resetJob as well
                        // as the dispatcher.
                        secondJob = ni.d0_2.z(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, v0_2(resetJob, currentDispatcher, null, 2), 1)
                        if (flow !== h2_2.a) {
                            dispatcher = currentDispatcher
                            secondDown = secondDownChange
                            h2_2.f(scope, secondJob, DelayedEntryCoroutine(flow, dispatcher, secondDown, null, 1))
                        } else {
                            dispatcher = currentDispatcher
                            secondDown = secondDownChange
                        }
                        // Same choice as in the first stage: h2_2.g at label 7 when onSuccess is
                        // set, h2_2.h at label 6 otherwise.
                        if (onSuccess != null) {
                            this.receiver = pointerScope
                            spilledFirst = secondJob
                            spilledSecond = firstUp
                            spilledChange = secondDown
                            this.label = 7
                            secondLongPress = h2_2.g(pointerScope, b4.o_2.Main, this)
                            if (secondLongPress === suspended) {
                                return suspended
                            }
                            break@secondLongPressReady
                        }
                        // pointerScope is dropped here, since only secondJob and firstUp are
                        // needed after the h2_2.h wait.
                        this.receiver = secondJob
                        spilledFirst = firstUp
                        spilledSecond = null
                        this.label = 6
                        secondUpResult = h2_2.h(pointerScope, b4.o_2.Main, this)
                        if (secondUpResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    secondUp = secondUpResult as b4.v_2?
                    break@secondUpHandled
                } while (false)
                // Same classification as in the first stage; a success calls onSuccess at
                // secondDown's position and ends with variant 7.
                val longPressResult = secondLongPress as o0_2?
                if (longPressResult != success) {
                    if (longPressResult is m0_2) {
                        secondUp = longPressResult.a
                        break@secondUpHandled
                    }
                    if (longPressResult !is l0_2) {
                        throw d7.w_2()
                    }
                    secondUp = null
                    break@secondUpHandled
                }
                val position = secondDown.c
                onSuccess!!.invoke(n3.a_2(position))
                // All three spill slots are cleared because only secondJob, kept in receiver, is
                // needed past this point.
                this.receiver = secondJob
                spilledFirst = null
                spilledSecond = null
                spilledChange = null
                this.label = 8
                if (h2_2.a(pointerScope, this) === suspended) {
                    return suspended
                }
            } while (false)
            // Closes the second stage after onSuccess.
            h2_2.f(scope, secondJob, a2_2(dispatcher, null, 7))
            return unit
        } while (false)
        // Worked path with onSuccess null and onFound set: the labels run 1, 2, 5 and 6 in order.
        // A second up change here gets variant 5 and its position goes to onFound, while a null
        // gets variant 6 below.
        if (secondUp != null) {
            secondUp.a()
            h2_2.f(scope, secondJob, a2_2(dispatcher, null, 5))
            val position = secondUp.c
            onFound!!.invoke(n3.a_2(position))
            return unit
        }
        // firstUp is non-null on every path that reaches here, because a null firstUp returns
        // before the second stage begins.
        h2_2.f(scope, secondJob, a2_2(dispatcher, null, 6))
        val position = firstUp!!.c
        onMissing.invoke(n3.a_2(position))
        return unit
    }
}
