/*
 * Packs many small one-argument functions into one class. The constructor records an integer kind
 * and a captured payload, and invoke switches on that kind to decide how to cast the payload and
 * the argument and what to do with them. Most branches act for a side effect and return
 * Unit.INSTANCE, such as updating a state flow, sending an event, adding request headers, or
 * completing or cancelling a job. Others return a computed value such as a string, a Boolean or a
 * decoded feed entry. The kind and the payload type must match, since each branch casts without
 * checking, and kind 18 wraps another dispatcher and forwards to it.
 */
package app.dispatch;

import mappers.IntMapper;

import app.ui2.ValueFactory;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import datasource.PermissionRequestA;
import datasource.PermissionRequestB;
import app.dispatch3.SchoolPermissionDataSource;

import state.ViewState;

import app.chart.CollectionUtils;
import util.DescriptorBuilder;
import util.NameResolver;
import app.chart.RequestHeaders;
import util.StatusMapper;

import io.ktor.client.request.HttpRequestBuilder;

import app.data.mapping.EntryFetcher;

import signup.SignupState;
import app.signup.SignupViewModel;

import permission.PermissionUiState;
import permission.PermissionViewModel;

import app.indicators.IndicatorViewModel;

import app.viewmodel.CachedViewModel;

import app.ui6.UiText;

import getstarted.GetStartedUiState;

import suggestion.SuggestionItem;

import logging.LoggerHolder;

import log.Logger;

import sets.ValueSet;

import sync.SyncEntry;
import sync.SyncGroup;

import textmenu.TextContextMenuDataNode;
import textmenu.TextContextMenuDataOwner;

import contextmenu.ContextMenuData;

import feedview.EventsHolder;

import node.ContextKey;
import nodes.NodeLocals;

import pointer.Handler;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import builtins.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.ReportRepository;

import feed.CategoryConstants;
import feed.Category;
import feed.FeedEntry;
import feed.LinkEntry;

import refs.SchoolRef;

import jobs.ReportHandler;
import jobs.ReportJob;
import coroutines.ReportLaunchers;
import jobs.ReportSession;
import jobs.ReportSessionBase;
import jobs.RequestJob;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import resource.ResourceHandle;

import catalog.CatalogEntryDto;

import nav.ErrorMessage;
import nav.Factory;
import nav.IndicatorTarget;
import app.nav.ReportErrorEvent;

import model.IndicatorEvent;
import model.SchoolAppDto;

import yh.ContentFunction;

import canvas.Canvas;
import canvas.CanvasUtils;

import draw.DrawScope;

import paging.PagingItems;

import titles.TitleProvider;

import input.PointerEvent;

import internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;

import lesson.LessonMeta;

import kotlinx.serialization.KSerializer;
import serializer.SerializerDescriptor;

import descriptor.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptor.SerialKinds;

import search.FilterItem;
import search.FilterSpec;

import filter.FilterHolder;
import filter.Predicate;

import loader.DataLoader;

import holder.ValueHolder;

import wrap.Wrapper;

import action.ActionRunner;

import app.dispatch2.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

public final class FunctionDispatcher implements yh.c_2 {

    /**
     * Selects the branch in invoke and is fixed at construction; values 0 to 28 have their own
     * cases, and any other value falls to the default ActionRunner branch.
     */
    public final int kind;

    /**
     * Captured object whose expected type depends on kind, for example a PermissionViewModel for
     * kind 1 or a Drawable for kind 10; a mismatched pairing fails with ClassCastException only
     * when invoke reaches the cast.
     */
    public final Object payload;

    /**
     * Accepts any kind and payload without validation, so a wrong pairing surfaces only later,
     * inside invoke.
     */
    public FunctionDispatcher(int i, Object obj) {
        kind = i;
        payload = obj;
    }

    /**
     * The argument's meaning also depends on kind: an error text, a JSON element, a request
     * builder, a list index, or nothing the branch reads at all. Branches with nothing to return
     * yield Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((ViewState) payload).content;
            case 1:
                UiText uiText = (UiText) obj;
                // Throws if the error text is null, before any state is touched.
                Intrinsics.checkNotNullParameter("error", uiText);
                PermissionViewModel permissionViewModel = (PermissionViewModel) payload;
                MutableStateFlow mutableStateFlow = permissionViewModel.uiState;
                Object value;
                // Compare-and-set loop: read the current state, build a copy carrying the new
                // error, and retry if another writer replaced the state in between, so a
                // concurrent update is not overwritten. The copy$default arguments are passed
                // exactly as the state class expects.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PermissionUiState.copy$default((PermissionUiState) value, uiText, false, 2)));
                return Unit.INSTANCE;
            case 2:
                IndicatorEvent indicatorEvent = (IndicatorEvent) obj;
                Intrinsics.checkNotNullParameter("indicator", indicatorEvent);
                CachedViewModel indicatorViewModel = (IndicatorViewModel) payload;
                // Wraps the indicator id in an error message and sends it on the view model's
                // event channel; the trailing 62 is passed to the event constructor unchanged.
                indicatorViewModel.events.send(new ReportErrorEvent(new ErrorMessage(indicatorEvent.id), false, null, null, 62));
                return Unit.INSTANCE;
            case 3:
                ((ResourceHandle) payload).close();
                return Unit.INSTANCE;
            case 4:
                // Treats the argument as an index into the suggestion list and returns that
                // suggestion's name; an index outside the list throws from List.get.
                return ((SuggestionItem) ((GetStartedUiState) payload).suggestions.get(((Integer) obj).intValue())).details.name;
            case 5:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", httpRequestBuilder);
                PermissionRequestA permissionRequestA = (PermissionRequestA) payload;
                // Kinds 5, 6 and 7 share this pattern: the authorization header comes from one
                // payload field and the no-store header from another, and both are added to the
                // same request builder in place.
                RequestHeaders.addAuthorizationHeader(httpRequestBuilder, permissionRequestA.authorization);
                RequestHeaders.addNoStoreHeader(httpRequestBuilder, permissionRequestA.noStore);
                return Unit.INSTANCE;
            case 6:
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", httpRequestBuilder2);
                PermissionRequestB permissionRequestB = (PermissionRequestB) payload;
                RequestHeaders.addAuthorizationHeader(httpRequestBuilder2, permissionRequestB.authorization);
                RequestHeaders.addNoStoreHeader(httpRequestBuilder2, permissionRequestB.noStore);
                return Unit.INSTANCE;
            case 7:
                HttpRequestBuilder httpRequestBuilder3 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", httpRequestBuilder3);
                SchoolPermissionDataSource schoolPermissionDataSource = (SchoolPermissionDataSource) payload;
                RequestHeaders.addAuthorizationHeader(httpRequestBuilder3, schoolPermissionDataSource.requestConfig);
                RequestHeaders.addNoStoreHeader(httpRequestBuilder3, schoolPermissionDataSource.schoolPermissionRequest);
                return Unit.INSTANCE;
            case 8:
                ReportRepository reportRepository = ((EntryFetcher) payload).cache;
                JsonElement jsonNode = (JsonElement) obj;
                Intrinsics.checkNotNullParameter("element", jsonNode);
                // Objects with a default launch URI are catalog entries and get converted to feed entries.
                if (!(jsonNode instanceof JsonObject) || !((JsonObject) jsonNode).containsKey("defaultLaunchUri")) {
                    // Also reached for elements that are not objects, such as arrays or
                    // primitives, which go to the feed entry serializer as they are.
                    return (FeedEntry) reportRepository.decode((KSerializer) FeedEntry.Companion.serializer(), jsonNode);
                }
                CatalogEntryDto catalogEntryDto = (CatalogEntryDto) reportRepository.decode((KSerializer) CatalogEntryDto.Companion.serializer(), jsonNode);
                Intrinsics.checkNotNullParameter("<this>", catalogEntryDto);
                // Only the catalog identifier is carried into the link entry; the other slots are
                // null and the final mask is passed to the constructor unchanged.
                LinkEntry linkEntry = new LinkEntry(null, catalogEntryDto.identifier, null, null, null, null, null, null, null, 33554429);
                // The catalog id becomes the value of a single category whose scheme list holds
                // the default lesson catalog namespace.
                List listOf = CollectionUtils.singletonList(new Category(32760, catalogEntryDto.id.toString(), CollectionUtils.singletonList("https://lessons.example/ns/default-lesson-catalog")));
                LessonMeta lessonMeta = catalogEntryDto.meta;
                // A missing meta yields an empty category list rather than null, so this position
                // is always a list.
                return new FeedEntry(linkEntry, listOf, lessonMeta != null ? CollectionUtils.singletonList(new Category(32766, lessonMeta.toString(), null)) : EmptyList.INSTANCE, null, null, null);
            case 9:
                UiText uiText2 = (UiText) obj;
                Intrinsics.checkNotNullParameter("errMessage", uiText2);
                SignupViewModel signupViewModel = (SignupViewModel) payload;
                MutableStateFlow mutableStateFlow2 = signupViewModel._state;
                Object value6;
                do {
                    value6 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value6, SignupState.copy$default((SignupState) value6, null, null, null, null, null, null, null, null, uiText2, 255)));
                return Unit.INSTANCE;
            case 10:
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.drawContext().canvas();
                ((Drawable) payload).setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                ((Drawable) payload).draw(CanvasUtils.asNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 11:
                Predicate predicate = ((FilterHolder) payload).filter;
                // With no filter set every item passes, so a null predicate means accept all.
                return Boolean.valueOf(predicate != null ? predicate.test(obj) : true);
            case 12:
                ((ReportJob) payload).complete();
                return Unit.INSTANCE;
            case 13:
                Throwable th = (Throwable) obj;
                RequestJob requestJob = (RequestJob) payload;
                Logger logger = LoggerHolder.logger;
                // A null throwable means the engine job ended normally, so the request is
                // completed instead of failed; in both cases a log line records the reason.
                if (th != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + th);
                    requestJob.fail(ReportLaunchers.failure("Engine failed", th));
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 14:
                ((ReportHandler) payload).release();
                return Unit.INSTANCE;
            case 15:
                ReportSessionBase reportSession = (ReportSession) payload;
                // Cancels the session with no cause.
                reportSession.cancel(null);
                return Unit.INSTANCE;
            case 16:
                TextContextMenuDataOwner textContextMenuDataOwner = (TextContextMenuDataOwner) payload;
                ContextMenuData contextMenuData = (ContextMenuData) obj;
                // Stores the menu data together with a value read from the node's composition
                // locals at call time.
                textContextMenuDataOwner.menuState.set(contextMenuData, NodeLocals.currentValueOf(textContextMenuDataOwner, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 17:
                ((ContentFunction) obj).invoke((ContextMenuData) payload);
                return Unit.INSTANCE;
            case 18:
                ContextKey contextKey = (ContextKey) obj;
                // Only text context menu nodes are accepted: for one, the wrapped dispatcher runs
                // on its inner node and TRUE is returned, and any other key type throws.
                if (contextKey instanceof TextContextMenuDataNode) {
                    ((FunctionDispatcher) payload).invoke(((TextContextMenuDataNode) contextKey).innerNode);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 19:
                SyncGroup syncGroup = (SyncGroup) payload;
                // All reads and writes of the entry happen under the group's lock, so the lazy set
                // creation below cannot run twice for one entry from two threads.
                synchronized (syncGroup.lock) {
                    SyncEntry syncEntry = syncGroup.entry;
                    // The entry and its key must already be set; a null in either throws before
                    // anything changes.
                    Intrinsics.checkNotNull(syncEntry);
                    Object obj2 = syncEntry.key;
                    Intrinsics.checkNotNull(obj2);
                    int i = syncEntry.index;
                    ValueSet valueSet = syncEntry.values;
                    // Creates the value set on first use, caches it on the entry and registers it
                    // in the entry's map under the key, so later calls reuse the same set.
                    if (valueSet == null) {
                        valueSet = new ValueSet();
                        syncEntry.values = valueSet;
                        syncEntry.map.put(obj2, valueSet);
                    }
                    syncEntry.put(obj, i, obj2, valueSet);
                }
                return Unit.INSTANCE;
            case 20:
                // Returns a new wrapper on each call and ignores the argument.
                return new Wrapper(4, (ValueHolder) payload);
            case 21:
                HttpRequestBuilder httpRequestBuilder4 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", httpRequestBuilder4);
                ((DataLoader) payload).callback.invoke(httpRequestBuilder4);
                return Unit.INSTANCE;
            case 22:
                // The argument must be non-null but is otherwise unused, and each call creates a
                // fresh value.
                Intrinsics.checkNotNullParameter("it", obj);
                return ((ValueFactory) payload).create();
            case 23:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", classSerialDescriptorBuilder);
                classSerialDescriptorBuilder.element("type", StringSerializer.INSTANCE);
                // The value element is an open polymorphic descriptor named after the payload
                // class's qualified name, with an empty element list.
                classSerialDescriptorBuilder.element("value", DescriptorBuilder.create("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((SerializerDescriptor) payload).kClass).getQualifiedName() + ">", SerialKinds.OPEN, new SerialDescriptor[0]));
                List list = ((SerializerDescriptor) payload).annotations;
                Intrinsics.checkNotNullParameter("<set-?>", list);
                // Annotations from the payload replace those on the builder.
                classSerialDescriptorBuilder.annotations = list;
                return Unit.INSTANCE;
            case 24:
                ((Handler) payload).handle((PointerEvent) obj);
                return Unit.INSTANCE;
            case 25:
                return ((IntMapper) payload).mapValue((Integer) obj);
            case 26:
                int intValue = (Integer) obj;
                // Looks up the paging item at the given index.
                SchoolAppDto schoolAppDto = (SchoolAppDto) ((PagingItems) ((TitleProvider) payload).items.getValue()).get(intValue);
                if (schoolAppDto != null) {
                    String str = schoolAppDto.name;
                    if (str != null) {
                        return str;
                    }
                }
                // Falls back to the index as text when the item is not loaded or has no name, so
                // index 7 with a null item returns "7".
                return String.valueOf(intValue);
            case 27:
                CachedViewModel cachedViewModel = (EventsHolder) payload;
                FeedEntry feedEntry = (FeedEntry) obj;
                Intrinsics.checkNotNullParameter("it", feedEntry);
                List defaultList = CategoryConstants.DEFAULT_LIST;
                Iterable categories = feedEntry.categories;
                // Navigate to the first entry marked as the feed's own ("self") link.
                ArrayList selfCategories = new ArrayList<>();
                for (Object item : categories) {
                    List rels = ((Category) item).rels;
                    if (rels != null && rels.contains("self")) {
                        selfCategories.add(item);
                    }
                }
                // Only the first self category is used and later ones are ignored; nothing is
                // emitted when there is none or when its value is null.
                Category category = (Category) CollectionsKt.firstOrNull(selfCategories);
                if (category != null) {
                    String categoryValue = category.value;
                    if (categoryValue != null) {
                        MutableSharedFlow reportEventChannel = cachedViewModel.events;
                        Factory factory = IndicatorTarget.Companion;
                        // The category value is resolved to a school reference, whose name becomes
                        // the indicator target.
                        SchoolRef schoolRef = NameResolver.resolve(categoryValue);
                        factory.getClass();
                        String str2 = schoolRef.name;
                        IndicatorTarget indicatorTarget = new IndicatorTarget(str2, null);
                        // Emits without suspending, unlike the send used by kind 2.
                        reportEventChannel.tryEmit(new ReportErrorEvent(indicatorTarget, false, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            case 28:
                FilterSpec filterSpec = (FilterSpec) payload;
                FilterItem filterItem = (FilterItem) obj;
                Intrinsics.checkNotNullParameter("it", filterItem);
                // Returns true only when the item's type equals the mapped status and the values
                // are equal; an item of the mapped type with a different value gives false.
                return filterItem.type != StatusMapper.map(filterSpec.status) || !Intrinsics.areEqual(filterItem.value, filterSpec.value) ? false : true;
            default:
                // Any kind not matched above lands here, including negative values and values
                // above 28.
                ActionRunner actionRunner = (ActionRunner) payload;
                // getClass() on the channel throws NullPointerException if it is null, before
                // dispatch runs.
                actionRunner.channel.getClass();
                actionRunner.dispatch(obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 18 dispatcher whose payload is the dispatcher to run on each matching text
     * context menu node's inner node.
     */
    public FunctionDispatcher(FunctionDispatcher functionDispatcher, DispatchLambda dispatchLambda) {
        this.kind = 18;
        this.payload = functionDispatcher;
    }
}
