/*
 * Runs one of several deferred no-argument actions chosen by the variant, using up to four
 * captured values whose types depend on that variant. The actions gate navigation on an access
 * status, move queued background work into a foreground service, and restart a float transition.
 * Others update bottom-sheet animation specs, hide or collapse a sheet, or build a new SheetState.
 * The captured values are cast on every call, so the caller must pass them in the order each
 * branch expects.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui2.SuspendTask;
import i1.AnimatedValue;
import androidx.compose.animation.core.AnimationSpec;
import app.animation.MotionSpec;
import app.animation.TargetAnimation;
import i1.TransitionAnimation;
import app.animation.TypeConverters;
import app.compat.ServiceStarter;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ReportLaunchers;
import app.dispatch2.ActionFunction;
import app.foreground.ForegroundDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navcore.NavController;
import app.render.SheetAnimationTask;
import app.render.SheetState;
import app.render.SheetValue;
import app.routes.LockedRoute;
import runtime.MutableState;
import app.runtime.StateImpl;
import app.session.AccessStatus;
import app.states.ResourceStrings;
import app.support.WorkSpecIds;
import app.work.ForegroundInfo;
import app.work.WorkLogger;
import app.workmodel.GenerationalId;
import app.workmodel.WorkSpec;
import app.workprocess.WorkProcessor;
import app.workprocess.WorkerRunner;
import app.workutil.ForegroundUpdater;
import app.workutil.WakeLocks;

import biometric.BiometricState;

import java.util.UUID;

public final class DeferredAction implements yh.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the captured arguments, and their types are set by the variant. For example, first
     * is a NavController in variant 0, a ForegroundUpdater in variant 1 and a SheetState in
     * variants 3 and 4.
     */
    public final Object fourth;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController navigator = (NavController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState accessState = (MutableState) this.third;
                BiometricState biometricState = (BiometricState) this.fourth;
                // A null status is treated as acceptable. Only a non-null, invalid status sends
                // the user to the locked route. Otherwise a biometric check is launched in the
                // given scope, and that task is given the navigator.
                AccessStatus status = (AccessStatus) accessState.getValue();
                if (status != null && !status.isValid()) {
                    navigator.navigate(LockedRoute.INSTANCE);
                } else {
                    ReportLaunchers.launch(scope, null, null, new BiometricNavigateTask(biometricState, navigator, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                // The spec is looked up by the UUID's string form. A missing or already finished
                // spec skips all the work below and ends in the IllegalStateException.
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !ResourceStrings.isFinished(workSpec.state)) {
                    WorkProcessor processor = updater.processor;
                    // The lock guards the processor's worker maps and wake lock. Moving the runner
                    // from the enqueued map to the foreground map therefore happens as one step
                    // for any code that takes the same lock.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerRunner runner = (WorkerRunner) processor.enqueuedWorkers.remove(workSpecId);
                        // If the worker is not in the enqueued map, nothing is moved and no
                        // service start is requested. The notify intent below is still sent.
                        if (runner != null) {
                            // The wake lock is created and acquired only when none is held, so a
                            // later foreground worker reuses the lock the first one acquired.
                            if (processor.foregroundLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                                processor.foregroundLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, runner);
                            Context appContext = processor.appContext;
                            Intent startIntent = ForegroundDispatcher.createStartIntent(appContext, WorkSpecIds.generationalId(runner.workSpec), foregroundInfo);
                            // From API 26, a start like this goes through startForegroundService;
                            // older releases use a plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(appContext, startIntent);
                            } else {
                                appContext.startService(startIntent);
                            }
                        }
                    }
                    GenerationalId generationalId = WorkSpecIds.generationalId(workSpec);
                    String dispatcherTag = ForegroundDispatcher.TAG;
                    // Outside the lock, the notification, its id, the service type and the
                    // generational id are sent to the foreground service as ACTION_NOTIFY extras.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                    // Returns null rather than Unit when the move succeeds.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            case 2:
                // The bounds are compared with Float.equals, which compares bit patterns. So 0.0f
                // and -0.0f count as different, and NaN counts as equal to NaN.
                Float initial = (Float) this.first;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.second;
                Float target = (Float) this.third;
                AnimationSpec spec = (AnimationSpec) this.fourth;
                // Restart the animation only when its bounds changed.
                if (!initial.equals(transitionAnimation.initialValue) || !target.equals(transitionAnimation.targetValue)) {
                    transitionAnimation.initialValue = initial;
                    transitionAnimation.targetValue = target;
                    transitionAnimation.animation = new TargetAnimation(spec, TypeConverters.FLOAT, initial, target, null);
                    // Marks the owner active and the animation unfinished with a pending restart,
                    // so the new TargetAnimation from the new initial to the new target value
                    // replaces the old one.
                    transitionAnimation.owner.activeState.setValue(Boolean.TRUE);
                    transitionAnimation.finished = false;
                    transitionAnimation.restartPending = true;
                }
                return Unit.INSTANCE;
            case 3:
                SheetState sheetState = (SheetState) this.first;
                MotionSpec expandSpec = (MotionSpec) this.second;
                MotionSpec hideSpec = (MotionSpec) this.third;
                MotionSpec settleSpec = (MotionSpec) this.fourth;
                // Only stores the three specs on the sheet; no animation is launched here.
                sheetState.expandSpec = expandSpec;
                sheetState.hideSpec = hideSpec;
                sheetState.settleSpec = settleSpec;
                return Unit.INSTANCE;
            case 4:
                SheetState sheet = (SheetState) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.third;
                Function0 onHidden = (Function0) this.fourth;
                // An expanded sheet with a partial anchor collapses partway; otherwise it hides and then reports back.
                if (((SheetValue) ((StateImpl) sheet.anchoredState.currentValue).getValue()) == SheetValue.Expanded && sheet.anchoredState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    // The two launches are independent and neither is awaited, so the animated
                    // value task and the sheet animation run concurrently.
                    ReportLaunchers.launch(sheetScope, null, null, new SuspendTask(animatedValue, null, 27), 3);
                    ReportLaunchers.launch(sheetScope, null, null, new SheetAnimationTask(sheet, null, 0), 3);
                } else {
                    // onHidden is attached as a completion handler of the hide task, so it runs
                    // only once that launch finishes, and not at all in the partial-collapse
                    // branch.
                    ReportLaunchers.launch(sheetScope, null, null, new SheetAnimationTask(sheet, null, 1), 3).invokeOnCompletion(new ActionFunction(6, (yh.a_2) onHidden));
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 4 builds a new SheetState from the four captured
                // values instead of performing an action.
                return new SheetState((Function0) this.first, (Function0) this.second, (SheetValue) this.third, (Function1) this.fourth);
        }
    }
}
