/*
 * Runs one of twenty composable bodies, numbered 0 to 19, or a fallback, chosen by caseIndex. Each
 * body casts first and second to the types that case needs, always takes a v2.p_2 as param0 and
 * reads param1 as an integer flags value e. Most cases run their work only when a check on p and e
 * passes and call p.R otherwise. Several keep a built object across calls through p.L and p.i0.
 * Cases 15, 14, 12 and 5 run the same fixed sequence of p.b0, p.k or p.l0 and v2.q_2.C calls
 * around their content.
 */
package app.compose

import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.actions.EntryClickHandler
import app.catalog.Category
import app.entries.EntryComposables
import app.records.ListEntry
import app.semantics.SemanticsBlock
import app.strings.StringResources
import app.strings.StringResources3
import app.text.TextSemanticsBlock
import app.util.ComposeOutlines
import app.util.LayoutStateCallback

// Composable content lambdas merged into one class; caseIndex selects the body.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?) -> Unit {
    /**
     * param0 is cast to v2.p_2 and param1 to a Number converted to Int in every case; a wrong
     * runtime type in either, or in first or second for the selected case, throws
     * ClassCastException.
     */
    override fun invoke(
        param0: Any?,
        param1: Any?,
    ) {
        // Most cases pass e and 1 and whether the low two bits of e differ from 2 to p.O: e = 6
        // gives (0, false), e = 3 gives (1, true) and e = 0 gives (0, true). Cases 4, 3 and 2 call
        // p.R only when the low two bits equal 2 and p.A() is true, and run their body otherwise.
        when (caseIndex) {
            19 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val itemProvider = first as u1.a0_2
                val itemState = second as u1.z_2
                if (p.O(e and 1, (e and 3) != 2)) {
                    val provider = itemProvider.b.a() as u1.b0_2
                    // itemState.c is the last index found for the key itemState.a, and is checked
                    // before it is trusted.
                    var index = itemState.c
                    val key = itemState.a
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= provider.a() || provider.c(index) != key) {
                        // Example: a cached index of 5 with provider.a() returning 3 fails the
                        // bounds test, so the index is searched again by key; a result of -1
                        // leaves itemState.c as it was for the next call.
                        index = provider.e(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    // Both branches call p.X with their own integer constant and then p.p(false);
                    // only the found branch calls u1.y_2.d in between.
                    if (index != -1) {
                        p.X(-1664741271)
                        // u1.y_2.d receives the provider, itemProvider.a, the resolved index and
                        // the key.
                        u1.y_2.d(provider, itemProvider.a, index, itemState.a, p, 0)
                        p.p(false)
                    } else {
                        p.X(-1664505826)
                        p.p(false)
                    }
                    // The value from s2.p_2(7, itemState) is rebuilt only when p.h reports
                    // itemState changed or p.L yields the sentinel v2.l_2.a; otherwise the stored
                    // value from p.L is reused.
                    val changed = p.h(itemState)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        remembered = s2.p_2(7, itemState)
                        p.i0(remembered)
                    }
                    // This runs whether or not the key was found, with the key and the remembered
                    // value.
                    v2.q_2.d(key, remembered as (Any?) -> Any?, p)
                } else {
                    p.R()
                }
            }

            18 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val entry = second as ListEntry
                val onSelect = first as (Any?) -> Any?
                if (p.O(e and 1, (e and 3) != 2)) {
                    // The code uses or, not ||, so p.f(onSelect) and p.h(entry) are both always
                    // called and either one can force a rebuild.
                    val changed = p.f(onSelect) or p.h(entry)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        // Rebuilding keeps the handler tied to the current entry and onSelect.
                        remembered = EntryClickHandler(3, entry, onSelect)
                        p.i0(remembered)
                    }
                    r2.l_2.h(
                        remembered as () -> Any?,
                        null,
                        false,
                        null,
                        null,
                        EntryComposables.buttonContent,
                        p,
                        1572864,
                        62,
                    )
                } else {
                    p.R()
                }
            }

            17 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    // Both labels are resolved through dc.ic_2.e on every run of the body; nothing
                    // here caches them.
                    val entryLabel = dc.ic_2.e(StringResources3.entryLabel.value, p, 0)
                    val name = (first as ListEntry).label
                    val detailLabel = dc.ic_2.e(StringResources.detailLabel.value, p, 0)
                    val detail = second as String
                    // The builder holds entryLabel, ": ", the entry's label, a space and
                    // detailLabel before appendTail gets it with ": " and detail. With labels
                    // "Entry" and "Detail" and entry label "A", that is "Entry: A Detail".
                    r2.p9_2.b(
                        ComposeOutlines.appendTail(
                            StringBuilder().append(entryLabel).append(": ").append(name).append(" ")
                                .append(detailLabel),
                            ": ",
                            detail,
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, p, 0, 24576, 245758,
                    )
                } else {
                    p.R()
                }
            }

            // Calls the three-argument function in first with second cast to s2.c1_2, p and the
            // constant 6.
            16 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(second as s2.c1_2, p, 6)
                } else {
                    p.R()
                }
            }

            15 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val text = first as String
                if (p.O(e and 1, (e and 3) != 2)) {
                    // The TextSemanticsBlock is rebuilt only when p.f reports text changed or p.L
                    // yields the sentinel, so repeated runs with the same text reuse the stored
                    // block.
                    val changed = p.f(text)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        remembered = TextSemanticsBlock(text, 17)
                        p.i0(remembered)
                    }
                    val semantics = remembered as (Any?) -> Unit
                    val element = AppendedSemanticsElement(semantics, false)
                    val content = second as d3.g_2
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = v2.q_2.t(p)
                    val localMap = p.l()
                    val materialized = h3.a_2.c(element, p)
                    val constructor = h4.j_2.b
                    // p.b0 comes first, then p.k(constructor) if p.S is true or p.l0 if not. After
                    // that, measurePolicy, localMap and materialized go to v2.q_2.C with h4.j_2.f,
                    // h4.j_2.e and h4.j_2.d.
                    p.b0()
                    if (p.S) {
                        p.k(constructor)
                    } else {
                        p.l0()
                    }
                    v2.q_2.C(measurePolicy, p, h4.j_2.f)
                    v2.q_2.C(localMap, p, h4.j_2.e)
                    val setKeyHash = h4.j_2.g
                    // e5.c_2.N runs only when p.S is true or the value from p.L differs from
                    // compositeKeyHash.
                    if (p.S || p.L() != compositeKeyHash) {
                        e5.c_2.N(compositeKeyHash, p, compositeKeyHash, setKeyHash)
                    }
                    v2.q_2.C(materialized, p, h4.j_2.d)
                    // Here content and p go to ComposeOutlines.invokeAndEndNode, where cases 12
                    // and 5 instead call their content directly and then p.p(true).
                    ComposeOutlines.invokeAndEndNode(0, content, p, true)
                } else {
                    p.R()
                }
            }

            14 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    val layoutState = first as v2.w0_2
                    var remembered = p.L()
                    // The LayoutStateCallback is built once, when p.L yields the sentinel, and is
                    // reused afterwards whatever layoutState is passed, since no p.f check is
                    // made.
                    if (remembered === v2.l_2.a) {
                        remembered = LayoutStateCallback(layoutState, 12)
                        p.i0(remembered)
                    }
                    val callback = remembered as (Any?) -> Unit
                    // The callback is attached to h3.o_2.b and the result goes through the same
                    // node sequence as case 15.
                    val modifier = androidx.compose.ui.layout.a_2.d(h3.o_2.b, callback)
                    val content = second as d3.g_2
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = v2.q_2.t(p)
                    val localMap = p.l()
                    val materialized = h3.a_2.c(modifier, p)
                    val constructor = h4.j_2.b
                    p.b0()
                    if (p.S) {
                        p.k(constructor)
                    } else {
                        p.l0()
                    }
                    v2.q_2.C(measurePolicy, p, h4.j_2.f)
                    v2.q_2.C(localMap, p, h4.j_2.e)
                    val setKeyHash = h4.j_2.g
                    if (p.S || p.L() != compositeKeyHash) {
                        e5.c_2.N(compositeKeyHash, p, compositeKeyHash, setKeyHash)
                    }
                    v2.q_2.C(materialized, p, h4.j_2.d)
                    ComposeOutlines.invokeAndEndNode(0, content, p, true)
                } else {
                    p.R()
                }
            }

            // Calls the three-argument function in first with second cast to r2.j9_2, p and 6.
            13 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(second as r2.j9_2, p, 6)
                } else {
                    p.R()
                }
            }

            12 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    // After the node sequence, content.d receives scope, p and 6, and p.p(true)
                    // follows.
                    val content = first as d3.g_2
                    val scope = second as r2.l7_2
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = v2.q_2.t(p)
                    val localMap = p.l()
                    // The plain h3.o_2.b is materialized here; this case adds nothing to it.
                    val materialized = h3.a_2.c(h3.o_2.b, p)
                    val constructor = h4.j_2.b
                    p.b0()
                    if (p.S) {
                        p.k(constructor)
                    } else {
                        p.l0()
                    }
                    v2.q_2.C(measurePolicy, p, h4.j_2.f)
                    v2.q_2.C(localMap, p, h4.j_2.e)
                    val setKeyHash = h4.j_2.g
                    if (p.S || p.L() != compositeKeyHash) {
                        e5.c_2.N(compositeKeyHash, p, compositeKeyHash, setKeyHash)
                    }
                    v2.q_2.C(materialized, p, h4.j_2.d)
                    content.d(scope, p, 6)
                    p.p(true)
                } else {
                    p.R()
                }
            }

            11 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val indicatorState = first as v2.q2_2
                if (p.O(e and 1, (e and 3) != 2)) {
                    // The modifier is built from h3.o_2.b and the string "indicator".
                    val modifier = androidx.compose.ui.layout.a_2.c(h3.o_2.b, "indicator")
                    val changed = p.f(indicatorState)
                    var remembered = p.L()
                    // r2.r2_2(indicatorState, 1) is rebuilt when p.f reports indicatorState
                    // changed or p.L yields the sentinel.
                    if (changed || remembered === v2.l_2.a) {
                        remembered = r2.r2_2(indicatorState, 1)
                        p.i0(remembered)
                    }
                    // The remembered block is applied through androidx.compose.ui.graphics.a_2.a.
                    // Then androidx.compose.foundation.a_2.b adds (second as r2.y5_2).c and
                    // r2.q7_2.a's result for t2.g0_2.d, and q1.m_2.a receives the whole chain.
                    q1.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, remembered as (Any?) -> Unit),
                            (second as r2.y5_2).c,
                            r2.q7_2.a(t2.g0_2.d, p),
                        ),
                        p,
                        0,
                    )
                } else {
                    p.R()
                }
            }

            10 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    // The j property of the r2.da_2 in first and the content in second are passed
                    // to r2.p9_2.a.
                    r2.p9_2.a((first as r2.da_2).j, second as d3.g_2, p, 0)
                } else {
                    p.R()
                }
            }

            9 -> {
                // first is cast before p.O is called, as in cases 19, 18, 15, 11, 7, 6 and 4, so a
                // wrong type throws even when the body would be skipped.
                val text = first as String
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    val changed = p.f(text)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        // TextSemanticsBlock is built with 13 here and with 17 in case 15, and is
                        // rebuilt only when text changes.
                        remembered = TextSemanticsBlock(text, 13)
                        p.i0(remembered)
                    }
                    val semantics = remembered as (Any?) -> Unit
                    // (second as r2.a1_2).f fills the third argument, where cases 6 and 1 pass 0L.
                    r2.p9_2.b(
                        text,
                        AppendedSemanticsElement(semantics, false),
                        (second as r2.a1_2).f,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262136,
                    )
                } else {
                    p.R()
                }
            }

            8 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    r2.i4_2.b(first as u3.f, second as String, null, 0L, p, 0, 12)
                } else {
                    p.R()
                }
            }

            7 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val tabState = first as r2.n2
                if (p.O(e and 1, (e and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.a_2.i(h3.o_2.b, r2.m2.d)
                    // tabState.a() is read on every run, while the callback built from tabState is
                    // reused until p.f reports a change.
                    val selected = tabState.a()
                    val changed = p.f(tabState)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        remembered = r2.w1_2(tabState, 0)
                        p.i0(remembered)
                    }
                    r2.m2.f(modifier, selected, remembered as (Any?) -> Any?, second as r2.a1_2, p, 6)
                } else {
                    p.R()
                }
            }

            6 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val key = second as String
                if (p.O(e and 1, (e and 3) != 2)) {
                    val text = first as String
                    // The code uses or, so both p.f calls always run, and SemanticsBlock(28, text,
                    // key) is rebuilt if either text or key changed.
                    val changed = p.f(text) or p.f(key)
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        remembered = SemanticsBlock(28, text, key)
                        p.i0(remembered)
                    }
                    val semantics = remembered as (Any?) -> Unit
                    r2.p9_2.b(
                        text,
                        AppendedSemanticsElement(semantics, false),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262140,
                    )
                } else {
                    p.R()
                }
            }

            5 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    val minWidth = r2.r_2.c
                    val minHeight = r2.r_2.d
                    // The modifier starts from h3.o_2.b, receives r2.r_2.c and r2.r_2.d through
                    // androidx.compose.foundation.layout.c_2.a, and then the q1.n0_2 from first.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(h3.o_2.b, minWidth, minHeight),
                        first as q1.n0_2,
                    )
                    val arrangement = q1.h_2.e
                    val alignment = h3.c_2.m0
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = q1.s0_2.a(arrangement, alignment, p, 54)
                    val compositeKeyHash = v2.q_2.t(p)
                    val localMap = p.l()
                    val materialized = h3.a_2.c(modifier, p)
                    val constructor = h4.j_2.b
                    p.b0()
                    if (p.S) {
                        p.k(constructor)
                    } else {
                        p.l0()
                    }
                    v2.q_2.C(measurePolicy, p, h4.j_2.f)
                    v2.q_2.C(localMap, p, h4.j_2.e)
                    val setKeyHash = h4.j_2.g
                    if (p.S || p.L() != compositeKeyHash) {
                        e5.c_2.N(compositeKeyHash, p, compositeKeyHash, setKeyHash)
                    }
                    v2.q_2.C(materialized, p, h4.j_2.d)
                    // content is invoked with q1.v0_2.a, p and 6 between the node sequence and
                    // p.p(true).
                    content.invoke(q1.v0_2.a, p, 6)
                    p.p(true)
                } else {
                    p.R()
                }
            }

            4 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                val entry = first as n7.j_2
                // Because && short-circuits, p.A() is called only when the low two bits of e equal
                // 2.
                if ((e and 3) == 2 && p.A()) {
                    p.R()
                } else {
                    // entry.Y must be an o7.h_2, and its h0.i receives second, entry, p and 0.
                    val destination = entry.Y
                    (destination as o7.h_2).h0.i(second as h1.l_2, entry, p, 0)
                }
            }

            3 -> {
                val p = param0 as v2.p_2
                if (((param1 as Number).toInt() and 3) == 2 && p.A()) {
                    p.R()
                } else {
                    dc.b3_2.b(first as e3.c_2, second as d3.g_2, p, 0)
                }
            }

            // The n7.j_2 in second is handed to i0.d of the o7.m_2 in first.
            2 -> {
                val p = param0 as v2.p_2
                if (((param1 as Number).toInt() and 3) == 2 && p.A()) {
                    p.R()
                } else {
                    (first as o7.m_2).i0.d(second as n7.j_2, p, 0)
                }
            }

            1 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    // Example: title "Fruit" with a three-element list gives "Fruit (3)"; any List
                    // is accepted because only its size is read.
                    r2.p9_2.b(
                        (first as Category).title + " (" + (second as List<*>).size + ")",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142,
                    )
                } else {
                    p.R()
                }
            }

            0 -> {
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    // first is cast twice to g2.e_2, so p.f checks the same object that
                    // menuState::data is bound to.
                    val changed = p.f(first as g2.e_2)
                    val menuState = first as g2.e_2
                    var remembered = p.L()
                    if (changed || remembered === v2.l_2.a) {
                        // v2.q_2.r gets a bound reference to menuState.data, and is rebuilt only
                        // when menuState changes or p.L yields the sentinel.
                        remembered = v2.q_2.r(menuState::data)
                        p.i0(remembered)
                    }
                    val dataState = remembered as v2.q2_2
                    // dataState.value is read on each run and must be a c2.c_2 or the cast throws.
                    e2.p_2.a(second as c2.g_2, dataState.value as c2.c_2, p, 0)
                } else {
                    p.R()
                }
            }

            else -> {
                // Any caseIndex outside 0 to 19, negative values included, lands here and calls d
                // on the d3.g_2 in first with second cast to u1.w0_2, p and 0.
                val p = param0 as v2.p_2
                val e = (param1 as Number).toInt()
                if (p.O(e and 1, (e and 3) != 2)) {
                    (first as d3.g_2).d(second as u1.w0_2, p, 0)
                } else {
                    p.R()
                }
            }
        }
    }
}
