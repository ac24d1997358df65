/*
 * Wraps a single suspending call as a restartable coroutine object. The call passes flow.d the
 * dispatcher, an offset derived from entry.c, and this object as continuation. l copies the
 * instance through p with the new completion and starts the copy by calling t with Unit. Both
 * caseIndex values run identical code. t moves label from 0 to 1 before the call, so a resume
 * skips the call and only checks the result.
 */
package app.sync4

import app.sync4.a1_2

// Passes the dispatcher and the entry's position to the flow callback.
class DelayedEntryCoroutine(
    @JvmField val flow: yh.f<Any?, Any?, Any?, Any?>,
    @JvmField val dispatcher: a1_2,
    @JvmField val entry: b4.v_2,
    completion: nh.c_2?,
    @JvmField val caseIndex: Int
) : ph.i(2, completion), yh.e_2<Any?, Any?, Any?> {
    /**
     * 0 before flow.d is called and 1 after it; t throws for any other value.
     */
    @JvmField var label: Int = 0

    /**
     * The scope is handed to p, which does not keep it. The copy's t result, either the suspended
     * marker or Unit, is returned.
     */
    override fun l(value: Any?, continuation: Any?): Any? {
        val caseIndex = this.caseIndex
        val scope = value as kotlinx.coroutines.CoroutineScope?
        val completion = continuation as nh.c_2?
        when (caseIndex) {
            0 -> return (p(scope, completion) as DelayedEntryCoroutine).t(Unit)
            else -> return (p(scope, completion) as DelayedEntryCoroutine).t(Unit)
        }
    }

    /**
     * Copies carry the same flow, dispatcher and entry; only the completion changes, and any
     * nonzero caseIndex becomes 1.
     */
    override fun p(value: Any?, completion: nh.c_2?): nh.c_2 {
        when (caseIndex) {
            0 -> {
                val entry = this.entry
                return DelayedEntryCoroutine(flow, dispatcher, entry, completion, 0)
            }
            else -> {
                val entry = this.entry
                return DelayedEntryCoroutine(flow, dispatcher, entry, completion, 1)
            }
        }
    }

    override fun t(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // outcome starts as the suspended marker so it can be compared with flow.d's
                // result and returned unchanged when the call suspends; otherwise it becomes Unit.
                var outcome: Any? = oh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d0_2.d(result)
                } else {
                    ec.d0_2.d(result)
                    val position = entry.c
                    // entry.c is converted by n3.a_2 before it is handed to flow.d.
                    val offset = n3.a_2(position)
                    // label is set before the call, so a resume after suspension takes the label-1
                    // branch and does not call flow.d again.
                    this.label = 1
                    if (flow.d(dispatcher, offset, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                // This branch matches case 0 line for line, so a change to one must be copied to
                // the other.
                var outcome: Any? = oh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d0_2.d(result)
                } else {
                    ec.d0_2.d(result)
                    val position = entry.c
                    val offset = n3.a_2(position)
                    this.label = 1
                    if (flow.d(dispatcher, offset, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
