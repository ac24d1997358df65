/*
 * Runs one of seven coroutine bodies chosen by the variant number fixed at construction: opening a
 * mailto compose screen, completing finished navigation entries, decoding a byte channel into a
 * lazily read sequence of JSON values, starting shared camera initialization, hooking a camera's
 * live state to a UI state, publishing a filtered entry list and launching its loads, or launching
 * two forwarding jobs. invoke calls create to get a fresh instance carrying the same captured
 * values and then runs invokeSuspend on it, so no two runs share the receiver slot. Variants 5 and
 * 6 take their receiver from invoke's argument; the others capture it at construction.
 */
package app.feature;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.LifecycleOwner;

import app.chart.EntryComparisons;
import kotlin.ResultKt;

import camera.Camera;
import camera.CameraRuntime;

import cameracallbacks.CameraSetupCallback;

import cameraprovider.CameraInitFunction;
import cameraprovider.CameraProvider;
import cameraprovider.CameraProviderState;
import cameraprovider.ProviderMapper;

import camerasetup.AsyncStep;
import camerasetup.ListenerTask;
import camerasetup.MappingFunction;
import camerasetup.ResultMapper;

import catalog.Entry;
import catalog.EntryItem;
import catalog.EntryRef;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import concurrent.PendingResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.NoWhenBranchMatchedException;

import events.ProgressFlag;
import app.nav.ReportErrorEvent;

import java.util.concurrent.Executor;

import flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import futures.CallbackRunnable;
import futures.FutureChain;
import futures.Futures;

import gestures.EventSink;
import gestures.ForwardTask;

import input.EventSource;

import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import coroutines.ReportLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

import jsonreader.ArrayWrappedIterator;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import jsonreader.WhitespaceSeparatedIterator;

import lambdas.StateLambda;

import kotlin.Pair;
import kotlin.Unit;

import listing.EntryLoadTask;
import listing.ListState;
import listing.ListViewModel;

import models.ItemModel;
import models.ItemState;

import navcore.NavEntry;
import navcore.Navigator;

import navigationui.OverlayNavigator;

import observers.ObserverAdapter;

import io.ktor.util.reflect.TypeInfo;

import runtime.BooleanState;

import sequences.IteratorSequence;
import kotlin.sequences.ConstrainedOnceSequence;

import kotlinx.serialization.DeserializationStrategy;

import shared.CameraInfo;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

import app.dispatch4.t_2;

import io.ktor.utils.io.jvm.javaio.BlockingKt;

import utils.ExecutorLookup;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;

/**
 * Suspend block shared by several call sites; {@code variant} selects which body runs.
 */
public final class CoroutineTask extends SuspendLambda implements yh.e_2<Object, Object, Object> {
    /**
     * Picks the body in invoke, create and invokeSuspend; values 0 to 5 have their own cases and
     * any other value takes the default case, which create rebuilds as variant 6.
     */
    public final int variant;
    /**
     * Not final because create for variants 5 and 6 stores invoke's argument here after
     * construction; the other variants receive it through the five-argument constructor.
     */
    public Object receiver;
    /**
     * Hold the two values captured for the chosen variant, such as subject and body for variant 0
     * or the view model and scope for variant 5; their types depend on variant and are cast where
     * used.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Leaves receiver null; create uses this for variants 5 and 6 and fills receiver right after.
     */
    public CoroutineTask(Object first, Object second, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    public CoroutineTask(Object receiver, Object first, Object second, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                {
                    CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineTask task = (CoroutineTask) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is invoked with a Pair of entry list and selected entry rather
                    // than a scope.
                    CoroutineTask task = (CoroutineTask) create((Pair) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((CoroutineTask) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new CoroutineTask((EmailLinkLauncher) this.receiver, (String) capturedFirst, (String) capturedSecond, completion, 0);
            case 1:
                return new CoroutineTask((BooleanState) this.receiver, (OverlayNavigator) capturedFirst, (t_2) capturedSecond, completion, 1);
            case 2:
                return new CoroutineTask((ByteReadChannel) this.receiver, (TypeInfo) capturedFirst, (Json) capturedSecond, completion, 2);
            case 3:
                return new CoroutineTask((Context) this.receiver, (BooleanState) capturedFirst, (BooleanState) capturedSecond, completion, 3);
            case 4:
                return new CoroutineTask((LifecycleOwner) this.receiver, (BooleanState) capturedFirst, (BooleanState) capturedSecond, completion, 4);
            case 5:
                {
                    CoroutineTask task = new CoroutineTask((ListViewModel) capturedFirst, (CoroutineScope) capturedSecond, completion, 5);
                    task.receiver = value;
                    return task;
                }
            default:
                {
                    CoroutineTask task = new CoroutineTask((EventSource) capturedFirst, (EventSink) capturedSecond, completion, 6);
                    task.receiver = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    EmailLinkLauncher launcher = (EmailLinkLauncher) this.receiver;
                    String subject = (String) this.capturedFirst;
                    String body = (String) capturedSecond;
                    // The URI has no recipient, only subject and body query parameters, so the
                    // mail app that handles it opens with just those fields filled in.
                    Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject)
                            .appendQueryParameter("body", body).build();
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the launcher's context
                    // is not an Activity.
                    Intent intent = new Intent("android.intent.action.SENDTO", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        launcher.context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("EmailLinkLauncher", "No email app installed");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // The state's value is read once as a Set and iterated, while the back stack
                    // is re-read for each entry.
                    Iterable entries = (Iterable) (Set) ((BooleanState) this.receiver).getValue();
                    Navigator navigator = (OverlayNavigator) this.capturedFirst;
                    t_2 transitioning = (t_2) capturedSecond;
                    // Complete transitions of entries that left the back stack and are no longer animating.
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        // An entry completes only when both tests pass; one still on the back
                        // stack or still in the transitioning collection is left for a later run.
                        if (!((List) navigator.state().backStack.stateFlow.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.state().complete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    ByteReadChannel channel = (ByteReadChannel) this.receiver;
                    // The channel is read through a blocking InputStream, so consuming the
                    // returned sequence blocks whichever thread iterates it.
                    java.io.InputStream inputStream = BlockingKt.toInputStream(channel, null);
                    // The element type comes from the argument of the requested TypeInfo, and its
                    // serializer is looked up in the format's serializers module.
                    TypeInfo type = KotlinxSerializationJsonExtensionsKt.argumentTypeInfo((TypeInfo) this.capturedFirst);
                    Json format = (Json) capturedSecond;
                    DeserializationStrategy deserializer = (DeserializationStrategy) SerializerLookupKt.serializerForTypeInfo(format.getSerializersModule(), type);
                    JavaStreamSerialReader reader = new JavaStreamSerialReader(inputStream);
                    // Characters are pulled from the stream in chunks of up to 16384 into this
                    // buffer.
                    char[] buffer = new char[16384];
                    ReaderJsonLexer lexer = new ReaderJsonLexer(reader, buffer);
                    // A leading '[' token means the stream is one JSON array rather than separate values.
                    DecodeSequenceMode mode;
                    if (lexer.peekNextToken() == 8) {
                        // The opening bracket is consumed here, so the array iterator starts at
                        // the first element.
                        lexer.consumeNextToken((byte) 8);
                        mode = DecodeSequenceMode.ARRAY_WRAPPED;
                    } else {
                        mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                    // mode is one of the two values set just above, so ordinal 0 takes the
                    // whitespace branch and 1 the array branch.
                    int ordinal = mode.ordinal();
                    Object iterator;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                        }
                        iterator = new ArrayWrappedIterator(format, lexer, deserializer);
                    } else {
                        iterator = new WhitespaceSeparatedIterator(format, lexer, deserializer);
                    }
                    IteratorSequence sequence = new IteratorSequence(4, iterator);
                    // ConstrainedOnceSequence allows the sequence to be iterated only once,
                    // matching the single pass over the stream.
                    return new ConstrainedOnceSequence(sequence);
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    CameraProviderState state = CameraProvider.INSTANCE.state;
                    PendingResult initFuture;
                    // The lock makes concurrent callers agree on one initialization: the first
                    // caller finds initFuture null and builds the chain, later ones reuse the
                    // stored future.
                    synchronized (state.lock) {
                        initFuture = state.initFuture;
                        if (initFuture == null) {
                            CameraRuntime runtime = new CameraRuntime(context, null);
                            // The runtime's own init future is recorded on the shared state
                            // alongside the chain.
                            state.cameraInitFuture = runtime.initFuture;
                            FutureChain previous = FutureChain.from(state.previousFuture);
                            CameraInitFunction initFunction = new CameraInitFunction(0, runtime);
                            // Initialization is chained after previousFuture, so it starts only
                            // once that earlier future finishes.
                            FutureChain chain = Futures.transform(previous, new AsyncStep(1, initFunction), ExecutorLookup.direct);
                            // The unwrapped chain is stored on the state, while this caller gets
                            // it through Futures.nonCancelling.
                            state.initFuture = chain;
                            CameraSetupCallback callback = new CameraSetupCallback(state, runtime, context, 1);
                            Executor directExecutor = ExecutorLookup.direct;
                            // The setup callback is attached on the direct executor, so it runs on
                            // whichever thread completes the chain.
                            chain.addListener(new CallbackRunnable(0, chain, callback), directExecutor);
                            initFuture = Futures.nonCancelling(chain);
                        }
                    }
                    ProviderMapper mapper = new ProviderMapper(0);
                    ResultMapper resultMapper = new ResultMapper(mapper);
                    Executor executor = ExecutorLookup.direct;
                    // The init result is mapped on the direct executor, and the listener holding
                    // both states runs on the context's main executor.
                    FutureChain providerFuture = Futures.transform(initFuture, new MappingFunction(29, resultMapper), executor);
                    BooleanState first = (BooleanState) this.capturedFirst;
                    BooleanState second = (BooleanState) capturedSecond;
                    providerFuture.addListener(new ListenerTask(providerFuture, first, second, 13), ExecutorLookup.mainExecutor((Context) this.receiver));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    // Nothing is attached when no camera is bound yet or its info or live state is
                    // null; each level is checked before going deeper.
                    Camera boundCamera = (Camera) ((BooleanState) this.capturedFirst).getValue();
                    if (boundCamera != null) {
                        CameraInfo info = boundCamera.cameraInfo();
                        if (info != null) {
                            f0_2 liveData = info.liveState();
                            if (liveData != null) {
                                LifecycleOwner owner = (LifecycleOwner) this.receiver;
                                BooleanState target = (BooleanState) capturedSecond;
                                StateLambda update = new StateLambda(target, 16);
                                // liveData.e receives the lifecycle owner and an ObserverAdapter
                                // around a StateLambda for the target state.
                                liveData.e(owner, new ObserverAdapter(update));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ListViewModel viewModel = (ListViewModel) this.capturedFirst;
                    Pair pair = (Pair) this.receiver;
                    ResultKt.throwOnFailure(result);
                    List list = (List) pair.getFirst();
                    Entry selected = (Entry) pair.getSecond();
                    // The flag is set before emitting, so the error event goes out at most once
                    // per view model; an empty list after that falls to the else branch, which
                    // publishes an empty item list and launches no loads.
                    if (list.isEmpty() && !viewModel.emptyNotified) {
                        viewModel.emptyNotified = true;
                        EventFlow eventFlow = viewModel.events;
                        ProgressFlag flag = new ProgressFlag(false);
                        // tryEmit does not suspend, so this branch finishes without waiting on
                        // collectors.
                        eventFlow.tryEmit(new ReportErrorEvent(flag, true, null, null, 60));
                    } else {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            Entry entry = (Entry) element;
                            // Drops entries matching the selected one; with a null selection every
                            // entry stays. For list [A, B, C] where B matches, remaining is [A,
                            // C].
                            if (selected != null && EntryComparisons.sameEntry(selected, entry)) {
                                continue;
                            }
                            remaining.add(element);
                        }
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        ListState state;
                        ArrayList items;
                        // Retry until the new item list is published without a concurrent update.
                        do {
                            Object value = uiState.getValue();
                            current = value;
                            state = (ListState) value;
                            // Items are rebuilt from remaining on every retry; because remaining
                            // is a collection, the capacity is its size rather than the default of
                            // 10.
                            int capacity = CollectionsKt.collectionSizeOrDefault(remaining, 10);
                            items = new ArrayList<>(capacity);
                            int size = remaining.size();
                            int index = 0;
                            while (index < size) {
                                Object element = remaining.get(index);
                                index++;
                                Entry entry = (Entry) element;
                                // Each item wraps the entry with a placeholder model keyed by the
                                // entry id, with empty strings, empty lists and an unspecified
                                // item state.
                                EntryRef ref = new EntryRef(entry, null);
                                String id = entry.id;
                                EmptyList empty = EmptyList.INSTANCE;
                                ItemState itemState = ItemState.UNSPECIFIED;
                                ItemModel model = new ItemModel(id, false, null, null, null, null, null, "", "", null, itemState,
                                        empty, null, null, null, null, 2028798);
                                items.add(new EntryItem(ref, model, empty));
                            }
                        } while (!uiState.compareAndSet(current, ListState.copy(state, null, items, 1)));
                        CoroutineScope scope = (CoroutineScope) capturedSecond;
                        int size = remaining.size();
                        int index = 0;
                        while (index < size) {
                            Object element = remaining.get(index);
                            index++;
                            Entry entry = (Entry) element;
                            // Loads start only after the list is published, one launch per
                            // remaining entry in list order; with [A, C] two EntryLoadTask jobs
                            // start.
                            ReportLaunchers.launch(scope, null, null, new EntryLoadTask(viewModel, entry, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED makes each launched job run in the current thread until its
                    // first suspension, so both start before this block returns.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    EventSource source = (EventSource) this.capturedFirst;
                    EventSink sink = (EventSink) capturedSecond;
                    ReportLaunchers.launch(scope, null, start, new ForwardTask(source, sink, null, 1), 1);
                    // Both forwarders share the same source and sink and differ only in their
                    // variant; the second job is the block's result.
                    return ReportLaunchers.launch(scope, null, start, new ForwardTask(source, sink, null, 2), 1);
                }
        }
    }
}
