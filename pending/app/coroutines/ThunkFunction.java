/*
 * A zero-argument function object whose compute runs the branch chosen by kind, using two captured
 * values. The branches detach a pointer node, and remove a constraint listener, stopping tracking
 * when the last one leaves. Others cancel work by id inside a transaction and then reschedule,
 * gather semantics from a modifier chain, update a layer outline, forward key and motion events,
 * or refresh accessibility state after scrolling. The rest run draw callbacks, read focus
 * properties, compute bounds, post listener notifications to executors, end a reorder drag, test
 * the dragging key, or compute a rate. Return values range from Unit to Boolean, Float, Bounds or
 * null depending on the branch.
 */
package app.coroutines;

import android.view.KeyEvent;
import android.view.MotionEvent;

import app.accessibility.NodeInfoWrapper;
import app.callbacks.CallbackManager;
import app.chart.RectFactory;
import app.collection.ObjectVector;
import coroutines.ReportLaunchers;
import app.constraints.ConstraintController;
import app.constraints.ConstraintListener;
import kotlin.Unit;
import app.database.TaskDatabase;
import app.dispatch.IndexedTask;
import app.drawing.CacheDrawContext;
import app.drawing.DrawNode;
import app.events.EventManager;
import app.events.EventTask;
import app.focus.FocusNode;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.geometry.PointOffset;
import app.graphics.LayerScope;
import app.graphics.OutlineShape;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.listeners.ListenerManager;
import app.listeners.ListenerTask;
import app.listeners.NotifyTask;
import app.messages.ConnectionEvent;
import app.messages.MessageEvent;
import app.messages.StatusEvent;
import app.modifier.ModifierNode;
import app.node.Coordinator;
import app.node.DelegatingNodeBase;
import app.node.LayoutTreeNode;
import app.node.ModifierChain;
import app.node.NodeUtils;
import app.node.SemanticsProvider;
import app.payloads.PayloadError;
import app.payloads.PayloadInfo;
import app.payloads.PayloadUpdate;
import app.platform.AccessibilityBridge;
import app.platform.HostView;
import app.platform.ScrollObservation;
import app.render.ActionDispatcher;
import app.reorder.ReorderCallbacks;
import app.reorder.ReorderItem;
import app.reorder.ReorderState;
import app.reorder.ScrollerLambda;
import app.semantics.ScrollRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsEntry;
import app.semantics.SemanticsNodeRef;
import app.semantics.SemanticsReceiver;
import runtime.BooleanState;
import app.state.MutableValue;
import app.support.SizeConversions;
import app.trackers.StateTracker;
import app.unit.PixelOffset;
import app.workruntime.SchedulerUtil;
import app.workruntime.WorkManagerRuntime;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class ThunkFunction extends Lambda implements yh.a_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public ThunkFunction(int kind, Object first, Object second) {
		// Arity 0, since compute takes no arguments.
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object compute() {
					switch (kind) {
					case 0:
						((PointerNodeTracker) first).removeNode((ModifierNode) second);
						return Unit.INSTANCE;
					case 1: {
						ConstraintController controller = (ConstraintController) first;
						ConstraintListener listener = (ConstraintListener) second;
						StateTracker tracker = controller.tracker;
						synchronized (tracker.lock) {
							// Tracking stops only when this call actually removed the listener and
							// left the set empty. Removing an unknown or already removed listener
							// never stops it. The check runs under tracker.lock so concurrent adds
							// cannot slip between remove and isEmpty.
							if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
								tracker.stopTracking();
							}
						}
						return Unit.INSTANCE;
					}
					case 2: {
						WorkManagerRuntime workManager = (WorkManagerRuntime) first;
						TaskDatabase database = workManager.workDatabase;
						Intrinsics.checkExpressionNotNull("workManagerImpl.workDatabase", database);
						UUID id = (UUID) second;

						// The work for this id is run as one database transaction. The schedulers
						// are invoked only after runInTransaction returns.
						ActionDispatcher dispatcher =
								new ActionDispatcher(
										21,
										new IndexedTask(10, workManager, id));
						database.runInTransaction(dispatcher);
						SchedulerUtil.schedule(
								workManager.configuration,
								workManager.workDatabase,
								workManager.schedulers);
						return Unit.INSTANCE;
					}
					case 3: {
						ModifierChain nodes = ((LayoutTreeNode) first).nodes;
						Ref.ObjectRef holder = (Ref.ObjectRef) second;
						// Only nodes carrying the semantics kind bit (8) are visited, delegates included.
						if ((nodes.tail.aggregateChildKindSet
												& 8)
										!= 0) {

							// Walks the chain from head along child links, and inside each node
							// follows its delegates. A stack is created lazily, only when a node
							// has more than one delegate with bit 8.
							for (ModifierNode node =
											nodes.head;
									node != null;
									node =
											node.child) {
								if ((node.kindSet & 8)
										!= 0) {
									ModifierNode current = node;
									ObjectVector stack = null;
									while (current != null) {
										if (current instanceof SemanticsProvider) {
											SemanticsProvider provider = (SemanticsProvider) current;
											// A clearing provider replaces the holder with a fresh
											// config marked clearing, so semantics that earlier
											// providers wrote are dropped from the result.
											if (provider.shouldClearDescendantSemantics()) {
												SemanticsConfig config = new SemanticsConfig();
												holder.element = config;
												config.isClearingSemantics = true;
											}
											if (provider.shouldMergeDescendantSemantics()) {
												((SemanticsConfig) holder.element)
														.isMergingSemantics = true;
											}
											// Each provider writes into whatever config the holder
											// points to at that moment.
											provider.applySemantics((SemanticsReceiver) holder.element);
										} else if ((current.kindSet & 8)
												!= 0) {

											if (current instanceof DelegatingNodeBase) {
												int count = 0;

												// The first matching delegate is followed directly.
												// A second match pushes the current node and itself
												// onto the stack, and any later match is pushed too.
												// For example, three matching delegates A, B and C
												// push A, B and C, and the loop then pops.
												for (ModifierNode delegate = ((DelegatingNodeBase) current)
																.delegate;
														delegate
																!= null;
														delegate = delegate
																.nextDelegate) {
													if ((delegate
																	.kindSet
																	& 8)
															!= 0) {
														count++;
														if (count == 1) {
															current = delegate;
														} else {
															if (stack == null) {
																stack = new ObjectVector(
																		new ModifierNode[16]);
															}
															if (current != null) {
																stack.add(
																		current);
																current = null;
															}
															stack.add(
																	delegate);
														}
													}
												}
												// With exactly one matching delegate the loop
												// continues with it as current and does not pop, so
												// single-delegate chains need no stack.
												if (count == 1) {
													continue;
												}
											}
										}
										// Reached after a provider is handled, or after a node
										// with no or several matching delegates, to take the next
										// pending node.
										current = NodeUtils.pop(stack);
									}
								}
							}
						}
						return Unit.INSTANCE;
					}
					case 4: {
						Function1 block = (Function1) first;
						LayerScope layerScope = Coordinator.sharedLayerScope;
						// The block configures the shared static layer scope, and its fields are
						// read right after, so both steps must stay together.
						block.invoke(layerScope);
						Coordinator coordinator = (Coordinator) second;
						OutlineShape previousShape =
								coordinator.lastShape;
						OutlineShape shape =
								layerScope.shape;
						boolean clipUnchanged = true;
						boolean shapeChanged =
								previousShape != shape;
						boolean previousClip =
								coordinator.lastClip;
						boolean clip =
								layerScope.clip;
						if (previousClip != clip) {
							clipUnchanged = false;
						}
						if (shapeChanged
										|| !clipUnchanged) {
							coordinator.lastShape =
									shape;
							coordinator.lastClip =
									clip;
							// Semantics are invalidated only after the first call, and only when
							// clip changed, or clip is on and the shape changed. For example, a
							// shape change while clip stays false updates the stored shape but
							// does not invalidate.
							if (coordinator.outlineInitialized && (!clipUnchanged || (clip && shapeChanged))) {
								coordinator.layoutNode.invalidateSemantics();
							}
						}
						coordinator.outlineInitialized = true;
						// The outline is rebuilt on every call from the scope's shape, size,
						// layout direction and density, whether or not anything changed.
						layerScope.outline =
								layerScope.shape
										.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.graphicsDensity);
						return Unit.INSTANCE;
					}
					case 5:

						// Kinds 5 and 6 return whatever HostView's static handlers return.
						return HostView.handleKeyEvent((HostView) first, (KeyEvent) second);
					case 6: {
						HostView hostView = (HostView) first;

						return HostView.handleMotionEvent((MotionEvent) second, hostView);
					}
					case 7: {
						AccessibilityBridge bridge = (AccessibilityBridge) second;
						ScrollObservation observation = (ScrollObservation) first;
						ScrollRange horizontalRange = observation.horizontalRange;
						ScrollRange verticalRange = observation.verticalRange;
						Float oldHorizontal = observation.oldHorizontalValue;
						Float oldVertical = observation.oldVerticalValue;
						// A delta is 0 when the range or its previous value is missing, so the
						// first observation never counts as a scroll. For example, an old value of
						// 10 and a current value of 25 give a delta of 15.
						float horizontalDelta =
								horizontalRange == null
										|| oldHorizontal == null
										? 0.0f
										: ((Number)
																horizontalRange.value
																		.compute())
																.floatValue()
														- oldHorizontal.floatValue();
						float verticalDelta =
								verticalRange == null
										|| oldVertical == null
										? 0.0f
										: ((Number)
																verticalRange.value
																		.compute())
																.floatValue()
														- oldVertical.floatValue();
						if (horizontalDelta != 0.0f
								|| verticalDelta != 0.0f) {
							int virtualId = bridge.toVirtualId(observation.semanticsNodeId);
							SemanticsEntry accessibilityFocused = (SemanticsEntry) bridge.currentSemanticsNodes()
									.get(bridge.accessibilityFocusedId);
							if (accessibilityFocused != null) {
								// An IllegalStateException from computing screen bounds is
								// swallowed, which leaves that node's previous bounds in place.
								try {
									NodeInfoWrapper accessibilityInfo = bridge.accessibilityFocusedInfo;
									if (accessibilityInfo != null) {
										accessibilityInfo.info.setBoundsInScreen(
												bridge.boundsInScreen(accessibilityFocused));
									}
								} catch (IllegalStateException ignored) {
								}
							}
							SemanticsEntry inputFocused = (SemanticsEntry) bridge.currentSemanticsNodes()
									.get(bridge.inputFocusedId);
							if (inputFocused != null) {
								try {
									NodeInfoWrapper inputInfo =
											bridge.inputFocusedInfo;
									if (inputInfo != null) {
										inputInfo.info.setBoundsInScreen(
												bridge.boundsInScreen(inputFocused));
									}
								} catch (IllegalStateException ignored) {
								}
							}
							bridge.view.invalidate();
							SemanticsEntry scrolled = (SemanticsEntry) bridge.currentSemanticsNodes()
									.get(virtualId);
							if (scrolled != null) {
								SemanticsNodeRef node = scrolled.node;
								// Ranges are recorded and the subtree notified only when the
								// scrolled entry still has a semantics node with a layout node.
								if (!(node == null
										|| node.layoutNode
												== null)) {
									if (horizontalRange != null) {
										bridge.horizontalScrollRanges.put(virtualId, horizontalRange);
									}
									if (verticalRange != null) {
										bridge.verticalScrollRanges.put(virtualId, verticalRange);
									}
									bridge.notifySubtreeChanged(node.layoutNode);
								}
							}
						}
						// The current values become the old ones on every call, even when no delta
						// was seen.
						if (horizontalRange != null) {
							observation.oldHorizontalValue =
									(Float)
											horizontalRange
													.value
													.compute();
						}
						if (verticalRange != null) {
							observation.oldVerticalValue =
									(Float)
											verticalRange
													.value
													.compute();
						}
						return Unit.INSTANCE;
					}
					case 8:
						((DrawNode)
										first)
								.onDraw
								.invoke(
										(CacheDrawContext)
												second);
						return Unit.INSTANCE;
					case 9: {
						FocusNode focusNode =
								(FocusNode)
										second;
						((Ref.ObjectRef) first).element =
								focusNode.focusProperties();
						return Unit.INSTANCE;
					}
					case 10: {
						ComposeAction composeAction =
								(ComposeAction) first;
						// Non-null bounds from the action win. Otherwise an attached tail gives a
						// rectangle at 0,0 with the measured size, and a detached one gives null.
						if (composeAction != null) {
							Bounds bounds = (Bounds) composeAction.compute();
							if (bounds != null)
								return bounds;
						}
						Coordinator coordinator = (Coordinator) second;
						if (!coordinator.tailNode()
								.isAttached) {
							coordinator = null;
						}
						if (coordinator != null) {
							return
									RectFactory
											.fromOffsetAndSize(
													0L,
													SizeConversions
															.toSize(coordinator.measuredSize));
						}
						return null;
					}
					case 11: {
						ListenerManager manager = (ListenerManager) first;
						// Kinds 11 to 14 post the notification to the manager's callback executor
						// rather than running it on the caller's thread.
						Executor executor =
								manager.callbackExecutor();
						MessageEvent event =
								(MessageEvent) second;
						executor.execute(
								new IndexedTask(29, manager,
										event));
						return Unit.INSTANCE;
					}
					case 12: {
						ListenerManager manager = (ListenerManager) first;
						Executor executor =
								manager.callbackExecutor();
						Ref.ObjectRef holder = (Ref.ObjectRef) second;
						executor.execute(
								new ListenerTask(0, manager, holder));
						return Unit.INSTANCE;
					}
					case 13: {
						ListenerManager manager = (ListenerManager) first;
						Executor executor =
								manager.callbackExecutor();
						PayloadUpdate update =
								(PayloadUpdate) second;
						executor
								.execute(
										new NotifyTask(
												manager,
												update,
												1));
						return Unit.INSTANCE;
					}
					case 14: {
						ListenerManager manager = (ListenerManager) first;
						Executor executor =
								manager.callbackExecutor();
						PayloadInfo info =
								(PayloadInfo) second;
						executor.execute(
								new ListenerTask(1, manager,
										info));
						return Unit.INSTANCE;
					}
					case 15: {
						CallbackManager callbackManager = (CallbackManager) first;
						Executor executor =
								callbackManager.executor;
						// An executor that was never assigned raises the uninitialized-property
						// error. The throw null is never reached.
						if (executor
								!= null) {
							ConnectionEvent event =
									(ConnectionEvent) second;
							executor.execute(
									new ListenerTask(6,
											callbackManager,
											event));
							return Unit.INSTANCE;
						}
						Intrinsics.throwUninitialized("executor");
						throw null;
					}
					case 16: {
						EventManager eventManager = (EventManager) first;
						Executor executor =
								eventManager.executor;
						// Same check as kind 15, applied to the event manager's executor.
						if (executor
								!= null) {
							PayloadError error = (PayloadError) second;
							executor.execute(
									new EventTask(
											eventManager,
											error,
											1));
							return Unit.INSTANCE;
						}
						Intrinsics.throwUninitialized("executor");
						throw null;
					}
					case 17: {
						EventManager eventManager = (EventManager) first;
						Executor executor =
								eventManager.executor;
						// Same check again, posting a status event.
						if (executor
								!= null) {
							StatusEvent event = (StatusEvent) second;
							executor.execute(
									new ListenerTask(7,
											eventManager,
											event));
							return Unit.INSTANCE;
						}
						Intrinsics.throwUninitialized("executor");
						throw null;
					}
					case 18: {
						// The dragging item's offset and index are read before draggingKey is
						// cleared. When an item is dragging, droppedKey takes the current key and
						// a settle coroutine starts from the current dragging offset.
						ReorderState state = ((ReorderCallbacks) first).state;
						ReorderItem draggingItem = state.draggingItem();
						MutableValue draggingKey = state.draggingKey;
						PixelOffset lastOffset = draggingItem == null
								? null
								: new PixelOffset(draggingItem.offset());
						ReorderItem currentItem = state.draggingItem();
						Integer index =
								currentItem == null
										? null
										: Integer.valueOf(
												currentItem.index());
						if (index != null) {
							state.droppedKey.setValue(draggingKey.getValue());
							long offset = state.draggingOffset();
							ReportLaunchers.launch(state.scope, null, null, new SettleLambda(state, offset, null, 3), 3);
						}
						// After the optional settle, the drag state is reset. The delta becomes
						// zero, the key is cleared, and settleOffset is set to the last item
						// offset, or 0 when no item was dragging. Then the auto-scroller lambda is
						// launched, hovered and target keys are cleared, and the captured action
						// runs last.
						state.dragDelta.setValue(new PointOffset(0L));
						draggingKey.setValue(null);
						long settleOffset = lastOffset != null
								? lastOffset.packedValue
								: 0L;
						state.settleOffset.setValue(new PixelOffset(settleOffset));
						ReportLaunchers.launch(state.autoScroller.scope, null, null, new ScrollerLambda(state.autoScroller, null, 1), 3);
						state.hoveredKey.setValue(null);
						state.targetKey.setValue(null);
						((ComposeAction) second).compute();
						return Unit.INSTANCE;
					}
					case 19:

						// Long.equals returns false when the dragging key is null or not a Long.
						return ((Long) first).equals(((ReorderState) second).draggingKey.getValue());
					default:
						// The result is progress divided by duration in thousandths. For example,
						// a progress of 0.5 and a duration of 250 give 0.5 / 0.25 = 2.0. Float
						// division by a zero duration gives infinity or NaN rather than throwing.
						Object value = ((BooleanState) first).getValue();
						float progress = ((Number) ((ComposeAction) value).compute()).floatValue();
						Object value2 = ((BooleanState) second).getValue();
						float duration = ((Number) value2).floatValue();
						return Float.valueOf(progress / (duration / 1000.0f));
				}
	}
}
