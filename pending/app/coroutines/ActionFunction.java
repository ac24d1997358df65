/*
 * A one-argument function object whose behaviour is fixed by kind at construction; invoke casts
 * its argument and the two captured values, first and second, to the types that branch expects.
 * The branches cover touch dispatch, placing measured items with a graphics layer, registering
 * configuration and density callbacks, tearing down input sessions and frame callbacks, setting
 * the content of a hosted composition, work cancellation, recording a node's window position and
 * size, and a reorder-item predicate. Most branches return Unit; the effect branches return a
 * disposer, popup disposable or manager, and the default branch returns a Boolean. A kind paired
 * with captured objects of other types fails with ClassCastException at the first cast.
 */
package app.coroutines;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.channels.SendChannel;
import app.collection.ObjectVector;
import lambdas.ComposableLambdaSingleton;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import app.effects.EffectDisposer;
import app.errors.IllegalStatusException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.futures.PendingFuture;
import app.geometry.PointOffset;
import app.graphics.BlockGraphicsLayerNode;
import app.graphics.SimpleGraphicsLayerNode;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.MeasuredItem;
import app.layout.NodeCoordinates;
import app.layout.PlacementContext;
import app.modifier.LayerNode;
import app.ui3.Modifier2;
import app.motion.MotionNode;
import app.node.LayoutTreeNode;
import app.node.WeakRef;
import app.paging.InputUpdate;
import app.platform.CompositionContent;
import app.platform.ConfigurationCallbacks;
import app.platform.DensityCallbacks;
import app.platform.FrameCallbackAdapter;
import app.platform.HostedComposition;
import app.platform.InputSessionManager;
import app.platform.TextInputHost;
import app.platform.UiDispatcher;
import app.platform.UiFrameClock;
import app.platform.ViewTreeOwners;
import app.popup.DatePickerModifier;
import app.popup.PopupDisposable;
import app.popup.PopupWindowLayout;
import app.recompose.PlatformContext;
import app.recompose.SessionRequest;
import app.bridge.BridgeLambda;
import app.reorder.ReorderItem;
import app.reorder.ReorderState;
import runtime.BooleanState;
import app.state.CompositionHandle;
import app.state.EffectScope;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.unit.PixelSize;
import app.work.WorkerState;
import app.workruntime.WorkInterruptedException;

import tasks.PointerFilter;

/**
 * Each instance holds one kind and two captured objects, and every call runs only the branch for
 * that kind.
 */
public final class ActionFunction extends Lambda implements yh.c_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public ActionFunction(int kind, Object first, Object second) {
		// Arity 1 matches the single argument that invoke takes.
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Used by kind 9. The Throwable argument is cast but not otherwise read. The removal runs
	 * under the dispatcher's lock, the same object that guards frameCallbacks.
	 */
	private Object removeListener(Object obj) {
		Throwable cause = (Throwable) obj;
		UiDispatcher dispatcher = (UiDispatcher) first;
		FrameCallbackAdapter callback = (FrameCallbackAdapter) second;
		synchronized (dispatcher.lock) {
			dispatcher.frameCallbacks.remove(callback);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj) {
					// Kinds 0 to 16 have explicit branches. Every other value, including negative
					// ones, falls into the reorder predicate in default.
					switch (kind) {
					case 0: {
						MotionEvent motionEvent = (MotionEvent) obj;
						PointerInputNode pointerInputImpl = (PointerInputNode) second;
						int actionMasked = motionEvent.getActionMasked();
						// 0 is MotionEvent.ACTION_DOWN. Only the down event's handler result
						// decides the dispatch state for the gesture: true gives Dispatching and
						// false gives NotDispatching. Later events reach the handler, but their
						// results are ignored.
						if (actionMasked == 0) {
							PointerFilter pointerState = (PointerFilter) first;
							TouchEventHandler touchHandler = pointerInputImpl.pointerHandler;
							if (touchHandler == null) {
								// A handler that was never assigned raises the
								// uninitialized-property error. The throw null after it is never
								// reached.
								Intrinsics.throwUninitialized("onTouchEvent");
								throw null;
							}
							pointerState.dispatchState =
									((Boolean) touchHandler.invoke(motionEvent))
											.booleanValue()
											? DispatchState.Dispatching
											: DispatchState.NotDispatching;
						} else {
							TouchEventHandler touchHandler = pointerInputImpl.pointerHandler;
							if (touchHandler == null) {
								Intrinsics.throwUninitialized("onTouchEvent");
								throw null;
							}
							touchHandler.invoke(motionEvent);
						}
						return Unit.INSTANCE;
					}
					case 1: {
						InputUpdate inputUpdate = (InputUpdate) obj;
						// The previous job is cancelled before the update is offered, so only the
						// newest update's work runs on.
						Intrinsics.checkParameterNotNull("it", inputUpdate);
						((Job) first).cancel(null);
						((SendChannel) second).offer(inputUpdate);
						return Unit.INSTANCE;
					}
					case 2: {
						((PlacementContext) obj).placeWithLayer((MeasuredItem) first, 0, 0, ((MotionNode) second).state.layerBlock());
						return Unit.INSTANCE;
					}
					case 3: {
						((PlacementContext) obj).placeWithLayer((MeasuredItem) first, 0, 0, ((LayerNode) second).layerBlock);
						return Unit.INSTANCE;
					}
					case 4: {
						// The node's modifier becomes the incoming modifier followed by the
						// captured one, so the captured modifier is always chained last.
						Modifier2 modifier2 = (Modifier2) obj;
						((LayoutTreeNode) first)
								.setModifier(
										modifier2.then
												((Modifier2)
														second));
						return Unit.INSTANCE;
					}
					case 5: {
						EffectScope effectScope = (EffectScope) obj;
						Context context = (Context) first;
						// The callbacks are registered on the application context, not the given
						// context. The disposer returned is built from the same context and
						// callbacks and serves as the effect's result.
						Context applicationContext = context.getApplicationContext();
						ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) second;
						applicationContext.registerComponentCallbacks(configurationCallbacks);
						return new EffectDisposer(4, context, configurationCallbacks);
					}
					case 6: {
						EffectScope effectScope = (EffectScope) obj;
						Context context = (Context) first;
						// Same shape as kind 5, but for density callbacks, with a different
						// disposer kind.
						Context applicationContext = context.getApplicationContext();
						DensityCallbacks densityCallbacks = (DensityCallbacks) second;
						applicationContext.registerComponentCallbacks(densityCallbacks);
						return new EffectDisposer(5, context, densityCallbacks);
					}
					case 7: {
						CoroutineScope coroutineDataScope = (CoroutineScope) obj;
						// The coroutine scope argument is not used. The manager gets the platform
						// context and a bridge lambda that wraps the text input host.
						return new InputSessionManager(((PlatformContext) first), new BridgeLambda(10, (TextInputHost) second));
					}
					case 8: {
						Throwable cause = (Throwable) obj;
						InputSessionManager manager = (InputSessionManager) first;
						// Everything under the lock runs in a fixed order. It sets disposed, then
						// releases each session's pending request, then clears the list. Sessions
						// are held weakly, so collected ones are skipped. A session's request is
						// nulled after release so it is not released twice.
						synchronized (manager.lock) {
							manager.disposed = true;
							ObjectVector sessions = manager.sessions;
							Object[] content = sessions.content;
							int size = sessions.size;
							for (int index = 0; index < size; index++) {
								WeakRef element = (WeakRef) content[index];
								InputSession session =
										(InputSession) element.get();
								if (session != null) {
									SessionRequest request = session.request;
									if (request != null) {
										session.release(request);
										session.request = null;
									}
								}
							}
							manager.sessions.clear();
						}
						InputService inputService =
								((TextInputHost)
											second)
										.inputService;
						// This runs after the lock is released. It clears the input service's
						// current session and resets its host.
						inputService.currentSession.set(null);
						inputService.host.reset();
						return Unit.INSTANCE;
					}
					case 9: {
						return removeListener(obj);
					}
					case 10: {
						Throwable cause = (Throwable) obj;
						((Choreographer)
										((UiFrameClock) first)
												.choreographer)
								.removeFrameCallback(
										(FrameCallbackAdapter) second);
						return Unit.INSTANCE;
					}
					case 11: {
						ViewTreeOwners owners = (ViewTreeOwners) obj;
						Function2 content = (Function2) second;
						HostedComposition composition = (HostedComposition) first;
						// A disposed composition ignores new owners. Otherwise lastContent is
						// stored on every call. The first call only records the lifecycle and
						// hands the composition to it. Later calls push the content right away,
						// but only when the lifecycle state compares at least CREATED.
						if (!composition.disposed) {
							androidx.lifecycle.y_2 lifecycle = owners.lifecycleOwner.getLifecycle();
							composition.lastContent = content;
							if (composition.addedToLifecycle == null) {
								composition.addedToLifecycle = lifecycle;
								lifecycle.a(composition);
							} else if (lifecycle.d.compareTo(Lifecycle.State.CREATED)
									>= 0) {
								CompositionHandle original = composition.original;
								CompositionContent compositionContent =
										new CompositionContent(composition, content, 1);

								// The content is wrapped in a CompositionContent, then in a
								// ComposableLambdaSingleton with a fixed key, before being passed
								// to the original handle.
								original.setContent(
										new ComposableLambdaSingleton(
												compositionContent,
												true,
												1330788943));
							}
						}
						return Unit.INSTANCE;
					}
					case 12: {
						EffectScope effectScope = (EffectScope) obj;
						PopupWindowLayout popupLayout = (PopupWindowLayout) first;
						// The provider is set before updatePosition so that the recalculation uses
						// the new provider.
						popupLayout.setPositionProvider((DatePickerModifier) second);
						popupLayout.updatePosition();
						return new PopupDisposable();
					}
					case 13: {
						PlacementContext placementContext = (PlacementContext) obj;
						// Kinds 13 and 14 differ only in which node type supplies the layer block.
						PlacementContext.placeRelativeWithLayer(placementContext, (MeasuredItem) first, ((BlockGraphicsLayerNode) second).layerBlock);
						return Unit.INSTANCE;
					}
					case 14: {
						PlacementContext placementContext = (PlacementContext) obj;
						PlacementContext.placeRelativeWithLayer(placementContext, (MeasuredItem) first, ((SimpleGraphicsLayerNode) second).layerBlock);
						return Unit.INSTANCE;
					}
					case 15: {
						Throwable cause = (Throwable) obj;
						// Only a WorkInterruptedException contributes a reason. The compareAndSet
						// succeeds only while stopReason still holds -256, so the first recorded
						// reason is kept. The pending future is cancelled whatever the cause.
						if (cause instanceof WorkInterruptedException) {
							WorkerState workerState = (WorkerState) first;
							workerState.stopReason.compareAndSet(
									-256,
									((WorkInterruptedException)
													cause)
											.reason);
						}
						((PendingFuture) second).cancel(false);
						return Unit.INSTANCE;
					}
					case 16: {
						NodeCoordinates coordinates = (NodeCoordinates) obj;
						Intrinsics.checkParameterNotNull("it", coordinates);
						// localToWindow(0L) maps the node's local origin to window coordinates.
						// The position is stored in first and the packed size in second.
						long position = coordinates.localToWindow(0L);
						((BooleanState) first).setValue(new PointOffset(position));
						long size = coordinates.size();
						((BooleanState) second)
								.setValue(new PixelSize(size));
						return Unit.INSTANCE;
					}
					default: {
						// The result is true only when the item's key is in reorderableKeys and
						// the item lines up with the dragged item. Drag mode ordinal 1 accepts any
						// reorderable item. Ordinal 0 compares one coordinate chosen by the axis.
						// Any other mode or axis ordinal throws IllegalStatusException.
						ReorderItem item = (ReorderItem) obj;
						ReorderItem draggedItem = (ReorderItem) second;
						Intrinsics.checkParameterNotNull("item", item);
						ReorderState state = (ReorderState) first;
						boolean contains = state.reorderableKeys.contains(
								item.info.key);
						boolean matches = false;
						if (contains) {
							int mode = state.dragMode.ordinal();
							if (mode == 1) {
								matches = true;
							} else if (mode != 0) {
								throw new IllegalStatusException();
							} else {
								int axis = state.axis().ordinal();
								if (axis != 0) {
									// Axis ordinal 1 compares low halves and axis 0 compares high
									// halves. For example, a packed offset 0x0000000A_00000014
									// gives high 10 and low 20.
									if (axis != 1) {
										throw new IllegalStatusException();
									} else {
										// Low 32 bits of the packed offset.
										int itemY = (int) (item.offset() & 4294967295L);
										int draggedY = (int) (4294967295L & draggedItem.offset());
										if (itemY == draggedY) {
											matches = true;
										}
									}
								} else {
									// High 32 bits of the packed offset.
									int itemX = (int) (item.offset() >> 32);
									int draggedX = (int) (draggedItem.offset() >> 32);
									if (itemX == draggedX) {
										matches = true;
									}
								}
							}
						}
						// Boxed with Boolean.valueOf because invoke returns Object.
						return Boolean.valueOf(matches);
					}
				}
	}
}
