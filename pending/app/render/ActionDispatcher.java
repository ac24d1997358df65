/*
 * Runs one of 29 behaviours on a single payload object, chosen by the integer kind passed at
 * construction. Each branch casts the payload to the type it expects. The behaviours include
 * returning a field or the payload itself, posting navigation events on view-model flows,
 * enqueueing work inside a database call bracket, cancelling scheduled jobs, finding or creating a
 * Koin scope, and decoding an SVG into a sized drawable or bitmap. Kind and payload must match, or
 * a() fails with ClassCastException. Any throwable raised by a branch, checked or not, leaves a()
 * as it is through sneakyThrow.
 */
package app.render;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import client.ClientHolder;
import app.support.KoinUtils;
import detail.DetailViewModel;
import enrollment.EnrollmentDataSourceDb;
import app.indicators.IndicatorViewModel;
import item.ItemViewModel;
import navigation.EditRoute;
import navigation.ItemRoute;
import app.nav.ReportErrorEvent;
import app.render.e8_2;
import app.render.q8_2;
import app.render.x7_2;
import app.report.ReportEditViewModel;
import app.calendar.SchoolPrimaryKeyGenerator;
import settings.ClientSettings;
import summary.SummaryViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class ActionDispatcher implements yh.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 to 27 each have their own branch, and any other value
     * falls to the default branch, which expects a SummaryViewModel payload.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on, so its type is fixed by kind. For example,
     * kind 4 needs an ItemViewModel, kind 21 a Runnable and kind 22 a Callable.
     */
    public final Object payload;

    public ActionDispatcher(int dispatchKind, Object context) {
        this.kind = dispatchKind;
        this.payload = context;
    }

    /**
     * Branches that only cause side effects return kotlin.Unit, and the others return the value
     * they compute or look up.
     */
    @Override
    public final Object a() {
        try {
            // Shared counter that starts at 0: case 11 uses it as a cycle flag and case 12 uses it
            // as a loop index.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    return ((x7_2) payload).b;
                case 1:
                    {
                        kotlinx.coroutines.CancellableContinuation continuation = ((e8_2) payload).b;
                        // The continuation is resumed with Dismissed only while it is still
                        // active, so one that is already resumed or cancelled is left alone. The
                        // branch returns TRUE either way.
                        if (continuation.isActive()) {
                            continuation.resumeWith(q8_2.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        ((t7.a_2) payload).l.h(unit);
                        return unit;
                    }
                case 3:
                    return (n9.h_2) ((j9.r_2) payload).a.e.getValue();
                case 4:
                    {
                        ItemViewModel viewModel = (ItemViewModel) payload;
                        // Emits a navigation command for the ItemRoute of this model's itemUid
                        // onto navCommandFlow.
                        viewModel.navCommandFlow.h(new ReportErrorEvent(new ItemRoute(viewModel.itemUid), false, null, null, 62));
                        return unit;
                    }
                case 5:
                    {
                        u1.v_2 node = ((androidx.compose.foundation.lazy.layout.b_2) payload).j;
                        // j may be null, and h4.f.m is called only when it is set.
                        if (node != null) {
                            h4.f.m(node);
                        }
                        return unit;
                    }
                case 6:
                    // Resolves the lazy school service on each call, then returns the next id from
                    // its primary key generator as a String.
                    return String.valueOf(((SchoolPrimaryKeyGenerator) ((kotlin.Lazy) ((ReportEditViewModel) payload).schoolService).getValue()).primaryKeyGenerator.nextId(5));
                case 7:
                    {
                        // Expects another ActionDispatcher as payload and takes that dispatcher's
                        // payload as the client.
                        rj.s_2 client = (rj.s_2) ((ActionDispatcher) payload).payload;
                        // static read so that RespectApp is initialized first
                        int marker = RespectApp.startupFlag;
                        return new w9.b_2(client);
                    }
                case 8:
                    // Returns the payload itself after the cast, so a payload of the wrong type
                    // fails here rather than later.
                    return (n3.b_2) payload;
                case 9:
                    {
                        DetailViewModel viewModel = (DetailViewModel) payload;
                        // Navigates to the EditRoute for the uid of the route the detail model was
                        // opened with.
                        viewModel.navCommandFlow.h(new ReportErrorEvent(new EditRoute(viewModel.route.uid), false, null, null, 62));
                        return unit;
                    }
                case 10:
                    {
                        x1.b_2 toggle = (x1.b_2) payload;
                        // Passes the inverse of the current N0 to the O0 callback instead of
                        // writing the field directly, so the callback's owner applies the change.
                        toggle.O0.invoke(!toggle.N0);
                        return unit;
                    }
                case 11:
                    {
                        // Enqueues an operation. It checks for cycles first, then runs the g9
                        // steps inside the database's c()/v()/h() bracket, and only then
                        // schedules.
                        x8.k_2 operation = (x8.k_2) payload;
                        String tag = g9.b_2.a;
                        x8.n_2 workManager = operation.a;
                        WorkDatabase database = workManager.d;
                        HashSet ids = new HashSet<>();
                        // The ids start as operation.d. If any of them appears in the prerequisite
                        // set from x8.k_2.c, the operation refers back to itself.
                        ids.addAll(operation.d);
                        HashSet prerequisites = x8.k_2.c(operation);
                        Iterator iterator = ids.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                ids.removeAll(operation.d);
                                break;
                            }
                            // Example: with d = {"a"} and prerequisites {"a", "b"}, the first id
                            // matches, i becomes 1 and the loop stops, which leads to the
                            // IllegalStateException below.
                            if (prerequisites.contains((String) iterator.next())) {
                                i = 1;
                                break;
                            }
                        }
                        if (i != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + operation + ")");
                        }
                        w8.a_2 configuration = workManager.c;
                        database.c();
                        boolean needsScheduling;
                        try {
                            g9.g_2.b(database, configuration, operation);
                            needsScheduling = g9.b_2.a(operation);
                            database.v();
                        } finally {
                            database.h();
                        }
                        // Scheduling runs only when g9.b_2.a returned true, and only after the
                        // database bracket has closed.
                        if (needsScheduling) {
                            x8.g_2.b(configuration, database, workManager.f);
                        }
                        return unit;
                    }
                case 12:
                    {
                        x8.n_2 workManager = (x8.n_2) payload;
                        WorkDatabase database = workManager.d;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = workManager.b;
                        String tag = a9.h_2.h0;
                        // On API 34 and above, cancelAll is also called on the object from
                        // a9.b_2.b before the per-job cancellation below.
                        if (sdkInt >= 34) {
                            a9.b_2.b(context).cancelAll();
                        }
                        // "jobscheduler" is the platform's JOB_SCHEDULER_SERVICE name.
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = a9.h_2.f(context, jobScheduler);
                        // A null or empty job list skips the loop. Otherwise each job is cancelled
                        // by its id, with i counting up from 0.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            while (i < size) {
                                Object job = jobs.get(i);
                                i++;
                                a9.h_2.d(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        f9.q_2 workSpecDao = database.C();
                        z7.v_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                        roomDatabase.b();
                        z7.e0_2 statementHolder = (f9.h_2) workSpecDao.m;
                        m8.i statement = statementHolder.a();
                        // The outer finally returns the statement to its holder even if executing
                        // it or the inner bracket throws. The inner finally always calls h().
                        try {
                            roomDatabase.c();
                            try {
                                statement.i();
                                roomDatabase.v();
                            } finally {
                                roomDatabase.h();
                            }
                        } finally {
                            statementHolder.d(statement);
                        }
                        // Unlike case 11, scheduling here runs unconditionally once the statement
                        // has run.
                        x8.g_2.b(workManager.c, database, workManager.f);
                        return unit;
                    }
                case 13:
                    // Builds a label from the "EnrollmentDataSourceDb(" prefix, the source name
                    // and a closing parenthesis.
                    return s1.r_2.t("EnrollmentDataSourceDb(", ((EnrollmentDataSourceDb) payload).source.name, ")");
                case 14:
                    {
                        yj.m_2 connection = (yj.m_2) payload;
                        // getClass() makes a null payload fail at this point with a
                        // NullPointerException.
                        connection.getClass();
                        try {
                            connection.y0.t(2, 0, false);
                        } catch (IOException e) {
                            yj.b_2 errorCode = yj.b_2.PROTOCOL_ERROR;
                            connection.i(errorCode, errorCode, e);
                        }
                        return unit;
                    }
                case 15:
                    {
                        MainActivity activity = (MainActivity) payload;
                        org.koin.core.Koin koin = KoinUtils.getKoin(activity);
                        String scopeId = org.koin.core.component.KoinScopeComponentKt.getScopeId(activity);
                        zh.k_2.e("scopeId", scopeId);
                        // Reuses a scope already registered under the activity's scope id, so
                        // repeated calls return the same scope.
                        org.koin.core.scope.Scope scope = koin.getScopeOrNull(scopeId);
                        if (scope == null) {
                            org.koin.core.qualifier.TypeQualifier archetype = yk.a_2.a;
                            zh.k_2.e("scopeArchetype", archetype);
                            // If no scope exists yet, one is created with the activity as source
                            // and yk.a_2.a as archetype. A yk.b_2 callback is registered on it,
                            // and a da.g_2 holding the scope is handed to activity.X.
                            scope = KoinUtils.getKoin(activity)
                                    .createScope(org.koin.core.component.KoinScopeComponentKt.getScopeId(activity), new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainActivity.class)), activity, archetype);
                            yk.b_2 callback = new yk.b_2();
                            scope.registerCallback(callback);
                            activity.X.a(new da.g_2(2, scope));
                        }
                        return scope;
                    }
                case 16:
                    {
                        ((IndicatorViewModel) payload).navCommandFlow.h(new ReportErrorEvent(new EditRoute(null), false, null, null, 62));
                        return unit;
                    }
                case 17:
                    return (s4.g_2) payload;
                case 18:
                    {
                        m1.x0_2 state = (m1.x0_2) payload;
                        // Wraps the state with a fixed 0.0F as the second argument.
                        return new z1.j1_2(state, 0.0F);
                    }
                case 19:
                    return ((z1.o0_2) payload).d();
                case 20:
                    {
                        long value = ((e5.l_2) payload).c();
                        return new e5.k_2(value);
                    }
                case 21:
                    ((Runnable) payload).run();
                    return unit;
                case 22:
                    // Checked exceptions from call() reach the caller unchanged through
                    // sneakyThrow.
                    return ((Callable) payload).call();
                case 23:
                    return ((z7.e0_2) payload).b();
                case 24:
                    {
                        z9.f decoder = (z9.f) payload;
                        m9.q_2 source = decoder.a;
                        boolean useBitmap = decoder.f;
                        x9.n_2 options = decoder.b;
                        // Opens a buffered source from source.p0(), which is closed on both the
                        // success path and the failure path.
                        hk.k_2 bufferedSource = source.p0();
                        z9.c_2 parser = decoder.c;
                        i2.k_2 parsed;
                        Throwable error;
                        // If parsing fails, the source is closed, any close error is handed to
                        // ec.b0_2.a together with the parse error, and the parse error is thrown.
                        // If parsing succeeds, a close error is thrown in place of the result.
                        parse: {
                            try {
                                parsed = parser.a(bufferedSource);
                            } catch (Throwable parseError) {
                                try {
                                    bufferedSource.close();
                                } catch (Throwable closeError) {
                                    ec.b0_2.a(parseError, closeError);
                                }
                                error = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                bufferedSource.close();
                                error = null;
                            } catch (Throwable closeError) {
                                error = closeError;
                            }
                        }
                        if (error != null) {
                            throw error;
                        }
                        // parsed is non-null here, because the only path that leaves it null also
                        // sets error.
                        fg.c_2 svg = (fg.c_2) parsed.Y;
                        ga.g1_2 root = (ga.v0_2) svg.Y;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        ga.t_2 viewBox = root.o;
                        RectF viewBoxRect;
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            // The viewBox is converted to a RectF from b, c, c() and d(), and then
                            // copied into a z9.d_2 bounds object.
                            viewBoxRect = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                        }
                        z9.d_2 bounds;
                        if (viewBoxRect != null) {
                            bounds = new z9.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float height;
                        float width;
                        // When decoder.e is set and a viewBox exists, the intrinsic size is the
                        // viewBox extent, so a viewBox spanning 0 to 24 on both axes gives 24 x
                        // 24. Otherwise the size comes from svg.B().d and svg.B().e.
                        if (decoder.e && bounds != null) {
                            width = bounds.c - bounds.a;
                            height = bounds.d - bounds.b;
                        } else {
                            if ((ga.v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.B().d;
                            if ((ga.v0_2) svg.Y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.B().e;
                        }
                        y9.h_2 size = options.b;
                        y9.g_2 scale = options.c;
                        // Only when the requested size equals y9.h_2.c are positive dimensions
                        // multiplied by the density from decoder.d. For example, a width of 24 at
                        // density 2.0 becomes 48. A zero or negative dimension is left as it is.
                        if (zh.k_2.a(size, y9.h_2.c)) {
                            float density = ((Number) decoder.d.invoke(options.a)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A dimension that is not positive is replaced with 512 before the target
                        // size is computed. The result packs the width in the high 32 bits and the
                        // height in the low 32 bits.
                        long dstSize = ec.h8_2.a(width > 0.0F ? bi.a_2.c(width) : 512, height > 0.0F ? bi.a_2.c(height) : 512, options.b, scale,
                                (y9.h_2) j9.n_2.e(options, x9.h_2.b));
                        // Example: dstSize = (100L << 32) | 50 unpacks to outWidth 100 and
                        // outHeight 50.
                        int outWidth = (int) (dstSize >> 32);
                        int outHeight = (int) (dstSize & 0xffffffffL);
                        // Rescales with the aspect ratio kept: ordinal 0 takes the larger factor
                        // and ordinal 1 the smaller, and any other ordinal throws. For 24 x 12
                        // into 100 x 100, the factors are 4.17 and 8.33, so min gives 100 x 50 and
                        // max gives 200 x 100, both truncated to int.
                        if (width > 0.0F && height > 0.0F) {
                            float widthScale = outWidth / width;
                            float heightScale = outHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new d7.w_2();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            outWidth = (int) (multiplier * width);
                            outHeight = (int) (multiplier * height);
                            // When the document has no viewBox, one is built from 0, 0, width and
                            // height, matching the intrinsic size used above.
                            if (bounds == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                ga.g1_2 rootElement = (ga.v0_2) svg.Y;
                                if (rootElement == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                rootElement.o = new ga.t_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        ga.v0_2 svgRoot = (ga.v0_2) svg.Y;
                        if (svgRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Both r and s of the root are set from the parsed "100%" before the
                        // drawable is built.
                        svgRoot.r = ga.l2_2.s("100%");
                        ga.v0_2 svgRootAgain = (ga.v0_2) svg.Y;
                        if (svgRootAgain == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgRootAgain.s = ga.l2_2.s("100%");
                        // CSS stored in the options under z9.b_2.a is parsed into a fresh f9.c_2
                        // and stored on parsed.Z. Without CSS, parsed.Z is passed on as it is.
                        String css = (String) j9.n_2.e(options, z9.b_2.a);
                        if (css != null) {
                            f9.c_2 renderOptions = new f9.c_2(5);
                            bc.l0_2 cssParser = new bc.l0_2(2);
                            ga.c_2 cssInput = new ga.c_2(css);
                            cssInput.J();
                            renderOptions.Y = cssParser.i(cssInput);
                            parsed.Z = renderOptions;
                        }
                        z9.g_2 drawable = new z9.g_2(svg, (f9.c_2) parsed.Z, outWidth, outHeight);
                        j9.j_2 image = drawable;
                        // With useBitmap, the drawable is rendered once into an ARGB_8888 bitmap
                        // of the output size, and the bitmap wrapper is returned instead of the
                        // drawable. createBitmap rejects a width or height of 0.
                        if (useBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                            drawable.d(new Canvas(bitmap));
                            image = new j9.a_2(bitmap);
                        }
                        return new m9.i(image, useBitmap);
                    }
                case 25:
                    {
                        te.c_2 store = (te.c_2) payload;
                        // Builds the File from the string form of store.a().a.
                        return new File(store.a().a.toString());
                    }
                case 26:
                    {
                        rj.s_2 client = (rj.s_2) payload;
                        // Reads the same static as case 7 before returning the client unchanged.
                        int marker = RespectApp.startupFlag;
                        return client;
                    }
                case 27:
                    {
                        ClientSettings settings = (ClientSettings) payload;
                        return new ClientHolder(settings.primary, settings.secondary);
                    }
                default:
                    {
                        ((SummaryViewModel) payload).getClass();
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The throw here never completes normally, because sneakyThrow itself throws the
            // original throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
