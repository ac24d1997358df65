/*
 * Runs one of three suspending steps as a restartable coroutine object, with caseIndex choosing
 * the step. l makes a fresh instance through p, bound to the given scope and completion, then
 * starts it by calling t with Unit. t is a two-state machine on label. At label 0 it does the
 * work, sets label to 1 and makes one suspending call, returning the suspended marker if that call
 * suspends. A resume at label 1 only checks the result and finishes with Unit.
 */
package app.sync4

import com.ustadmobile.libcache.db.UstadCacheDb
import app.chart.l7_2
import app.sync4.h0_2
import app.sync4.x0_2

class CacheTaskCoroutine : ph.i, yh.e_2<Any?, Any?, Any?> {
    /**
     * 0 before the suspending call is made and 1 after it; t throws for any other value.
     */
    @JvmField var label: Int = 0
    /**
     * The first constructor always sets 2; p and t treat every value other than 0 and 1 as case 2.
     */
    @JvmField val caseIndex: Int
    @JvmField var receiver: Any? = null
    @JvmField val argument: Long
    /**
     * Holds the h0_2 node for cases 0 and 1 and the ArrayList for case 2, whatever the name
     * suggests.
     */
    @JvmField val packedSize: Any?

    constructor(cache: d3.c_2, argument: Long, list: ArrayList<*>, completion: nh.c_2?) : super(2, completion) {
        // Only case 2 is built here, so receiver starts as the cache rather than as a scope.
        caseIndex = 2
        receiver = cache
        this.argument = argument
        packedSize = list
    }

    /**
     * receiver stays null here; p sets it to the scope before t reads it.
     */
    constructor(node: h0_2, argument: Long, completion: nh.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        packedSize = node
        this.argument = argument
    }

    /**
     * All three branches do the same thing: copy through p, then run t with Unit, so the return is
     * the suspended marker or Unit.
     */
    override fun l(value: Any?, continuation: Any?): Any? {
        val caseIndex = this.caseIndex
        val scope = value as kotlinx.coroutines.CoroutineScope?
        val completion = continuation as nh.c_2?
        when (caseIndex) {
            0 -> return (p(scope, completion) as CacheTaskCoroutine).t(Unit)
            1 -> return (p(scope, completion) as CacheTaskCoroutine).t(Unit)
            else -> return (p(scope, completion) as CacheTaskCoroutine).t(Unit)
        }
    }

    /**
     * In cases 0 and 1 the copy keeps node and argument and stores value as its scope; in case 2
     * value is dropped and the cache and list carry over.
     */
    override fun p(value: Any?, completion: nh.c_2?): nh.c_2 {
        when (caseIndex) {
            0 -> {
                val coroutine = CacheTaskCoroutine(this.packedSize as h0_2, argument, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = CacheTaskCoroutine(this.packedSize as h0_2, argument, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val cache = this.receiver as d3.c_2
                val list = this.packedSize as ArrayList<*>
                return CacheTaskCoroutine(cache, argument, list, completion)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val argument = this.argument
        var outcome: Any? = Unit
        val packedSize = this.packedSize
        when (caseIndex) {
            0 -> {
                val suspended = oh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // t never sets label to anything other than 0 or 1, so any other value is
                        // rejected here.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the result of the earlier suspended call is passed to ec.d0_2.d,
                    // and the step ends with Unit.
                    ec.d0_2.d(result)
                } else {
                    ec.d0_2.d(result)
                    val scope = this.receiver as kotlinx.coroutines.CoroutineScope?
                    val callback = (packedSize as h0_2).E0
                    val offset = n3.a_2(argument)
                    // label is set before the call, so a resume after suspension takes the label-1
                    // branch instead of running the work again.
                    this.label = 1
                    if (callback.d(scope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val node = packedSize as h0_2
                val suspended = oh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d0_2.d(result)
                } else {
                    ec.d0_2.d(result)
                    val scope = this.receiver as kotlinx.coroutines.CoroutineScope?
                    val callback = node.F0
                    // The long packs two floats: high 32 bits and low 32 bits.
                    val x = Float.fromBits((argument shr 32).toInt()) * 1.0f
                    val y = Float.fromBits((argument and 0xffffffffL).toInt()) * 1.0f
                    val xBits = x.toRawBits().toLong()
                    // The two floats are repacked in the same layout, with x high and y low. The
                    // low word is masked because toLong sign-extends, which would otherwise
                    // overwrite x's bits when y is negative. Example: high bits of 2.0f and low
                    // bits of -1.0f give x = 2.0 and y = -1.0, and packed holds those same bit
                    // patterns.
                    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                    val orientation = node.C0
                    // node.C0 decides which function reduces the packed pair: c when C0 is
                    // x0_2.Vertical, and b for any other orientation.
                    val delta = if (orientation == x0_2.Vertical) e5.r_2.c(packed) else e5.r_2.b(packed)
                    this.label = 1
                    if (callback.d(scope, delta, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = oh.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ec.d0_2.d(result)
                } else {
                    ec.d0_2.d(result)
                    val cache = this.receiver as d3.c_2
                    // The cache's X must be an UstadCacheDb, or this cast throws
                    // ClassCastException.
                    val db = cache.X as UstadCacheDb
                    val list = packedSize as ArrayList<*>
                    // The task wraps the cache, argument and list. It is handed to l7_2.g together
                    // with the database, and that call may suspend.
                    val task = dp.n_2(cache, argument, list, null, 5)
                    this.label = 1
                    if (l7_2.g(db, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
