/*
 * Routes each call of one callback class to a body picked by the integer kind fixed at
 * construction, so a single class can serve as many small single-argument callbacks. Each body
 * casts the argument to the type it expects and either returns a value built from it, mutates it
 * and returns Unit, or registers further handlers on a builder. A wrong argument type fails with
 * ClassCastException. Kinds 3 and 4 are meant to work together, as are 19 and 22 when they get the
 * same config object. Any kind outside 0 to 28 broadcasts the argument to a shared observer list.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.classifier.ClassifierId
import app.data.EntryDto
import app.dto.EnrollmentDto as RecordDto
import model.SchoolAppDto
import app.format.FormatOptions
import app.format.FormatResult
import app.naming.ClassifierNames
import app.parse.ParsedToken
import app.ui.ReportUiState
import app.web.AppWebViewClient
import c.l_2
import app.dispatch3.l0_2
import app.chart.r7_2
import eg.b0_2
import eg.c0_2
import eg.d0_2
import eg.n_2
import eg.o_2
import java.nio.charset.Charset
import collections.m_2
import n7.e0_2
import n7.n0_2
import q3.d_2
import q3.h_2
import x4.x_2

/**
 * Single-argument callbacks sharing one class; [kind] selects which body runs.
 */
class LambdaDispatcher(val kind: Int) : functions.ContentFunction<Any?, Any?> {
    /**
     * Ignores the config argument and always selects kind 19.
     */
    constructor(config: yf.c_2) : this(19)

    /**
     * The casts to function types and to SnapshotMutationPolicy<Any?> cannot be checked at runtime
     * because of erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> DefaultResult.value
        // Lists activities that handle text/plain PROCESS_TEXT intents. Activities of this app are
        // always kept; others are kept only if exported and either unprotected or their permission
        // is granted (checkSelfPermission returns 0).
        1 -> run {
            val context = p0 as Context
            val intent: Intent = android.content.Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
            val list = context.packageManager.queryIntentActivities(intent, 0)
            val data = ArrayList<ResolveInfo>(list.size)
            for (resolveInfo in list) {
                val activity: ActivityInfo = resolveInfo.activityInfo
                // For example, an exported activity of another package that requires a permission
                // this app lacks is skipped.
                if (context.packageName != activity.packageName && (
                        !activity.exported || (activity.permission != null && context.checkSelfPermission(activity.permission!!) != 0)
                        )
                ) continue
                data.add(resolveInfo)
            }
            data
        }
        // Kinds 2, 7, 9 and 11 only check the argument type and do nothing else.
        2 -> {
            p0 as ReportUiState
            Unit
        }
        3 -> run {
            val options = p0 as e0_2
            // Hands over a kind-4 dispatcher, so the n0_2 that options.a passes to it gets its a
            // flag set to true.
            options.a(0, LambdaDispatcher(4) as (n0_2) -> Unit)
            Unit
        }
        4 -> run {
            val popUpTo = p0 as n0_2
            popUpTo.a = true
            Unit
        }
        5 -> run {
            // Yields text such as "position 4: 'abc'"; a value() that is not a String throws
            // ClassCastException.
            val pair = p0 as ParsedToken
            "position " + pair.position + ": '" + (pair.text.value() as String) + '\''
        }
        6 -> run {
            val applicationContext = p0 as Context

            // Makes a new full-size WebView each call, with navigation handled by
            // AppWebViewClient.
            val webView = WebView(applicationContext)
            webView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            webView.webViewClient = AppWebViewClient()
            webView
        }
        7 -> {
            p0 as String
            Unit
        }
        8 -> run {
            val o = p0 as EntryDto
            o.key
        }


        9 -> {
            p0 as String
            Unit
        }
        10 -> run {
            // Switches off the primary and secondary paths and leaves only the fallback on.
            val options = p0 as FormatOptions
            options.primaryEnabled = false
            options.secondaryEnabled = false
            options.fallbackEnabled = true
            Unit
        }
        11 -> {
            p0 as FormatResult
            Unit
        }
        12 -> run {
            // Renders a pair as "first=second"; for example, Pair("cal1", 3) gives "cal1=3".
            val v = p0 as Pair<*, *>
            val calendarId = v.first
            val rule = v.second
            "$calendarId=$rule"
        }


        13 -> run {
            val tuple = p0 as RecordDto

            // Returns the record's uid unchanged.
            val streamResult = tuple.uid
            val exceptionOrNull = streamResult
            exceptionOrNull
        }

        14 -> run {
            val id = p0 as ClassifierId

            ClassifierNames.nameOf(id)
        }

        15 -> run {
            // Copies a snapshot state: a non-null value goes through x_2.d.Z, null stays null, and
            // the new state keeps the old mutation policy.
            val thiz = p0 as MutableState<*>?

            require(thiz is SnapshotMutableState<*>)
            val restored = if (thiz.value != null) (x_2.d.Z as (Any?) -> Any?).invoke(thiz.value!!) else null
            mutableStateOf(restored, thiz.policy as SnapshotMutationPolicy<Any?>)
        }


        16 -> run {
            val map = p0 as Map<*, *>

            e3.e_2(map)
        }

        // Identity: returns the argument as it is.
        17 -> p0
        18 -> run {
            val builder = p0 as fg.b_2
            builder.a(eg.b_2.Z, c.j_2(3, null))
            builder.a(eg.b_2.Y, l0_2(2, null, 1))
            Unit
        }
        19 -> run {
            val config = p0 as o_2
            // Sets c to false and adds one more entry to list a; kind 22 later reads both from
            // builder.b.
            config.c = false
            config.a.add(eg.f(2, null))
            Unit
        }
        20 -> run {
            val builder = p0 as fg.b_2
            builder.a.j0.f(kg.b_2.g, eg.a_2(3, null))
            Unit
        }
        21 -> run {
            n_2.a()
                .g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
            Unit
        }
        22 -> run {
            val builder = p0 as fg.b_2
            // Copies the config's lists a and b through m_2.T before the handlers that use them
            // are registered.
            val config = builder.b as o_2
            val validators = m_2.T(config.a)
            val handlers = m_2.T(config.b)
            val expectSuccess = config.c
            builder.a(fg.g_2.Z, l_2(expectSuccess, null))
            builder.a(fg.g_2.Y, eg.r_2(validators, null, 0))
            builder.a(eg.b_2.h0, eg.s_2(handlers, null, 0))
            builder.a(eg.b_2.f0, eg.s_2(handlers, null, 1))
            Unit
        }
        23 -> run {
            val o = p0 as fg.b_2
            val requestGroup = o.b as eg.z_2
            // Charsets with explicit weights come from the map b; every charset in a that is
            // missing from b is listed without a weight.
            val entries = requestGroup.b.toList()
            val convertedLangs = m_2.W(entries, d0_2(1)) as List<Pair<Charset, Float>>

            val preferredCharset = requestGroup.c
            val additionalLangs = requestGroup.a

            // Charsets listed without an explicit quality value
            val excludedLangs = additionalLangs.filter { !requestGroup.b.containsKey(it) }
            val sortedLangs = m_2.W(excludedLangs, d0_2(0)) as List<Charset>

            val headerString = StringBuilder()
            // Unweighted charsets go first, comma-separated, then the weighted ones as
            // "name;q=value".
            for (lang in sortedLangs) {
                if (headerString.length > 0) headerString.append(",")
                headerString.append(r7_2.c(lang))
            }
            for (tuple in convertedLangs) {
                val lang = tuple.first
                val qValue = tuple.second

                if (headerString.length > 0) headerString.append(",")

                val q = qValue.toDouble()
                // A weight outside 0.0 to 1.0 throws IllegalStateException.
                check(0.0 <= q && q <= 1.0)
                headerString.append(
                    r7_2.c(lang) + ";q=" + bi.a_2.c(100 * qValue) / 100.0
                )
            }
            // With no charsets configured, the header holds only the preferred charset.
            if (headerString.length == 0) {
                headerString.append(r7_2.c(preferredCharset))
            }

            val contentCharset = headerString.toString()
            // Falls back from the unweighted list to the first weighted pair's charset, and then
            // to ii.a_2.a, whenever m_2.B yields null.
            val acceptedCharset = m_2.B(sortedLangs) as Charset?
                ?: (m_2.B(convertedLangs) as Pair<Charset, Float>?)?.first
                ?: ii.a_2.a
            o.a(eg.b_2.g0, b0_2(contentCharset, acceptedCharset, null))

            val s = c0_2(preferredCharset, null)
            o.a(fg.g_2.g0, s)
            Unit
        }
        24 -> run {
            val builder = p0 as fg.b_2
            builder.a(fg.g_2.Y, eg.a_2(builder, null, 2))
            Unit
        }
        25 -> run {
            val builder = p0 as fg.b_2
            builder.a(eg.b_2.i0, eg.r_2(builder, null, 1))
            Unit
        }
        26 -> run {
            val builder = p0 as fg.b_2
            // Passes the config's three values a, b and c to the registered bg.d_2 handler in that
            // order.
            val config = builder.b as eg.q0_2
            val firstLimit = config.a
            val secondLimit = config.b
            val thirdLimit = config.c
            builder.a(fg.g_2.Y, bg.d_2(firstLimit, secondLimit, thirdLimit, null))
            Unit
        }
        27 -> run {
            // Passes the argument, o3.p_2.d, s.d() and a new h_2 built from s.X(2) to j0.d0_2.I,
            // together with the constant 104.
            val s = p0 as d_2
            j0.d0_2.I(
                s,
                o3.p_2.d,
                s.d(),
                0f,
                h_2(
                    s.X(2), 0f, 0, 0, 30
                ),
                104
            )
            Unit
        }

        28 -> run {
            // Ignores the DTO's contents and always returns the same object.
            p0 as SchoolAppDto
            qi.h_2.X
        }
        else -> {
            // Holding the lock on f3.o_2.c, passes the argument to each element of f3.o_2.i in
            // list order.
            synchronized(f3.o_2.c) {
                val observers = f3.o_2.i as List<*>
                for (index in 0 until observers.size) (observers[index] as (Any?) -> Any?).invoke(p0)
            }
            Unit
        }
    }
}
