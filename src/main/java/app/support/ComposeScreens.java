/*
 * Two composable screens backed by a ReportsViewModel. ShowTrackScreen remembers the flow that the
 * view model's repository loads for the report, keyed on the report uid, collects it as state and
 * hands that state to a themed surface. ShowHeaderBar collects the view model's source flow and
 * renders a vertical grid with a remembered content function. Both follow one restart-group
 * pattern: compute change bits, run or skip the body, then register a block that re-invokes them
 * with the original arguments.
 */
package app.support;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public abstract class ComposeScreens {
    public static u3.ComposeModifier sharedInstance;

    public static final void ShowTrackScreen(app.model.ReportRequest report, app.reports.ReportsViewModel track, long offset, v2.p_2 composer, int changedFlags) {
        composer.startRestartGroup(437566966);
        // Each argument gets a 3-bit slot holding 4 if the composer reports it changed and 2 if
        // not, shifted 3 bits per argument (32/16, 256/128). Masking with 147 and comparing to 146
        // skips the body only when bit 0 is clear and every slot reads unchanged.
        int flags = changedFlags | (composer.changedInstance(report) ? 4 : 2) | (composer.changedInstance(track) ? 32 : 16) | (composer.changedLong(offset) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            String idString = report.uid;
            boolean changed = composer.changed(idString);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The flow is rebuilt only on the first composition or when report.uid changes. A uid
            // that is not a decimal long makes Long.parseLong throw NumberFormatException.
            if (changed || cached == empty) {
                long id = Long.parseLong(idString);
                app.reportmodel.ReportFilter filter = report.filter;
                kotlinx.datetime.TimeZone.Companion.getClass();
                kotlinx.datetime.TimeZone scheduler = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                // The remembered query uses the report's own filter, 0 in the position where the
                // initial state below passes offset, and the system default time zone at build
                // time.
                gt.QueryParams request = new gt.QueryParams(id, filter, 0L, scheduler);
                app.paging.PagingFlow pagingFlow = track.repository.load(request);
                cached = new app.flow.resume.FlowOperator(pagingFlow, track, 13);
                composer.updateRememberedValue(cached);
            }
            kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) cached;
            Object companion = gt.ChartData.Companion;
            long id = Long.parseLong(idString);
            // The initial value for collectAsState is rebuilt on every recomposition from a
            // default ReportFilter(15, null), the given offset, the current zone and
            // SortOrder.NONE.
            app.reportmodel.ReportFilter filterDefault = new app.reportmodel.ReportFilter(15, null);
            kotlinx.datetime.TimeZone.Companion.getClass();
            kotlinx.datetime.TimeZone scheduler = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
            gt.QueryParams request = new gt.QueryParams(id, filterDefault, offset, scheduler);
            collections.SortOrder sortOrder = collections.SortOrder.NONE;
            gt.ChartData queryState = new gt.ChartData(0L, request, sortOrder);
            v2.BooleanState state = v2.ComposableFactory.collectAsState(flow, new ft.ChartState(queryState, null, null), null, composer, 64, 2);
            h3.Modifier2 modifier1 = androidx.compose.foundation.layout.a_2.j(h3.ComposeModifier.INSTANCE, 10);
            h3.Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0f);
            // Reuses the track slot of flags, where 32 means changed, and asks the composer only
            // when that value is absent. The DeferredAction is recreated when either report or
            // track changes.
            boolean trackChanged = (flags & 0x70) == 32 || composer.changedInstance(track);
            boolean tmp = composer.changedInstance(report) | trackChanged;
            Object rememberValue = composer.rememberedValue();
            if (tmp || rememberValue == empty) {
                rememberValue = new app.ui4.DeferredAction(track, report, 0);
                composer.updateRememberedValue(rememberValue);
            }
            // The background is the theme's surface color at 0.12 alpha, read through
            // composer.consume, with a rounded shape. The content lambda captures track, report
            // and the collected state.
            app.render.Surface.show(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(modifier2, false, null, (yh.ComposeAction) rememberValue, 15),
                    o3.ColorValue.withAlpha(0.12f, ((app.render.ThemeColorScheme) composer.consume(app.render.ThemeStaticLocal.instance)).surface), o3.ShapeDefaults.rounded),
                    null, null, app.render.Surface.contentColor(62, 4),
                    d3.ComposableLambdaFactory.create(748617192, new app.ui2.ContentLambda3(track, report, state, 4), composer), composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the original arguments and changedFlags, so this function can be re-run on its
            // own.
            recomposeScope.block = new app.ui4.ActionInvoker(report, track, offset, changedFlags, 0);
        }
    }

    public static final void ShowHeaderBar(app.reports.ReportsViewModel track, v2.p_2 composer, int changedFlags) {
        composer.startRestartGroup(45811326);
        boolean changed = composer.changedInstance(track);
        int changedParam = changedFlags | (changed ? 4 : 2);
        // There is only one argument, so mask 3 against 2 skips the body when bit 0 is clear and
        // the track slot reads unchanged.
        if (composer.shouldExecute(changedParam & 1, (changedParam & 3) != 2)) {
            v2.BooleanState state = v2.ComposableFactory.collectAsState(track.source, new screens.GridUiState(), null, composer, 64, 2);
            app.flow.SizeSpec sizeSpec = new app.flow.SizeSpec(200);
            h3.Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4);
            // The grid's content function is rebuilt when the collected state object or the view
            // model changes. A slot value of 4 short-circuits the changedInstance call.
            boolean boolChanged = composer.changed(state) | ((changedParam & 14) == 4 || composer.changedInstance(track));
            Object cached = composer.rememberedValue();
            if (boolChanged || cached == runtime.ComposerEmpty.EMPTY) {
                cached = new app.ui3.MultiCaseFunction(3, state, track);
                composer.updateRememberedValue(cached);
            }
            LazyGrids.VerticalGrid(sizeSpec, modifier, null, null, null, null, null, false, null, (yh.ContentFunction) cached, composer, 48, 0x3FC);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui2.ContentLambda(track, changedFlags, 12);
        }
    }
}
