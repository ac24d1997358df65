/*
 * Holder bundles many unrelated jobs behind one class: the integer kind picks what object value
 * holds, and each method casts value to the type it needs. A method called on a Holder built for
 * another kind fails with a ClassCastException. The constructors fill value, and the interface
 * methods then hand their work to it: content provider queries and closing, date formatting,
 * spring animations, credential requests, fragment results, keyboard focus and header validation
 * lookups. Only J, d and toString look at kind itself.
 */
package app.core

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.CancellationSignal
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.collection.MutableLongList
import androidx.collection.mutableLongListOf

import app.flow.resume.PublicationRepository
import app.headers.HeaderSource
import app.network.NetworkValidationInfo
import app.network.ResourceLoader
import app.ui6.StringUiText
import app.ui6.UiText

import app.ui3.DbQueryFunction as c0_2

import d0.p0
import d0.u_2

import d7.o0_2

import app.support.gg_2
import app.support.qf_2
import app.support.uf_2

import validation.ValidationInfo as ValidationEntity

import format.ValueFormatter

import h4.a2_2

import i1.a0_2
import i1.f2_2
import i1.o_2
import i1.p_2
import i1.y_2

import j0.b2_2
import j0.p1_2
import j0.v0_2
import j0.z_2

import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ExecutorService

import k6.s_2

import kotlinx.coroutines.suspendCancellableCoroutine

import o.f1_2
import o.z2_2

import options.DateDisplayMode

import io.ktor.http.Url as ValidationRequest

import wi.t_2
import kotlinx.datetime.LocalDate

import world.respect.MainActivity

class Holder : b2_2, c6.c_2, m0.c_2, ActivityResultCallback<ActivityResult>, ResourceLoader, ValueFormatter, ee.a_2, f1_2, z2_2, p_2, f2_2, ic.d_2 {
    /**
     * Fixed at construction; J, d and toString branch on it, and the kind-only constructor uses it
     * to decide what value holds.
     */
    val kind: Int
    /**
     * Nullable and mutable; its runtime type depends on kind, and nothing checks that it matches.
     */
    var value: Any? = null

    /**
     * Builds value from kind alone; a kind not listed below falls into the else branch.
     */
    constructor(kind: Int) {
        this.kind = kind
        when(kind) {
            1 -> {
                value = z.a_2.a.c(ExtraCroppingQuirk::class.java)
            }

            5 -> {
                value = p1_2.c().apply {
                    val targetClassOption = n0.l_2.O
                    // A target class that is already set must be u_2 itself; any other class
                    // throws before the option is overwritten.
                    val targetClass = e0(targetClassOption, null) as Class<*>?
                    if (targetClass != null && targetClass != u_2::class.java) {
                        throw IllegalArgumentException(
                            "Invalid target class configuration for "
                                    + this@Holder + ": " + targetClass
                        )
                    }
                    h(
                        targetClassOption,
                        u_2::class.java
                    )
                    val targetNameOption = n0.l_2.N
                    // A name is added only when none is set, so an existing name is kept and each
                    // default gets a fresh UUID suffix.
                    if (e0(targetNameOption, null) == null) {
                        h(
                            targetNameOption,
                            u_2::class.java.canonicalName + "-" + UUID.randomUUID()
                        )
                    }
                }
            }

            // Kind 9 leaves value null.
            9 -> {
            }

            12 -> {
                value = MessageDigest.getInstance("MD5")
            }

            23 -> {
                value = a2_2(h4.f.b)
            }

            else -> {
                value = z.a_2.a.c(
                    ExtraSupportedSurfaceCombinationsQuirk::class.java
                )
            }
        }
    }

    /**
     * Stores the given value as-is, so the caller must pair kind with a value of the matching
     * type.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(layout: TextView): this(2, a7.g_2(layout))

    constructor(values: LongArray?) {
        this.kind = 14
        // Null gives an empty list; otherwise the list starts with the same numbers in the same
        // order.
        value = if (values != null) mutableLongListOf(*values) else MutableLongList()
    }

    constructor(context: Context, uri: Uri) {
        this.kind = 4
        // Can be null when no provider matches the uri, in which case E returns null and close
        // does nothing.
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: o_2?) {
        this.kind = 25
        // One spring per vector component when a threshold vector is given, otherwise a single shared spring
        val animations: p_2 = if (visibilityThreshold != null) {
            // Builds a kind 24 Holder, which keeps one a0_2 per component of the threshold.
            Holder(visibilityThreshold, dampingRatio, stiffness)
        } else {
            // With no threshold vector, one a0_2 with threshold 0.01f is stored in eb.i's X.
            eb.i().also { it.X = a0_2(dampingRatio, stiffness, 0.01f) }
        }
        value = f9.i(animations)
    }

    constructor(visibilityThreshold: o_2, dampingRatio: Float, stiffness: Float) {
        this.kind = 24
        // For a threshold of size 2 this makes two a0_2 entries, with thresholds a(0) and a(1).
        val size = visibilityThreshold.b()
        value = Array(size) { index -> a0_2(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    override fun U(): ByteArray? = (value as gg_2).q0

    override fun q(): Int = (value as gg_2).f0

    /**
     * Returns the bounding box of the points in g0, or null when g0 is null.
     */
    override fun p(): Rect? {
        (value as gg_2).run {
            if (g0 != null){
                var minX = Int.MAX_VALUE
                var minY = Int.MAX_VALUE
                var maxX = Int.MIN_VALUE
                var maxY = Int.MIN_VALUE

                g0.forEach { point ->
                    minX = minOf(minX, point.x)
                    minY = minOf(minY, point.y)
                    maxX = maxOf(maxX, point.x)
                    maxY = maxOf(maxY, point.y)
                }

                // For points (3,5) and (1,9) this gives Rect(1,5,3,9); an empty array gives
                // Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
                return Rect(minX, minY, maxX, maxY)
            } else return null
        }
    }

    override fun G(): String? = (value as gg_2).Z

    override fun getFormat(): Int = (value as gg_2).X

    override fun X(): Array<Point>? = (value as gg_2).g0

    /**
     * A null value does nothing; otherwise the checks run in order: AutoCloseable, then
     * ExecutorService via a9.d_2.y, then release.
     */
    override fun close(){
        (value as ContentProviderClient?)?.run {
            if (this is AutoCloseable){
                close()
            }else if(this is ExecutorService){
                a9.d_2.y(this)
            }else{
                release()
            }
        }
    }

    /**
     * Only kind 6 acts, by closing its p0; the error itself is not used and other kinds do
     * nothing.
     */
    override fun J(error: Throwable) {
        when(this.kind){
            6 -> (value as p0).close()
        }

    }

    private fun ignoreError(error: Throwable){

    }

    /**
     * Kind 6 ignores the result and kind 7 runs its r0.d_2; any other kind expects value to be a
     * Holder whose value is an ic.f.
     */
    override fun d(result: Void?) {
        when(this.kind){
            6 -> Unit

            7 -> (value as r0.d_2).run()

            else -> ((value as Holder).value as ic.f).a.j()
        }
    }

    /**
     * Null stays null; 2.5 becomes "2.5".
     */
    override fun i(number: Double?): Any? {
        return number?.toString()
    }

    override fun format(input: Any?): UiText {
        // The cast is outside the try, so a non-String input throws instead of falling back.
        val text = input as String
        return try {
            // Ordinal 2 shows an abbreviated month with the year, ordinal 4 only the year
            when ((value as DateDisplayMode).ordinal) {
                2 -> {
                    val date = t_2.a(LocalDate.Companion, text)
                    // The first character of the result is lowercased with Locale.ROOT before
                    // qf_2.b is applied and " - " and the year are appended.
                    val month = ii.n_2.a0(3, date.c().name).replaceFirstChar { it.lowercase(Locale.ROOT) }
                    StringUiText(qf_2.b(month) + " - " + date.X.year)
                }

                4 -> StringUiText(t_2.a(LocalDate.Companion, text).X.year.toString())

                else -> StringUiText(text)
            }
        } catch (e: Exception) {
            // Any parse or lookup failure shows the input text unchanged.
            StringUiText(text)
        }
    }

    override fun E(
        uri: Uri,
        projection: Array<String>,
        queryArgs: Array<String>
    ): Cursor? {

        // A null client returns null; the selection "query = ?" is bound to queryArgs, with no
        // sort order and no cancellation.
        return (value as ContentProviderClient?)?.run {
            try {
                query(
                    uri, projection, /*selection*/ "query = ?", /*selectionArgs*/
                    queryArgs, /*sortOrder*/ null, /*cancellationSignal*/ null
                )
            } catch (ex: RemoteException) {
                // A RemoteException is logged and turned into a null cursor rather than thrown.
                Log.w("FontsProvider", "Unable to query the content provider", ex)
                null
            }
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        (value as o0_2).run {
            // Takes the most recently added pending entry, so results are matched last-in
            // first-out.
            val pendingCard = F.pollLast()
            if (pendingCard == null) {
                Log.w(
                    "FragmentManager", "No Activities were started for result for "
                            + this@Holder
                )
                return
            }
            val who = pendingCard.X
            val requestCode = pendingCard.Y
            // Looks up the fragment by the who key that was stored when the request was made.
            val f = c.p(who)
            if (f == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            } else {
                // Passes along the request code saved in the pending entry, together with the
                // result code and data.
                f.x(requestCode, result.resultCode, result.data)
            }
        }
    }

    /**
     * Suspends until the callback, which is given the continuation, resumes it; cancelling the
     * coroutine cancels the CancellationSignal passed to the controller.
     */
    suspend fun createCredential(
        activity: MainActivity,
        request: k6.b_2
    ): Any? = suspendCancellableCoroutine<Any?> { cont ->
        val cancellationSignal = CancellationSignal()

        cont.invokeOnCancellation { cancellationSignal.cancel() }
        val callback = z_2(
            2,
            cont
        )
        val executor = k6.h_2(0)
        val finalController: k6.l_2?
        finalController = k6.m_2.b(
            k6.m_2(
                (value as MainActivity)
            ), request
        )
        // With no controller for the request, the callback gets an error built from the message
        // and code 2.
        if (finalController == null) {
            callback.n(
                l6.b_2(
                    "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2
                )
            )
        } else {
            finalController.onCreateCredential(
                activity, request,
                cancellationSignal, executor, callback
            )
        }
    }

    /**
     * Works like createCredential, but both the controller lookup and the call use the activity
     * parameter.
     */
    suspend fun getCredential(
        activity: MainActivity,
        request: s_2
    ): Any? = suspendCancellableCoroutine<Any?> { cont ->
        val cancellationSignal = CancellationSignal()

        cont.invokeOnCancellation { cancellationSignal.cancel() }
        val callback = a0.f(25, cont)
        val executor = k6.h_2(0)
        val finalController: k6.l_2?
        finalController = k6.m_2.b(k6.m_2(activity), request)
        // Without a controller the callback gets an error built from code 2 and the message.
        if (finalController == null) {
            callback.n(
                l6.f(
                    2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                )
            )
        } else {
            finalController.onGetCredential(
                activity,
                request,
                cancellationSignal,
                executor,
                callback
            )
        }
    }

    /**
     * Spring methods through d0 forward to the f9.i stored by the kind 25 constructor.
     */
    override fun Z(
        start: o_2,
        end: o_2,
        velocity: o_2
    ): o_2 = (value as f9.i).Z(
        start,
        end,
        velocity
    )

    /**
     * The cast throws for any other value type; otherwise the result is always false.
     */
    override fun a(): Boolean {
        value as f9.i
        return false
    }

    override fun n(
        playTime: Long,
        start: o_2,
        end: o_2,
        velocity: o_2
    ): o_2 = (value as f9.i).n(playTime, start, end, velocity)

    override fun c0(
        playTime: Long,
        start: o_2,
        end: o_2,
        velocity: o_2
    ): o_2 = (value as f9.i).c0(playTime, start, end, velocity)

    override fun d0(
        start: o_2,
        end: o_2,
        velocity: o_2
    ): Long = (value as f9.i).d0(start, end, velocity)

    /**
     * Kind 24 only; an index at or beyond the array size throws.
     */
    override fun get(
        index: Int
    ): y_2 = (value as Array<a0_2>).get(index)

    override fun m(): v0_2 = (value as v0_2)

    /**
     * Forwards to the v0_2 returned by m().
     */
    override fun a0(state: b1.c_2) = m().a0(state)

    override suspend fun load(
        request: ValidationRequest,
        source: HeaderSource
    ): NetworkValidationInfo? {
        // Converts the request URL string to a number, then runs uf_2.c with c0_2(15, number) on
        // the publication database.
        val appEndpointResult = (value as PublicationRepository).run {
            val dao = database.getOpdsPublicationDao()
            val processBookRequest = uidNumberMapper.toNumber(request.toString())
            val pendingLaunches = uf_2.c(c0_2(15, processBookRequest), dao.db, true, false)
            pendingLaunches as ValidationEntity?
        }


        // A missing row gives null; otherwise only lastModified and etag are filled, and the rest
        // are null or 0.
        return appEndpointResult?.let {
            NetworkValidationInfo(it.lastModified, it.etag, null, 0L, null, 0L)
        }
    }

    fun requestFocusSafely() {
        (value as View?)?.apply {
            // Editors and views in edit mode take focus themselves; other views defer to whatever
            // already has focus in the window.
            var viewToFocus: View? = if (isInEditMode || onCheckIsTextEditor()) {
                requestFocus()
                this
            } else {
                rootView.findFocus()
            }

            if (viewToFocus == null) {
                // Falls back to the content root when nothing in the window has focus.
                viewToFocus = rootView.findViewById(android.R.id.content)
            }

            if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
                val focusedView: View = viewToFocus
                // The keyboard is only requested for a view whose window has focus, and the
                // request is posted to run later on the view.
                focusedView.post {
                    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                        focusedView, 0
                    )
                }
            }
        }
    }

    /**
     * A null value is a no-op; the system service cast is unchecked here, unlike in
     * requestFocusSafely.
     */
    fun hideKeyboard(){
        (value as View?)?.apply {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                windowToken, 0
            )
        }
    }

    // Relative corner sizes pass through; others are shrunk by the stroke inset
    fun adjustCornerSize(cornerSize: ed.d_2): ed.d_2 {
        if (cornerSize is ed.j_2) {
            return cornerSize
        }
        // With i() returning 2, this wraps the corner size as ed.b_2(-2, cornerSize).
        return ed.b_2(-(value as ed.i).i(), cornerSize)
    }

    fun add(element: h4.i0_2) {
        // A node whose K() is false triggers e4.a_2.b with a message before the add.
        if (!element.K()) {
            e4.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as a2_2).add(element)
    }

    fun remove(element: h4.i0_2): Boolean {
        // Applies the same K() check as add before removing.
        if (!element.K()) {
            e4.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as a2_2).remove(element)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 23 prints the a2_2 contents; all other kinds use the default object string.
            23 -> (value as a2_2).toString()
            else -> super.toString()
        }
    }

}
