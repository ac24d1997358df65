/*
 * Maps one input to one output through 29 numbered cases and a fallback, all in a single invoke.
 * Each case casts input to the type it expects, so an input of any other type throws
 * ClassCastException. Several cases only check the type and then return Unit or a constant. Cases
 * 12 and 13 share identical code. Cases 22 and 24 differ only in their final call.
 */
package app.sync4

import android.content.Context
import android.content.ContextWrapper
import app.chart.l9_2
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor

// Several unrelated one-argument functions; caseIndex selects which one runs.
class CaseLambda(@JvmField val caseIndex: Int) : yh.c_2<Any?, Any?> {

    /**
     * result starts as null, which cases 12, 13, 16 and 19 return when the input does not match.
     */
    override fun invoke(input: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit
        var result: Any? = null
        when (caseIndex) {
            // Returns false only when the input's i equals 2, and true for every other value.
            0 -> return !((input as b4.v_2).i == 2)
            1 -> {
                // Only the type is checked; the float value is discarded.
                input as Float
                return unit
            }
            2 -> {
                val item = input as me.b_2
                // j0.d0_2.S receives a, the literal separator ": " and b, in that order.
                return j0.d0_2.S(item.a, ": ", item.b)
            }
            3 -> {
                val descriptorBuilder = input as jj.a_2
                // Each of the five names is registered with a j7.a_2 built from its own index, 19
                // through 23, wrapped in mj.q_2.
                val primitive = j7.a_2(19)
                descriptorBuilder.a("JsonPrimitive", mj.q_2(primitive))
                val nullElement = j7.a_2(20)
                descriptorBuilder.a("JsonNull", mj.q_2(nullElement))
                val literal = j7.a_2(21)
                descriptorBuilder.a("JsonLiteral", mj.q_2(literal))
                val objectElement = j7.a_2(22)
                descriptorBuilder.a("JsonObject", mj.q_2(objectElement))
                val arrayElement = j7.a_2(23)
                descriptorBuilder.a("JsonArray", mj.q_2(arrayElement))
                return unit
            }
            4 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                // The key is written through nj.g0_2.a, then a colon and the element's toString
                // follow, so the output is the key text, ':', then the value text.
                nj.g0_2.a(builder, key)
                return builder.append(':').append(value).toString()
            }
            5 -> {
                input as xq.c_2
                // Type check only; any xq.c_2 gives the fixed string "assignment".
                return "assignment"
            }
            6 -> {
                input as String
                return unit
            }
            7 -> return mr.g_2(input as String)
            8 -> return mr.m0_2(input as String)
            9 -> return mr.h1_2(input as String)
            10 -> {
                input as ou.f
                return qi.h_2.X
            }
            11 -> {
                val prev = input as mu.a_2
                val current = prev.a
                // prev is copied through mu.a_2.a with a new first value, nulls for the next two,
                // and 126 as the last argument. If prev.a is null, the new value is null.
                // Otherwise it is a copy of current built by ou.c_2.a, with current.d combined by
                // kh.m_2.O with an ou.f stamped with System.currentTimeMillis().
                return mu.a_2.a(
                    prev,
                    if (current != null)
                        ou.c_2.a(
                            current, 0L, null, null,
                            kh.m_2.O(current.d, ou.f(System.currentTimeMillis(), "", kh.r_2.X)), 7
                        )
                    else null,
                    null, null,
                    126
                )
            }
            12 -> {
                val context = input as Context
                // Only one ContextWrapper layer is removed; a Context that is not a wrapper gives
                // null.
                return if (context is ContextWrapper) context.baseContext else result
            }
            13 -> {
                val context = input as Context
                return if (context is ContextWrapper) context.baseContext else result
            }
            14 -> {
                input as androidx.lifecycle.viewmodel.CreationExtras
                return n7.n_2()
            }
            15 -> return (input as n7.u_2).Z
            16 -> {
                val destination = input as n7.u_2
                // Any n7.u_2 that is not an n7.w_2 gives null.
                if (destination is n7.w_2) {
                    val holder = destination.h0
                    result = holder.c(holder.X)
                }
                return result
            }
            17 -> {
                val options = input as n7.e0_2
                // Changes options in place and returns only Unit.
                options.b = true
                return unit
            }
            18 -> {
                val pair = input as Pair<*, *>
                val first = pair.first as String
                val second = pair.second
                // Example: ("page", 2) gives "page=2", and ("page", null) gives just "page";
                // second's toString supplies the text.
                return if (second != null) first + "=" + second else first
            }
            19 -> {
                // Returns the element only when it is a CoroutineDispatcher; any other element or
                // a null input gives null.
                val element = input as kotlin.coroutines.CoroutineContext.Element?
                return if (element is kotlinx.coroutines.CoroutineDispatcher) element else result
            }
            20 -> {
                val group = input as rr.e0_2
                val field = group.f
                // A null group.f and a null f.b both lead to the same IllegalArgumentException.
                if (field != null) {
                    result = field.b
                }
                if (result == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                return result
            }
            21 -> {
                val extras = input as androidx.lifecycle.viewmodel.CreationExtras
                return o7.a_2(androidx.lifecycle.x0_2.b(extras))
            }
            22 -> {
                input as h1.q_2
                // 700 and 6 are passed to i1.c_2.r as given. Case 24 uses the same arguments but
                // calls h1.k0_2.c instead of b.
                return h1.k0_2.b(i1.c_2.r(700, 6, null), 2)
            }
            23 -> {
                val destination = ((input as h1.q_2).c() as n7.j_2).Y
                val composeDestination = destination as o7.h_2
                val iterator = l9_2.b(composeDestination).iterator()
                // The loop only checks each element's type. An element that is not an n7.u_2
                // throws ClassCastException; once every element passes, null is returned.
                while (iterator.hasNext()) {
                    iterator.next() as n7.u_2
                }
                return null
            }
            24 -> {
                input as h1.q_2
                return h1.k0_2.c(i1.c_2.r(700, 6, null), 2)
            }
            25 -> return (input as n7.j_2).h0
            26 -> return ConfigurationCollector.a(input as ConfigurationCollector.Prefix)
            27 -> return ReportDistributor.b(input as RetryPolicy.FailedSender)
            28 -> return ReportDistributor.a(input as RetryPolicy.FailedSender)
            else -> {
                // Reached for every caseIndex not listed above, including negative values and
                // values above 28.
                val sequence = input as CharSequence
                return sequence.length
            }
        }
    }
}
