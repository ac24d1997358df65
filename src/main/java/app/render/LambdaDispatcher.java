/*
 * Packs thirty unrelated one-argument callbacks into a single class: each instance stores a case
 * number and two captured objects, and invoke casts the captures and its argument to the types
 * that case expects. The cases cover disposable effects, graphics layer transforms, semantics
 * setup, accessibility listener registration, grid line placement, barcode scan handling, database
 * inserts through DAO adapters, recomposition shutdown and chart bar building. Some cases build
 * further LambdaDispatcher instances, as case 7 does with case 8, so one dispatcher can hand work
 * to another. A capture of the wrong type for the chosen case fails with ClassCastException only
 * when invoke runs.
 */
package app.render;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.actions.ActionAdapter;
import app.handler.ServiceHandler;
import app.animation.AnimatableValue;
import app.animation.AnimationState;
import app.animation.DisposableComposableLauncher;
import app.archive.ArchiveDao;
import app.barcode.ScanResult;
import app.builder.BuilderScope;
import app.camera.CameraFrame;
import app.camera.CameraSnapshot;
import app.chart.ThrowableUtil;
import app.checks.Checks;
import app.compat.ListenerAdapters;
import app.composables.ComposableLambda;
import app.config.ConfigBlock;
import kotlin.Unit;
import app.core.ValuePair;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ReportLaunchers;
import app.datepicker.AccessibilityCompat;
import app.datepicker.AccessibilityObserver;
import app.datepicker.ReportRefreshCallback;
import app.datepicker.SelectionState;
import app.datepicker.ServiceStateListeners;
import app.datepicker.TouchExplorationListener;
import app.di.AnalyzerCallback;
import app.di.CodeScanAnalyzer;
import app.downloads.DownloadEntryDao;
import app.downloads.DownloadFileDao;
import app.downloads.DownloadItemDao;
import app.downloads.DownloadJobDao;
import app.downloads.DownloadJobUpdateDao;
import app.drawcache.DrawCacheScope;
import app.drawing.DrawLambda;
import app.drawscope.DrawScope;
import app.effects.DisposableResult;
import app.entities.DownloadJob;
import app.entities.DownloadJobUpdate;
import app.executors.MainThreadExecutor;
import app.flow.GridSpan;
import app.flow.ItemMeasurer;
import app.flow.LineSizes;
import app.flows.StateFlowCell;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedSize;
import graphics.ColorValue;
import app.graphics.DrawStyle;
import app.graphics.GraphicsLayerScope;
import app.graphics.OutlineGraphics;
import app.graphics.OutlineShape;
import app.grid.CellConstraints;
import app.input.InputEvent;
import app.layout.LayoutValue;
import app.layout.ValueChange;
import app.lines.LineConfiguration;
import app.listeners.ListenerLambda;
import app.measure.PlacementScope;
import app.reports.ChartType;
import app.reports.DataPoint;
import app.network.NetworkValidationInfo;
import app.placement.PlaceablesBlock;
import app.plot.BarEntry;
import app.plot.BarGroup;
import app.plot.BarStyle;
import app.plot.BarValue;
import app.plot.GroupedBarScope;
import app.reflect.PropertyRef;
import app.reporting.ValueReporter;
import app.restore.RestoreRegistry;
import app.restore.SaveCheck;
import runtime.BooleanState;
import app.runtime.CoordinatorState;
import app.runtime.DisposableEffectScope;
import app.runtime.FloatState;
import runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.RecomposeCoordinator;
import app.saveable.SaveableRegistryHolder;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.stats.StatSeries;
import app.stats.StatsScreenState;
import app.support.Closeables;
import app.support.ConnectionStats;
import app.sync4.EventBlock;
import app.tasks.CompletionEntry;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;
import app.tasks.TaskExecutorHolder;
import style.TextStyleState;
import app.transaction.TransactionElement;
import app.util.PackedConstraints;
import app.validation.ValidationDao;
import app.vision.VisionImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Single-argument function whose behaviour is selected by {@code caseIndex},
 * using the two captured values.
 */
public final class LambdaDispatcher implements yh.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default text-style comparison.
     */
    public final int caseIndex;
    /**
     * The meaning and required type of both captured values depend entirely on caseIndex, and
     * neither is checked until invoke casts it.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the triple unchanged, so the caller must pair each case number with captures of the
     * matching types.
     */
    public LambdaDispatcher(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                View view = (View) capturedA;
                ComposeAction provider = (ComposeAction) capturedB;
                DisposableEffectScope it = (DisposableEffectScope) arg;
                // Pairs the view with the action in a ViewCallbackHolder and returns it wrapped in
                // DisposableResult kind 9. The effect scope argument is only cast.
                ViewCallbackHolder receiver = new ViewCallbackHolder(view, provider);
                return new DisposableResult(9, receiver);
            }
            case 1: {
                SheetLayoutState receiver = (SheetLayoutState) capturedA;
                AnimatableValue function0 = (AnimatableValue) capturedB;
                GraphicsLayerScope it = (GraphicsLayerScope) arg;
                float length = ((FloatState) receiver.anchoredState.offsetState).getFloatValue();
                // The size packs the width in the high 32 bits and the height in the low 32 bits
                // as float bits, so masking the low word yields the height.
                float height = Float.intBitsToFloat((int) (it.size & 0xFFFFFFFFL));
                // A NaN offset or height, or a zero height, leaves the layer untouched, which also
                // avoids dividing by zero below.
                if (!Float.isNaN(length) && !Float.isNaN(height) && height != 0.0f) {
                    // Places the vertical pivot below the layer by the sheet offset: an offset of
                    // 100 and a height of 400 give (100 + 400) / 400 = 1.25.
                    float pivotFraction = (length + height) / height;
                    // Both scale axes derive from one animated value, read once so that X and Y
                    // agree.
                    float floatValue = ((Number) function0.current()).floatValue();
                    float scaleX = SheetComponents.scaleX(it, floatValue);
                    it.setScaleX(scaleX);
                    float scaleY = SheetComponents.scaleY(it, floatValue);
                    it.setScaleY(scaleY);
                    long origin = OutlineGraphics.transformOrigin(0.5f, pivotFraction);
                    it.setTransformOrigin(origin);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) capturedA;
                ComposeAction provider = (ComposeAction) capturedB;
                SemanticsConfig it = (SemanticsConfig) arg;
                PropertyRef[] properties = SemanticsProperties.propertyRefs;
                SemanticsKey key = SemanticsKeys.traversalKey;
                PropertyRef property = SemanticsProperties.propertyRefs[11];
                // Sets the traversal key to 1.0 and then the label text. It then adds an
                // unlabelled click action that runs the captured action through ActionAdapter kind
                // 1.
                it.set(key, 1.0f);
                SemanticsProperties.applyLabel(it, text);
                ActionAdapter function0 = new ActionAdapter(1, provider);
                AccessibilityAction semantics = new AccessibilityAction(null, function0);
                it.set(SemanticsActions.clickAction, semantics);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionState state = (SelectionState) capturedA;
                LayoutValue oldValue = (LayoutValue) capturedB;
                LayoutValue newValue = (LayoutValue) arg;
                // Publishes the old and new layout values together, so observers of state.state
                // see the transition as one value rather than as two writes.
                ValueChange value = new ValueChange(oldValue, newValue);
                state.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                AccessibilityObserver observer = (AccessibilityObserver) capturedA;
                AccessibilityManager manager = (AccessibilityManager) capturedB;
                Lifecycle.Event event = (Lifecycle.Event) arg;
                // Only ON_RESUME does anything. Every other lifecycle event returns without
                // touching the manager.
                if (event == Lifecycle.Event.ON_RESUME) {
                    observer.getClass();
                    // Each state is seeded with the manager's current value before its listener is
                    // added, so the state is right even if no change event ever arrives.
                    boolean enabled = manager.isEnabled();
                    observer.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationListener touchService = observer.touchListener;
                    // The touch-exploration listener is optional. When it is null, touch state is
                    // neither seeded nor observed.
                    if (touchService != null) {
                        boolean touch = manager.isTouchExplorationEnabled();
                        touchService.enabledState.setValue(touch);
                        manager.addTouchExplorationStateChangeListener(touchService);
                    }
                    // Service-level state is tracked only from API level 33, and only when the
                    // observer holds service listeners.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceStateListeners listeners = observer.serviceListeners;
                        if (listeners != null) {
                            boolean builtIn = AccessibilityObserver.hasBuiltInService(manager);
                            listeners.builtInState.setValue(builtIn);
                            boolean focusable = AccessibilityObserver.hasFocusableService(manager);
                            listeners.focusableState.setValue(focusable);
                            AccessibilityCompat.addServicesListener(manager, ListenerAdapters.wrap(listeners));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) capturedA;
                ScreenController viewModel = (ScreenController) capturedB;
                InputEvent event = (InputEvent) arg;
                // Wraps the event and controller in EventBlock kind 27 and launches it in the
                // captured scope, so invoke returns without waiting for the handling.
                EventBlock factory = new EventBlock(event, viewModel, null, 27);
                ReportLaunchers.launch(scope, null, null, factory, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState scale = (MutableState) capturedA;
                BooleanState scaledSize = (BooleanState) capturedB;
                PackedSize it = (PackedSize) arg;
                // Scales both dimensions by the current scale: a 200 x 100 size at scale 0.5 gives
                // 100 x 50.
                float value = ((Number) scale.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (it.packed >> 32));
                float widthAmount = width * value;
                float height = Float.intBitsToFloat((int) (it.packed & 0xFFFFFFFFL));
                float heightAmount = height * value;
                float widthInt = Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed >> 32));
                // Writes only when either scaled dimension differs from the stored one, so an
                // unchanged size causes no state write.
                if (widthInt != widthAmount
                        || Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed & 0xFFFFFFFFL)) != heightAmount) {
                    // width in the high 32 bits, height in the low 32 bits
                    long widthBits = Float.floatToRawIntBits(widthAmount);
                    // Masking stops the sign-extended bits of the height from overwriting the
                    // width word when the two are OR-ed.
                    long heightBits = Float.floatToRawIntBits(heightAmount) & 0xFFFFFFFFL;
                    long packed = (widthBits << 32) | heightBits;
                    scaledSize.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                OutlineShape shapeGen = (OutlineShape) capturedA;
                ColorSource colors = (ColorSource) capturedB;
                DrawCacheScope scope = (DrawCacheScope) arg;
                // The outline is built once per cache pass from the cached size and layout
                // direction. The case 8 dispatcher captures it, so every draw reuses the outline.
                OutlineGraphics shapeParams = shapeGen.createOutline(
                        scope.cacheParams.getSize(),
                        scope.cacheParams.getLayoutDirection(),
                        scope
                );
                LambdaDispatcher function2 = new LambdaDispatcher(8, shapeParams, colors);
                // DrawLambda kind 22 wraps the dispatcher for onDrawBehind, and whatever
                // onDrawBehind returns becomes this callback's result.
                return scope.onDrawBehind(new DrawLambda(22, function2));
            }
            case 8: {
                OutlineGraphics shapeParams = (OutlineGraphics) capturedA;
                ColorSource colors = (ColorSource) capturedB;
                DrawScope scope = (DrawScope) arg;
                // colors.color() is called on every draw, so colour changes show without
                // rebuilding the outline.
                OutlineGraphics.drawOutline(
                        scope,
                        shapeParams,
                        colors.color()
                );
                return Unit.INSTANCE;
            }
            case 9: {
                LineSizes gridSizes = (LineSizes) capturedA;
                CellConstraints cellTransform = (CellConstraints) capturedB;
                Integer columnIndex = (Integer) arg;
                // Turns one line's spans into row placements, where each row's offset is the sum
                // of the heights before it. Spans of heights 10 and 20 with firstIndex 3 yield row
                // 3 at offset 0 with height 10, and row 4 at offset 10 with height 20. An empty
                // span list yields an empty list.
                LineConfiguration colGroup = gridSizes.lineInfo(columnIndex);
                int firstRowIndex = colGroup.firstIndex;
                List rows = colGroup.spans;
                List<ValuePair> results = new ArrayList<>(rows.size());
                int offset = 0;
                int rowCount = rows.size();
                for (int i = 0; i < rowCount; i++) {
                    // The int cast keeps the low 32 bits of the packed span value as the row
                    // height.
                    int rowHeight = (int) ((GridSpan) rows.get(i)).packedValue;
                    Integer rowIndex = firstRowIndex + i;
                    long placement = cellTransform.constraintsFor(offset, rowHeight);
                    PackedConstraints info = new PackedConstraints(placement);
                    results.add(new ValuePair(rowIndex, info));
                    offset += rowHeight;
                }
                return results;
            }
            case 10: {
                CellConstraints cellTransform = (CellConstraints) capturedA;
                ItemMeasurer context = (ItemMeasurer) capturedB;
                int row = (Integer) arg;
                LineSizes gridSizes = (LineSizes) cellTransform.sizes;
                int colCount = gridSizes.lineCount;
                // The whole span of the row becomes one item at offset 0, created at position 0
                // with the measurer's own spacing.
                int totalHeight = gridSizes.spanOf(row);
                long placement = cellTransform.constraintsFor(0, totalHeight);
                return context.createItem(row, 0, totalHeight, context.spacing, placement);
            }
            case 11: {
                CodeScanAnalyzer repository = (CodeScanAnalyzer) capturedA;
                CameraFrame scope = (CameraFrame) capturedB;
                List<ScanResult> results = (List<ScanResult>) arg;
                List<ScanResult> filtered = new ArrayList<>();
                for (ScanResult result : results) {
                    Checks.requireNonNull(result);
                    if (repository.accepts(result)) {
                        filtered.add(result);
                    }
                }
                // When any result is accepted, the accepted ones are delivered and the frame is
                // closed at once. Only when none are accepted does the frame go to the detector.
                if (!filtered.isEmpty()) {
                    repository.deliver(filtered);
                    scope.close();
                } else {
                    VisionImage image;
                    // If conversion throws, the frame is closed before returning, so this path
                    // also closes the frame.
                    try {
                        image = CodeScanAnalyzer.toVisionImage(scope);
                    } catch (Exception e) {
                        scope.close();
                        return Unit.INSTANCE;
                    }
                    // The success listener refreshes the analyzer through ReportRefreshCallback
                    // kind 5. The failure and completion listeners receive both the analyzer and
                    // the frame, as kinds 2 and 3. All of them run on the main-thread executor.
                    PendingTask be = repository.detector.process(image);
                    ReportRefreshCallback refreshCb = new ReportRefreshCallback(5, repository);
                    ListenerLambda mapFn = new ListenerLambda(19, refreshCb);
                    MainThreadExecutor myExecutor = TaskExecutorHolder.mainExecutor;
                    be.addSuccessListener(myExecutor, mapFn);
                    be.addFailureListener(myExecutor, new AnalyzerCallback(repository, scope, 2));
                    be.addCompleteListener(myExecutor, new AnalyzerCallback(repository, scope, 3));
                    // The frame-bound ListenerLambda kind 20 is queued directly on the task's
                    // listener queue after the other three listeners, and notifyListeners is
                    // called only once everything is queued.
                    ListenerLambda finalizer = new ListenerLambda(20, scope);
                    CompletionEntry daemonFn = new CompletionEntry((Executor) myExecutor, (CompletionListener) finalizer);
                    be.listenerQueue.enqueue(daemonFn);
                    be.notifyListeners();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BooleanState info = (BooleanState) capturedA;
                BooleanState acceptance = (BooleanState) capturedB;
                CameraSnapshot result = (CameraSnapshot) arg;
                // Copies the snapshot's two values into the two boolean states: info gets
                // primaryValue, and acceptance gets secondaryValue.
                info.setValue(result.primaryValue());
                acceptance.setValue(result.secondaryValue());
                return Unit.INSTANCE;
            }
            case 13: {
                SaveableRegistryHolder loader = (SaveableRegistryHolder) capturedA;
                Object screenState = capturedB;
                DisposableEffectScope it = (DisposableEffectScope) arg;
                // The screen state is tracked before the launcher is returned. The returned
                // DisposableComposableLauncher kind 10 holds both the loader and the state as the
                // effect's result.
                loader.entries.track(screenState);
                DisposableComposableLauncher function2 = new DisposableComposableLauncher(10, loader, screenState);
                return function2;
            }
            case 14: {
                RestoreRegistry handler = (RestoreRegistry) capturedA;
                SaveCheck emitter = (SaveCheck) capturedB;
                Map paletteMap = (Map) arg;
                // Builds a fresh SaveableRegistryHolder from the incoming map on each call.
                // Nothing is cached, so two calls give two holders.
                SaveableRegistryHolder onCancel = new SaveableRegistryHolder(handler, paletteMap, emitter);
                return onCancel;
            }
            case 15: {
                ValidationDao emitter = (ValidationDao) capturedA;
                NetworkValidationInfo info = (NetworkValidationInfo) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                // Each DAO case takes the connection as its argument and passes it to
                // requireParameter before the adapter writes the captured entity or list on that
                // same connection.
                Checks.requireParameter("_connection", connection);
                emitter.insertAdapter.insert(connection, info);
                return Unit.INSTANCE;
            }
            case 16: {
                ArchiveDao executor = (ArchiveDao) capturedA;
                List configs = (List) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                executor.insertAdapter.insertAll(connection, configs);
                return Unit.INSTANCE;
            }
            case 17: {
                BooleanState state = (BooleanState) capturedA;
                ArrayList states = (ArrayList) capturedB;
                PlacementScope scope = (PlacementScope) arg;
                PlaceablesBlock configurationBlock = new PlaceablesBlock(1, states);
                // The placing flag is set only for the time the block places the captured states,
                // and is cleared right after.
                scope.placing = true;
                configurationBlock.invoke(scope);
                scope.placing = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 18: {
                NodeApplier applier = (NodeApplier) capturedA;
                ValueReporter reporter = (ValueReporter) capturedB;
                Object nodeResult = arg;
                // The applier always receives the value first. The reporter is optional and, when
                // present, gets the same value afterwards.
                applier.onValue(nodeResult);
                if (reporter != null) {
                    reporter.report(nodeResult);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RecomposeCoordinator coordinator = (RecomposeCoordinator) capturedA;
                Throwable initialCancel = (Throwable) capturedB;
                Throwable completionCause = (Throwable) arg;
                // Under the coordinator lock, the close cause becomes the captured cause, with the
                // completion cause attached as suppressed unless it is null or a
                // CancellationException. With no captured cause, the close cause is null whatever
                // ended the job.
                synchronized (coordinator.lock) {
                    Throwable cause = initialCancel;
                    if (cause != null) {
                        if (completionCause != null) {
                            Throwable effectiveCause = completionCause instanceof CancellationException ? null : completionCause;
                            if (effectiveCause != null) {
                                ThrowableUtil.addSuppressed(cause, effectiveCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    coordinator.closeCause = cause;
                    StateFlowCell effectState = coordinator.stateFlow;
                    CoordinatorState shutDown = CoordinatorState.ShutDown;
                    effectState.getClass();
                    // compareAndSet moves the state flow to ShutDown only from null, so a state
                    // value that is already set is kept.
                    effectState.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TransactionElement element = (TransactionElement) capturedA;
                Function2 key = (Function2) capturedB;
                DisposableEffectScope receiver = (DisposableEffectScope) arg;
                // Both the captured function and the effect scope go through requireParameter
                // before launcher kind 11 is built and returned.
                Checks.requireParameter("$element", key);
                Checks.requireParameter("$this$DisposableEffect", receiver);
                DisposableComposableLauncher function2 = new DisposableComposableLauncher(11, element, key);
                return function2;
            }
            case 21: {
                DownloadJobDao requestDao = (DownloadJobDao) capturedA;
                DownloadJob request = (DownloadJob) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                ServiceHandler requestAdapter = requestDao.insertAdapter;
                // nullif(?, 0) stores a bound uid of 0 as SQL NULL. OR ABORT makes a constraint
                // failure raise an error rather than be skipped.
                SqlStatement statement = connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                // The statement is closed on both paths: on failure with the thrown error attached
                // before it is rethrown, and plainly on success.
                try {
                    requestAdapter.bind(statement, request);
                    statement.step();
                } catch (Throwable th) {
                    Closeables.closeFinally(statement, th);
                    throw th;
                }
                Closeables.closeFinally(statement, null);
                // the new row id, or -1 when no row was inserted
                long id;
                // A zero change count right after the insert means no row was written, giving -1
                // without querying last_insert_rowid. Otherwise the id statement is read and
                // closed in the same way.
                if (ConnectionStats.changedRows(connection) == 0) {
                    id = -1L;
                } else {
                    SqlStatement idStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        idStatement.step();
                        id = idStatement.getLong(0);
                    } catch (Throwable th) {
                        Closeables.closeFinally(idStatement, th);
                        throw th;
                    }
                    Closeables.closeFinally(idStatement, null);
                }
                // The long is boxed to a Long as the callback result.
                return id;
            }
            case 22: {
                DownloadEntryDao deleter = (DownloadEntryDao) capturedA;
                List uids = (List) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                deleter.insertAdapter.insertAll(connection, uids);
                return Unit.INSTANCE;
            }
            case 23: {
                DownloadJobUpdateDao requestDao = (DownloadJobUpdateDao) capturedA;
                DownloadJobUpdate updateParams = (DownloadJobUpdate) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                requestDao.insertAdapter.insert(connection, updateParams);
                return Unit.INSTANCE;
            }
            case 24: {
                DownloadItemDao updater = (DownloadItemDao) capturedA;
                ArrayList rows = (ArrayList) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                updater.insertAdapter.insertAll(connection, rows);
                return Unit.INSTANCE;
            }
            case 25: {
                DownloadFileDao inserter = (DownloadFileDao) capturedA;
                ArrayList deletions = (ArrayList) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                // Unlike the neighbouring cases, this one sends the captured list through
                // batchAdapter.handleAll rather than insertAdapter.
                inserter.batchAdapter.handleAll(connection, deletions);
                return Unit.INSTANCE;
            }
            case 26: {
                DownloadFileDao inserter = (DownloadFileDao) capturedA;
                List entities = (List) capturedB;
                SqlConnection connection = (SqlConnection) arg;
                Checks.requireParameter("_connection", connection);
                inserter.insertAdapter.insertAll(connection, entities);
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 first = (Function1) capturedA;
                ConfigBlock second = (ConfigBlock) capturedB;
                BuilderScope receiver = (BuilderScope) arg;
                Checks.requireParameter("<this>", receiver);
                // Applies the two builder blocks in order on the same receiver, so the second
                // sees, and can override, what the first set.
                first.invoke(receiver);
                second.invoke(receiver);
                return Unit.INSTANCE;
            }
            case 28: {
                StatsScreenState chartPalette = (StatsScreenState) capturedA;
                Map seriesColors = (Map) capturedB;
                GroupedBarScope receiver = (GroupedBarScope) arg;
                Checks.requireParameter("$this$GroupedVerticalBarPlot", receiver);
                List series = (List) chartPalette.seriesState.getValue();
                ArrayList groupedVerticalBarSeries = new ArrayList();
                for (Object element : series) {
                    // Only bar-chart series become groups, kept in the order the series list holds
                    // them.
                    if (((StatSeries) element).definition.config.chartType == ChartType.BAR_CHART) {
                        groupedVerticalBarSeries.add(element);
                    }
                }
                int seriesCount = groupedVerticalBarSeries.size();
                for (int i = 0; i < seriesCount; i++) {
                    StatSeries series1 = (StatSeries) groupedVerticalBarSeries.get(i);
                    ColorValue colorValue = (ColorValue) seriesColors.get(series1);
                    // A series with no entry in seriesColors gets ColorValue.unspecified instead
                    // of failing.
                    long rawColor = colorValue != null ? colorValue.value : ColorValue.unspecified;
                    DrawStyle csb = OutlineGraphics.defaultStyle;
                    BarStyle style = new BarStyle(rawColor, csb);
                    // Each group gets its own fill lambda, built from the series colour and the
                    // default draw style.
                    ComposableLambda fillBrush = new ComposableLambda(style, true, 994137550);
                    BarGroup series2 = new BarGroup(fillBrush);
                    receiver.groups.add(series2);
                    List points = (List) series1.pointsState.getValue();
                    int pointCount = points.size();
                    for (int j = 0; j < pointCount; j++) {
                        DataPoint point = (DataPoint) points.get(j);
                        String label = point.label;
                        // The point value is narrowed to float for the bar, and each entry is
                        // keyed by its point label.
                        Float valueFloat = (float) point.value;
                        BarEntry model = new BarEntry(label, new BarValue(valueFloat));
                        ValuePair pair = new ValuePair(model, series2.content);
                        series2.entries.put(label, pair);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TextStyleState state = (TextStyleState) capturedA;
                Function1 onValChange = (Function1) capturedB;
                TextStyleState it = (TextStyleState) arg;
                // onValChange fires only when the new style differs from the captured one by
                // Checks.areEqual, so an equal style causes no callback.
                if (!Checks.areEqual(state, it)) {
                    onValChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Creates the scaled-size updater (case 6); the owner itself is not kept.
    public LambdaDispatcher(TransformOwner owner, AnimationState scale, BooleanState scaledSize) {
        // Only the scale and size states are kept. The value from scale.getValue() must be a
        // Number, since case 6 casts it.
        this.caseIndex = 6;
        this.capturedA = scale;
        this.capturedB = scaledSize;
    }
}
