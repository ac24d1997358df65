/*
 * Picks one conversion by the integer kind fixed at construction and applies it to the single
 * argument of invoke. There are twenty-nine numbered cases plus a default. Most cases cast the
 * argument to a list or a primitive and rebuild a typed object from positional slots. Nested slots
 * go through restore functions held in the Y or Z fields of c0_2 and d0_2, and a required slot
 * that comes back null fails with a NullPointerException. Other cases run a callback, configure a
 * JSON builder, return constants or turn map entries into a3.a_2 values, and case 22 builds a
 * case-23 instance itself.
 */
package app.valrevex

import app.support.qf_2
import org.w3c.dom.Node
import v2.y0_2
import xq.e1_2

/** Function object whose behaviour is selected by [kind]. */
class RowDecoder(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * The argument must have the shape the kind expects. A wrong type throws ClassCastException,
     * and a null in a required slot throws NullPointerException, so callers must pair each kind
     * with matching saved data.
     */
    override fun invoke(argument: Any?): Any? {

        return when (kind) {
            0 -> d5.f(argument as Float)

            1 -> d5.h_2(argument as Int)

            2 -> {
                // Saved as [type, item, start, end, tag]
                val list = argument as List<Any?>

                // The branch is chosen by ordinal, so the declaration order of the type's
                // constants decides which restorer reads slot 1. Reordering those constants would
                // misread previously saved lists.
                val type = (list[0] as i?)!!

                val start = (list[2] as Int?)!!

                val end = (list[3] as Int?)!!

                val tag = (list[4] as String?)!!

                val result = when (type.ordinal) {
                    0 -> {
                        // False and null both give a null item, and the following item!! then
                        // throws. So for cases 0 to 5, [t, false, 0, 4, "x"] fails rather than
                        // producing an empty entry.
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.h.Z as (Any?) -> Any?).invoke(value) as s_2 else null
                        e_2(item!!, start, end, tag)
                    }

                    1 -> {
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.i.Z as (Any?) -> Any?).invoke(value) as e0_2 else null
                        e_2(item!!, start, end, tag)
                    }

                    2 -> {
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.d.Z as (Any?) -> Any?).invoke(value) as p0 else null
                        e_2(item!!, start, end, tag)
                    }

                    3 -> {
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.e.Z as (Any?) -> Any?).invoke(value) as o0_2 else null
                        e_2(item!!, start, end, tag)
                    }

                    4 -> {
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.f.Z as (Any?) -> Any?).invoke(value) as l_2 else null
                        e_2(item!!, start, end, tag)
                    }

                    5 -> {
                        val value = list[1]
                        val item = if (value != false && value != null)
                            (c0_2.g.Z as (Any?) -> Any?).invoke(value) as k_2 else null
                        e_2(item!!, start, end, tag)
                    }

                    6 -> {
                        val value = list[1]
                        // This case has no restorer: slot 1 must already be a non-null String and
                        // is wrapped directly by h0_2.
                        e_2(h0_2((value as String?)!!), start, end, tag)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                result
            }

            3 -> d5.g_2(argument as Int)

            4 -> p0((argument as String?)!!)

            5 -> o0_2((argument as String?)!!)

            6 -> {
                val list = argument as List<Any?>

                val alignValue = list[0]
                // Slots read through a Y field are only checked for null, so a false there is
                // passed on to the restorer. Slots read through a Z field treat false the same as
                // null.
                val textAlign = (if (alignValue != null) c0_2.s.Y.invoke(alignValue) as d5.k_2 else null)!!

                val directionValue = list[1]
                val textDirection = (if (directionValue != null) c0_2.t.Y.invoke(directionValue) as d5.m_2 else null)!!

                val lineHeightValue = list[2]
                val lineHeight = (if (lineHeightValue != null) c0_2.x.Y.invoke(lineHeightValue) as e5.p_2 else null)!!

                val indentValue = list[3]
                // Optional slots: false or null becomes a null constructor argument instead of
                // failing.
                val textIndent = if (indentValue == false || indentValue == null) null
                else (c0_2.m.Z as (Any?) -> Any?).invoke(indentValue) as d5.q_2

                val platformValue = list[4]
                val platformStyle = if (platformValue == false || platformValue == null) null
                else (d0_2.a.Z as (Any?) -> Any?).invoke(platformValue) as u_2

                val lineHeightStyleValue = list[5]
                val lineHeightStyle = if (lineHeightStyleValue == false || lineHeightStyleValue == null) null
                else (c0_2.C.Z as (Any?) -> Any?).invoke(lineHeightStyleValue) as d5.i

                val lineBreakValue = list[6]
                // False is accepted as absent here, but the trailing !! still makes this slot
                // required, so a stored false throws.
                val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null
                else (d0_2.c.Z as (Any?) -> Any?).invoke(lineBreakValue) as d5.e_2)!!

                val hyphensValue = list[7]
                val hyphens = (if (hyphensValue != null) c0_2.u.Y.invoke(hyphensValue) as d5.d_2 else null)!!

                val motionValue = list[8]
                val textMotion = if (motionValue == false || motionValue == null) null
                else (d0_2.d.Z as (Any?) -> Any?).invoke(motionValue) as d5.s_2

                // Constructor arguments follow slots 0 to 8 in order, so adding a slot means
                // changing both the list layout and this call.
                s_2(
                    textAlign, textDirection, lineHeight, textIndent, platformStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion
                )
            }

            7 -> {
                val list = argument as List<Any?>

                // false stands for the unspecified colour
                val colorValue = list[0]
                // A non-false value must be an Int and is converted through o3.g0_2.c. A null
                // colour throws instead of falling back.
                val color = (if (colorValue != null) {
                    if (colorValue == false) o3.p_2(o3.p_2.h) else o3.p_2(o3.g0_2.c(colorValue as Int))
                } else null)!!

                // The same restorer reads font size and letter spacing here and line height in
                // case 6, so all three share one stored format.
                val unitRestore = c0_2.x.Y

                val fontSizeValue = list[1]
                val fontSize = (if (fontSizeValue != null) unitRestore.invoke(fontSizeValue) as e5.p_2 else null)!!

                val weightValue = list[2]
                val fontWeight = if (weightValue == false || weightValue == null) null
                else (c0_2.n.Z as (Any?) -> Any?).invoke(weightValue) as w4.j_2

                val styleValue = list[3]
                val fontStyle = if (styleValue == false || styleValue == null) null
                else (c0_2.v.Z as (Any?) -> Any?).invoke(styleValue) as w4.h_2

                val synthesisValue = list[4]
                val fontSynthesis = if (synthesisValue == false || synthesisValue == null) null
                else (c0_2.w.Z as (Any?) -> Any?).invoke(synthesisValue) as w4.i

                // Slot 5 is never read and the constructor gets a literal null in that position.
                // Slot 6 is taken as a raw String without any restorer.
                val featureValue = list[6]
                val fontFeatureSettings = if (featureValue != null) featureValue as String else null

                val spacingValue = list[7]
                val letterSpacing = (if (spacingValue != null) unitRestore.invoke(spacingValue) as e5.p_2 else null)!!

                val shiftValue = list[8]
                val baselineShift = if (shiftValue == false || shiftValue == null) null
                else (c0_2.o.Z as (Any?) -> Any?).invoke(shiftValue) as d5.a_2

                val transformValue = list[9]
                val geometricTransform = if (transformValue == false || transformValue == null) null
                else (c0_2.l.Z as (Any?) -> Any?).invoke(transformValue) as d5.p_2

                val localeValue = list[10]
                val localeList = if (localeValue == false || localeValue == null) null
                else (c0_2.A.Z as (Any?) -> Any?).invoke(localeValue) as z4.b_2

                val backgroundValue = list[11]
                // Background uses the same encoding as slot 0: false, an Int, or a null that
                // throws.
                val background = (if (backgroundValue != null) {
                    if (backgroundValue == false) o3.p_2(o3.p_2.h) else o3.p_2(o3.g0_2.c(backgroundValue as Int))
                } else null)!!

                val decorationValue = list[12]
                val textDecoration = if (decorationValue == false || decorationValue == null) null
                else (c0_2.k.Z as (Any?) -> Any?).invoke(decorationValue) as d5.l_2

                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) null
                else (c0_2.q.Z as (Any?) -> Any?).invoke(shadowValue) as o3.j0_2

                // There are fourteen arguments in constructor order. Keeping them aligned with the
                // slot indices above matters because several are of the same type.
                e0_2(
                    color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                    localeList, background, textDecoration, shadow
                )
            }

            8 -> {
                val list = argument as List<Any?>

                // Slot 0 must be a non-null Boolean.
                val includePadding = (list[0] as Boolean?)!!

                val matchValue = list[1]
                val match = (if (matchValue != false && matchValue != null)
                    (d0_2.b.Z as (Any?) -> Any?).invoke(matchValue) as j_2 else null)!!

                // The restored value comes first and the flag second, the reverse of their order
                // in the list.
                u_2(match, includePadding)
            }

            9 -> j_2(argument as Int)

            10 -> d5.e_2(argument as Int)

            11 -> {
                val list = argument as List<Any?>

                val linearityValue = list[0]
                val linearity = (if (linearityValue == false || linearityValue == null) null
                else (d0_2.e.Z as (Any?) -> Any?).invoke(linearityValue) as d5.r_2)!!

                // Slot 1 is required. A missing Boolean throws rather than defaulting to false.
                val subpixel = (list[1] as Boolean?)!!

                d5.s_2(linearity, subpixel)
            }

            12 -> d5.r_2(argument as Int)

            13 -> {
                (argument as () -> Any?).invoke()
                // The callback's result is discarded and the case always yields Unit.
                Unit
            }

            // The node is reached through two casts and field Y. The == comparison is
            // case-sensitive, so only a nodeName of exactly "item" gives true.
            14 -> (((argument as tk.a_2) as l3.f).Y as Node).nodeName == "item"

            15 -> (argument as e1_2).g

            16 -> {
                val list = argument as List<*>
                // Any Number is accepted, and toInt truncates, so [2.7, 3L] passes 2 and 3.
                t1.w_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            // Kinds 17, 18, 20 and 21 ignore the argument and return a fixed value.
            17 -> kh.r_2.X

            18 -> -1

            19 -> {
                val builder = argument as kotlinx.serialization.json.JsonBuilder
                // With these kotlinx.serialization settings the builder writes properties that
                // hold default values, skips unknown keys when decoding, accepts non-strict input
                // and emits indented output.
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.prettyPrint = true
                Unit
            }

            20 -> true

            21 -> "enrollment"

            // Calls a with 0 and a new kind-23 instance. When that instance is invoked, it sets
            // field a of its n0_2 argument to true.
            22 -> {
                (argument as n7.e0_2).a(0, RowDecoder(23))
                Unit
            }

            23 -> {
                (argument as n7.n0_2).a = true
                Unit
            }

            24 -> {
                val entry = argument as Map.Entry<*, *>
                // Each entry becomes a3.a_2(2, key, value), where the key is the ug.d_2's field a.
                // Case 25 does the same with a String key mapped through qf_2.a.
                a3.a_2(2, (entry.key as ug.d_2).a, entry.value)
            }

            25 -> {
                val entry = argument as Map.Entry<*, *>
                a3.a_2(2, qf_2.a(entry.key as String), entry.value)
            }

            // These apply the same key conversions as cases 24 and 25 to a bare key with no entry.
            26 -> (argument as ug.d_2).a

            27 -> qf_2.a(argument as String)

            28 -> {
                val list = argument as List<*>
                // Slots 0 and 1 must be a non-null Int and Float. The whole list, including those
                // slots, is also passed on to hj.i with 4.
                v1.b_2(list[0] as Int, list[1] as Float, hj.i(4, list))
            }

            else -> {
                (argument as y0_2).a?.a()
                // Any kind not listed above, including negative ones, lands here. Field a is
                // called only when it is non-null, and the case always yields Unit.
                Unit
            }
        }
    }
}
