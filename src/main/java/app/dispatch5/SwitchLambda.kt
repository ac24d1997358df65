/*
 * Runs one of several fixed bodies, chosen by caseIndex, each time the object is called as a
 * one-argument function. invoke casts first and second, and for most cases the call argument too,
 * to the types that case expects, then runs the body. Most bodies insert or query through a DAO on
 * an SQLiteConnection passed as the argument. Others attach or detach lifecycle observers, move
 * scroll and navigation state, or rebuild an object from saved values. The three fields are set
 * once at construction, so an instance always runs the same body, and a caseIndex that does not
 * match the types of first, second or value fails at the first cast.
 */
package app.dispatch5

import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import androidx.sqlite.SQLiteConnection

import converters.TimeConverters

import app.directory.DirectoryEntryRepository
import app.directory.LangMapLoader
import app.directory.dao.SegmentEntityDao
import app.directory.entity.SchoolDirectoryEntryEntity
import app.directory.entity.SegmentEntity
import school.SchoolDirectoryEntryEntities

import app.dto.ClassDto

import xapi.XapiActivity
import app.xapi.query.DigitalMediaDao
import app.xapi.query.DigitalProviderDao
import app.xapi.query.FundingProviderDao
import app.xapi.query.HardwareProviderDao
import app.xapi.query.InstructionLevelDao
import app.xapi.query.LanguageTypeDao
import app.xapi.query.LiteracyLevelDao
import app.xapi.query.PlanningProviderDao
import app.xapi.query.VendorProviderDao
import app.xapi.query.XapiActivityDao

import java.util.Locale

/** Several lambda bodies in one class; [caseIndex] picks the body that [invoke] runs. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(val caseIndex: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {

    /**
     * Every branch returns from inside its run block, so the when never produces a value of its
     * own. Cases 0, 11, 14, 16, 17, 18 and 22 ignore value entirely. Casts to List<Nothing> or
     * ArrayList<Nothing> are unchecked: only the collection class is verified there, not its
     * elements.
     */
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> run {
                val lifecycle = first as Lifecycle
                val observer = second as androidx.lifecycle.u_2
                // The observer is added before the return value is built, so it is already
                // registered when the caller receives the object that i1.h0_2 makes from 6 and the
                // same lifecycle and observer.
                lifecycle.addObserver(observer)
                return (i1.h0_2(6, lifecycle, observer))
            }
            1 -> run {
                val up = first as XapiActivityDao
                val entity = second as XapiActivity
                val database = value as SQLiteConnection
                // This body neither opens nor closes the connection; it only runs the insert
                // adapter on the connection the caller passes in, so any transaction belongs to
                // the caller.
                up.insertAdapter.insert(database, entity)
                return Unit
            }
            2 -> run {
                val tech = first as HardwareProviderDao
                val listOfHardwareProviderEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                // Cases 2 to 10 share this shape: cast the DAO, cast the list, and hand both to
                // insertAll on the connection given as value.
                tech.insertAdapter.insertAll(database, listOfHardwareProviderEntities)
                return Unit
            }
            3 -> run {
                val tech = first as DigitalProviderDao
                val listOfDigitalProviderEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfDigitalProviderEntities)
                return Unit
            }
            4 -> run {
                val tech = first as PlanningProviderDao
                val listOfPlanningProviderEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfPlanningProviderEntities)
                return Unit
            }
            5 -> run {
                val tech = first as FundingProviderDao
                val listOfFundingProviderEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfFundingProviderEntities)
                return Unit
            }
            6 -> run {
                val tech = first as VendorProviderDao
                val listOfVendorProviderEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfVendorProviderEntities)
                return Unit
            }
            7 -> run {
                val tech = first as LanguageTypeDao
                // Cases 7, 9 and 10 cast to ArrayList rather than List, so any other List
                // implementation passed as second fails at this cast.
                val listOfLanguageTypeEntities = second as ArrayList<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfLanguageTypeEntities)
                return Unit
            }
            8 -> run {
                val tech = first as DigitalMediaDao
                val listOfDigitalMediaEntities = second as List<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfDigitalMediaEntities)
                return Unit
            }
            9 -> run {
                val tech = first as LiteracyLevelDao
                val listOfLiteracyLevelEntities = second as ArrayList<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfLiteracyLevelEntities)
                return Unit
            }
            10 -> run {
                val tech = first as InstructionLevelDao
                val listOfInstructionLevelEntities = second as ArrayList<Nothing>
                val database = value as SQLiteConnection
                tech.insertAdapter.insertAll(database, listOfInstructionLevelEntities)
                return Unit
            }
            11 -> run {
                val owner = first as l3.f
                val item = second as m1.f
                (owner.Y as x2.b_2).k(item)
                return Unit
            }
            12 -> run {
                val prefs = first as s2.m_2
                val node = second as m1.h0_2
                val scaled: Long = n3.a_2.j(1f, (value as m1.m_2).a)
                // Offset is packed into a Long: x in the high 32 bits, y in the low 32 bits
                val delta = Float.fromBits((if (node.C0 == m1.x0_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
                val state = prefs.a
                s1.r_2.l(state.n as s2.l_2, state.m(delta))
                return Unit
            }
            13 -> run {
                val scrollScope = first as m1.u1_2
                val gestureEvent = second as m1.w1_2
                val offset: Long = (value as m1.m_2).a
                // The comparison is by identity (===), so every value other than the Horizontal
                // constant, including null, takes the second branch. Only the final argument, 1 or
                // 2, differs between the two calls.
                scrollScope.a(1, (if (gestureEvent.d === m1.x0_2.Horizontal) n3.a_2.a(offset, 0f, 1) else n3.a_2.a(offset, 0f, 2)))
                return Unit
            }
            14 -> run {
                val scroller = first as m1.m2
                val onDelta = second as (Any?) -> Any?
                val currentValue = scroller.e
                // The pending value is read and reset to 0f before onDelta runs, so a call that
                // re-enters this body from onDelta sees 0f and the same amount is not handed on
                // twice.
                scroller.e = 0f
                onDelta(currentValue)
                return Unit
            }
            15 -> run {
                val destination = first as n7.u_2
                val navController = (second as n7.a0_2).b
                val builder = value as n7.e0_2
                val options = builder.a
                options.h = 0
                options.i = 0
                // Pop up to the start destination unless the current destination's parent is already in the hierarchy
                if (destination is n7.w_2 && ec.l9_2.b(destination).none { it == navController.h()?.Z }) {
                    // If hi.j_2.d yields nothing, last() throws. If its last element is not an
                    // n7.u_2, the cast fails before the builder is changed.
                    val startDestination = hi.j_2.d(m1.f1_2(16), navController.i()).last() as n7.u_2
                    builder.d = startDestination.Y.a
                    // builder.e is set to false and then overwritten with returnValues.a. Only
                    // returnValues.b is set to true here, so a keeps whatever the n7.n0_2
                    // constructor gave it.
                    builder.e = false
                    val returnValues = n7.n0_2()
                    returnValues.b = true
                    builder.e = returnValues.a
                    builder.f = returnValues.b
                }
                return Unit
            }
            16 -> run {
                val backgroundColor = first as v2.q2_2
                val textColor = second as o7.i
                // Like case 0, but with the number 8 and no side effect before the return.
                return (i1.h0_2(8, backgroundColor, textColor))
            }
            17 -> run {
                val navController = first as n7.a0_2
                val owner = second as LifecycleOwner
                val controllerImpl = navController.b
                val obj = controllerImpl.s
                // The observer moves only when the owner changes. It is removed from the previous
                // owner's lifecycle, if there was one, before being added to the new one. Passing
                // the same owner again does nothing, and a fresh o7.v_2 is returned in both cases.
                if (owner != controllerImpl.o) {
                    val previousOwner = controllerImpl.o
                    previousOwner?.lifecycle?.removeObserver(obj)
                    controllerImpl.o = owner
                    owner.lifecycle.addObserver(obj)
                }
                return o7.v_2()
            }
            18 -> run {
                val handlerContext = first as oi.d_2
                val handler = second as a1.b_2
                // removeCallbacks only drops posts of this handler that are still pending; it does
                // not run them.
                handlerContext.Z.removeCallbacks(handler)
                return Unit
            }
            19 -> run {
                val dtoLeaf = first as ClassDto?
                val onChange = second as (Any?) -> Any?
                val newValue = value as String
                // A null ClassDto turns the edit into a no-op. Otherwise onChange receives a copy
                // with value replaced, and dtoLeaf itself is left as it was.
                if (dtoLeaf != null) onChange(dtoLeaf.copy(value = newValue))
                return Unit
            }
            20 -> run {
                val orientation = first as q1.l0_2
                val measure = second as f4.e1_2
                val constraints = value as f4.d1_2
                // Cases 20 and 21 differ only in the class of first and in the flag they read (s0
                // versus u0). A false flag calls g with a trailing 0f; a true flag calls
                // f4.d1_2.j. Both paths pass e5.c_2.s applied to q0 and r0.
                if (!orientation.s0) constraints.g(measure, e5.c_2.s(constraints, orientation.q0), e5.c_2.s(constraints, orientation.r0), 0f) else f4.d1_2.j(constraints, measure, e5.c_2.s(constraints, orientation.q0), e5.c_2.s(constraints, orientation.r0))
                return Unit
            }
            21 -> run {
                val orientation = first as q1.m0_2
                val measure2 = second as f4.e1_2
                val constraints2 = value as f4.d1_2
                if (!orientation.u0) constraints2.g(measure2, e5.c_2.s(constraints2, orientation.q0), e5.c_2.s(constraints2, orientation.r0), 0f) else f4.d1_2.j(constraints2, measure2, e5.c_2.s(constraints2, orientation.q0), e5.c_2.s(constraints2, orientation.r0))
                return Unit
            }
            22 -> run {
                val overlayView = first as q1.d1_2
                val view = second as View
                val t = overlayView.u
                // Listeners are attached only for the first accessor
                if (overlayView.t == 0) {
                    f6.h0_2.j(view, t)
                    // requestApplyInsets is called only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(t)
                    f6.p0.p(view, t)
                }
                // The counter grows on every call, including the first, so after n calls t equals
                // n and the listener block above never runs again.
                overlayView.t++
                return (i1.h0_2(9, overlayView, view))
            }
            23 -> run {
                val convertSegmentEntity = first as SegmentEntityDao
                val segmentEntity = second as SegmentEntity
                val connection = value as SQLiteConnection
                convertSegmentEntity.insertAdapter.insert(connection, segmentEntity)
                return Unit
            }
            24 -> run {
                val languageFilter = first as String?
                val language = second as LangMapLoader
                val connection = value as SQLiteConnection
                // The same filter is bound to both placeholders. A null filter binds NULL twice,
                // so ? IS NULL is true and every entry is returned. A non-null filter is a LIKE
                // pattern on sdelValue: for example, en% keeps entries that have any language-map
                // value starting with en.
                val stmt = connection.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ")
                try {
                    if (languageFilter == null) {
                        stmt.bindNull(1)
                    } else {
                        stmt.bindText(1, languageFilter)
                    }
                    if (languageFilter == null) {
                        stmt.bindNull(2)
                    } else {
                        stmt.bindText(2, languageFilter)
                    }
                    // Column indexes are resolved by name once, before any row is read, and reused
                    // on both passes.
                    val columnIndexOfCachedValues: Int = dc.zf_2.d(stmt, "reUid")
                    val columnIndexOfCachedValues2: Int = dc.zf_2.d(stmt, "reSelf")
                    val columnIndexOfCachedValues3: Int = dc.zf_2.d(stmt, "reXapi")
                    val columnIndexOfCachedValues4: Int = dc.zf_2.d(stmt, "reOneRoster")
                    val columnIndexOfCachedValues5: Int = dc.zf_2.d(stmt, "reRespectExt")
                    val columnIndexOfCachedValues6: Int = dc.zf_2.d(stmt, "reRpId")
                    val columnIndexOfCachedValues7: Int = dc.zf_2.d(stmt, "reLastModified")
                    val columnIndexOfCachedValues8: Int = dc.zf_2.d(stmt, "reStored")
                    // First pass collects the entry uids whose language maps are loaded
                    val languageMapMap: f1.r_2<MutableList<Any?>> = f1.r_2(null)
                    // The statement is stepped twice. The first pass gives each distinct reUid one
                    // empty list, and repeated uids share that list. reset rewinds the statement;
                    // it does not clear the bound parameters.
                    while (stmt.step()) {
                        val uid: Long = stmt.getLong(columnIndexOfCachedValues)
                        if (!languageMapMap.d(uid)) {
                            languageMapMap.j(uid, ArrayList())
                        }
                    }
                    stmt.reset()
                    // Lists are looked up by uid only after loadLangMaps has run on the filled
                    // map. A uid missing from the map at that point throws IllegalStateException.
                    language.loadLangMaps(connection as k8.a_2, languageMapMap)
                    val di = ArrayList<SchoolDirectoryEntryEntities>()
                    while (stmt.step()) {
                        val uid: Long = stmt.getLong(columnIndexOfCachedValues)
                        // self, xapi, oneRoster, lastModified and stored are required. A NULL
                        // column, or a converter returning null, throws IllegalStateException and
                        // ends the query with no partial list. respectExt and rpId may be null.
                        val self = TimeConverters.toUrl(if (stmt.isNull(columnIndexOfCachedValues2)) null else stmt.getText(columnIndexOfCachedValues2))
                            ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val xapi = TimeConverters.toUrl(if (stmt.isNull(columnIndexOfCachedValues3)) null else stmt.getText(columnIndexOfCachedValues3))
                            ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val oneRoster = TimeConverters.toUrl(if (stmt.isNull(columnIndexOfCachedValues4)) null else stmt.getText(columnIndexOfCachedValues4))
                            ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val respectExt = TimeConverters.toUrl(if (stmt.isNull(columnIndexOfCachedValues5)) null else stmt.getText(columnIndexOfCachedValues5))
                        val rpId: String? = if (stmt.isNull(columnIndexOfCachedValues6)) null else stmt.getText(columnIndexOfCachedValues6)
                        val lastModified = TimeConverters.toInstant(if (stmt.isNull(columnIndexOfCachedValues7)) null else stmt.getLong(columnIndexOfCachedValues7))
                            ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val stored = TimeConverters.toInstant(if (stmt.isNull(columnIndexOfCachedValues8)) null else stmt.getLong(columnIndexOfCachedValues8))
                            ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val entity = SchoolDirectoryEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored)
                        val langMaps = languageMapMap.e(stmt.getLong(columnIndexOfCachedValues)) ?: error("Required value was null.")
                        di.add(SchoolDirectoryEntryEntities(entity, langMaps as List<Nothing>))
                    }
                    return di
                } finally {
                    // Runs on every exit, so the statement is closed after the normal return and
                    // after any of the error() throws above.
                    stmt.close()
                }
            }
            25 -> run {
                val language = first as LangMapLoader
                val connection = second as SQLiteConnection
                val content = value as f1.r_2<MutableList<Any?>>
                // The same loading step case 24 runs between its passes, here applied to a map the
                // caller has already filled with uids.
                language.loadLangMaps(connection as k8.a_2, content)
                return Unit
            }
            26 -> run {
                val lx = first as LangMapLoader
                val langRelator = second as SchoolDirectoryEntryEntity
                val database = value as SQLiteConnection
                lx.lazyProvider.insert(database, langRelator)
                return Unit
            }
            27 -> run {
                val e = first as DirectoryEntryRepository
                val entityListEntityInside = second as List<Nothing>
                val entityInsideConnection = value as SQLiteConnection
                // The whole list goes to insertAll on the lazyProvider in one call, on the
                // connection given as value.
                e.lazyProvider.insertAll(entityInsideConnection, entityListEntityInside)
                return Unit
            }
            28 -> run {
                val conn = first as String
                val caller = second as String
                val contents = value as p4.z_2
                // The text passed on joins the two strings with a comma and a space; for example,
                // first "a" and second "b" give "a, b".
                p4.w_2.b(contents, conn + ", " + caller)
                return Unit
            }
            else -> run {
                // Every caseIndex not matched above, including negatives and anything above 28,
                // lands here.
                val selectableDates = first as r2.c1_2
                val locale = second as Locale
                val saved = value as List<*>
                // value must hold at least five items in this order: two nullable Longs, two Ints
                // that form an inclusive IntRange, and one Int. A shorter list throws
                // IndexOutOfBoundsException, and a null where an Int is required fails at its
                // cast.
                return r2.n2(saved[0] as Long?, saved[1] as Long?, IntRange(saved[2] as Int, saved[3] as Int), saved[4] as Int, selectableDates, locale)
            }
        }
    }
}
