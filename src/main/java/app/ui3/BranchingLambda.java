/*
 * Runs one of sixteen unrelated behaviours, chosen by the integer selector given at construction,
 * whenever invoke is called with a single argument. The branches cover filtering a phone number to
 * digits, reading a channel with cancellation-aware error mapping, building file response headers,
 * clamping and driving animations, filling lazy lists and grids, scroll consumption, form and
 * navigation callbacks, summing measured sizes, text layout snapshots, line plot drawing and
 * starting a text input session. The four Object fields hold whatever a branch needs, and each
 * constructor places its arguments into them differently. So the constructor used must match the
 * casts in the branch that the selector picks.
 */
package app.ui3;

import android.os.Bundle;

import app.ui2.ComposableContent;
import app.ui2.ContentLambda3;

import d0.ScrollHandler;

import lambdas.ComposableLambdaSingleton;

import app.support.Digests;
import app.support.IntegrityEncoder;

import app.chart.CollectionUtils;
import kotlin.ResultKt;
import app.chart.FlowUtils;

import eg.TimeoutErrors;

import f4.NodeCoordinates;
import f4.PlaceableSizes;

import i1.AnimationRunner;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import ji.ReportClock;

import ui.learning.LearningUnitScreens;

import app.sync4.ScrollTarget;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ReportLaunchers;

import io.ktor.client.request.HttpRequestData;

import u1.MeasuredLayout;
import u1.TextLayoutInput;

import runtime.BooleanState;
import v2.ObservableState;
import v2.ReadableState;

import x4.TextStyleState;

import model.AssignmentDto;
import app.model.ClassDto;

import yh.ComposeAction;
import yh.ContentFunction;
import kotlin.jvm.functions.Function2;

import zh.BooleanHolder;
import lang.IntHolder;
import zh.Intrinsics;
import zh.SliderHolder;

public final class BranchingLambda implements yh.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 14 pick a numbered case, and any other value falls
     * through to the default text input branch.
     */
    public final int selector;
    /**
     * The four captured values are untyped, and their meaning depends on selector. For example,
     * selector 11 keeps the size list in fourth and the counter in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores model in first and callback in fourth. The remaining arguments keep their positional
     * fields.
     */
    public BranchingLambda(Object model, Object second, Object third, ContentFunction callback, int selector) {
        this.selector = selector;
        first = model;
        this.second = second;
        this.third = third;
        fourth = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so that a checked exception, such as the IOException from
        // channel.read in case 1, leaves invoke through sneakyThrow without being declared or
        // wrapped.
        try {
            switch (selector) {
                case 0:
                    {
                        ContentFunction onPhoneChange = (ContentFunction) fourth;
                        ContentFunction onValidChange = (ContentFunction) first;
                        BooleanState fieldState = (BooleanState) second;
                        // The country code holder is cast as a BooleanState but is only read for
                        // its value, which is used as a String.
                        ObservableState countryCode = (BooleanState) third;
                        TextStyleState textValue = (TextStyleState) obj;
                        Intrinsics.checkNotNullParameter("it", textValue);
                        // Case 0 removes everything but digits. Typing "(555) 12-3" with country
                        // code "44" stores "555123" and reports "+44555123".
                        String input = textValue.content.text;
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // keep only the digits of the typed text
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // Writes back the same text style value with only its text replaced, so
                        // non-digit characters vanish from the field as soon as they are typed.
                        fieldState.setValue(TextStyleState.withText(textValue, digits));
                        onPhoneChange.invoke("+" + (String) countryCode.getValue() + digits);
                        // The validity callback is optional. It receives true once at least one
                        // digit remains, and false for empty or digit-free input.
                        if (onValidChange != null) {
                            onValidChange.invoke(digits.length() > 0);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        IntHolder bytesRead = (IntHolder) fourth;
                        // Case 1 reads one chunk from the channel into the given buffer and stores
                        // the byte count. By the ReadableByteChannel contract this is -1 at end of
                        // stream.
                        ReadableByteChannel channel = (hk.SourceChannel) first;
                        HttpRequestData request = (HttpRequestData) second;
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                        ByteBuffer buffer = (ByteBuffer) obj;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            Throwable failure = e;
                            Object cancellation;
                            try {
                                // If looking up the job's cancellation throws, the error is held
                                // as a Result failure and treated as no cancellation, so the
                                // original read error is kept.
                                cancellation = ReportLaunchers.jobOf(context).getCancellationException();
                            } catch (Throwable lookupError) {
                                cancellation = ResultKt.createFailure(lookupError);
                            }
                            // a cancelled job's cause replaces the read error
                            CancellationException cause = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                            if (cause != null) {
                                failure = cause;
                            }
                            // Only a SocketTimeoutException is converted, via TimeoutErrors with
                            // the request attached. Every other failure is rethrown as it is.
                            throw failure instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, (IOException) failure) : failure;
                        }
                        // Reached only when the read returned normally.
                        bytesRead.value = read;
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        okio.FileMetadata metadata = (okio.FileMetadata) fourth;
                        String contentType = (String) first;
                        io.ktor.http.Headers headers = (io.ktor.http.Headers) second;
                        hf.FileEntry entry = (hf.FileEntry) third;
                        okio.Path path = entry.path;
                        xd.FileStore fileSystem = entry.fileSystem;
                        io.ktor.http.HeadersBuilder builder = (io.ktor.http.HeadersBuilder) obj;
                        Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", builder);
                        // Length, type and Accept-Ranges are appended before the caller's headers,
                        // so they always come first in the builder.
                        builder.append("Content-Length", String.valueOf(metadata.getSize()));
                        builder.append("Content-Type", contentType);
                        builder.append("Accept-Ranges", "bytes");
                        // Age is added only when the caller's headers lack "age" and the file has
                        // a last-modified time. It is the time since modification in whole
                        // seconds: now 125900 ms and modified 5000 ms give 120.
                        if (!d0.HeaderUtils.contains(headers, "age")) {
                            long now = ReportClock.SYSTEM.now().toEpochMilli();
                            Intrinsics.checkNotNullParameter("<this>", fileSystem);
                            Long modifiedAt = metadata.getLastModifiedAtMillis();
                            if (modifiedAt != null) {
                                builder.append("Age", String.valueOf((now - modifiedAt) / 1000L));
                            }
                        }
                        // Prefers an integrity value carried in the headers. Only when none is
                        // found is the file at the entry's path opened, read through a buffered
                        // source into Digests.digest, and encoded.
                        String integrity = d0.HeaderUtils.integrityOf(headers);
                        if (integrity == null) {
                            dj.DataSource source = fileSystem.openSource(path);
                            integrity = IntegrityEncoder.encode(Digests.digest(new dj.BufferedDataSource(source)));
                        }
                        // The caller's headers are appended after the computed ones, not merged
                        // into them.
                        builder.appendAll(headers);
                        Intrinsics.checkNotNullParameter("integrity", integrity);
                        // If the caller supplied an etag, the integrity goes into X-Integrity
                        // unless that header is already present. Otherwise the integrity itself
                        // becomes the etag, and X-Etag-Is-Integrity marks it as such.
                        if (d0.HeaderUtils.contains(headers, "etag")) {
                            if (!d0.HeaderUtils.contains(headers, "X-Integrity")) {
                                builder.append("X-Integrity", integrity);
                            }
                        } else {
                            builder.append("etag", integrity);
                            builder.append("X-Etag-Is-Integrity", "true");
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        i1.AnimatedValue animatedValue = (i1.AnimatedValue) first;
                        i1.AnimationValueState valueState = (i1.AnimationValueState) second;
                        ContentFunction onUpdate = (ContentFunction) fourth;
                        BooleanHolder clamped = (BooleanHolder) third;
                        i1.AnimationFrame frame = (i1.AnimationFrame) obj;
                        // Case 3 first copies the frame into the animated value's state, so the
                        // clamp below sees the latest value.
                        AnimationRunner.updateState(frame, animatedValue.animationState);
                        ReadableState current = frame.currentValue;
                        Object bounded = i1.AnimatedValue.clamp(animatedValue, current.getValue());
                        // When clamping changed the value, both value states are set to the bound,
                        // the callback runs, the animation is cancelled and the clamped flag tells
                        // the caller it stopped at a bound. Otherwise only the callback runs.
                        if (!Intrinsics.areEqual(bounded, current.getValue())) {
                            animatedValue.animationState.valueState.setValue(bounded);
                            valueState.valueState.setValue(bounded);
                            if (onUpdate != null) {
                                onUpdate.invoke(animatedValue);
                            }
                            frame.cancelAnimation();
                            clamped.value = true;
                        } else if (onUpdate != null) {
                            onUpdate.invoke(animatedValue);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ObservableState timeState = (BooleanState) second;
                        i1.InfiniteAnimationGroup group = (i1.InfiniteAnimationGroup) fourth;
                        SliderHolder scale = (SliderHolder) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        long frameTime = (Long) obj;
                        ObservableState overrideTime = (ObservableState) timeState.getValue();
                        // Case 4 takes the current time from the override state when one is held,
                        // and otherwise from the frame time passed in.
                        long now = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;
                        long startTime = group.startTime;
                        x2.ObjectVector animations = group.animations;
                        int index = 0;
                        // restart all animations when starting or when the duration scale changed
                        if (startTime == Long.MIN_VALUE || scale.value != AnimationRunner.durationScale(scope.getCoroutineContext())) {
                            group.startTime = frameTime;
                            Object[] items = animations.items;
                            int size = animations.size;
                            for (int i = 0; i < size; i++) {
                                ((i1.TransitionAnimation) items[i]).restartPending = true;
                            }
                            scale.value = AnimationRunner.durationScale(scope.getCoroutineContext());
                        }
                        float durationScale = scale.value;
                        // A zero duration scale jumps every animation to its target value and
                        // keeps it pending restart. runningState is left unchanged in this path.
                        if (durationScale == 0.0F) {
                            Object[] items = animations.items;
                            int size = animations.size;
                            for (; index < size; index++) {
                                i1.TransitionAnimation entry = (i1.TransitionAnimation) items[index];
                                Object target = entry.animation.targetValue;
                                entry.valueState.setValue(target);
                                entry.restartPending = true;
                            }
                        } else {
                            // Play time is real elapsed time divided by the scale and truncated.
                            // With 1000 elapsed and scale 2.0 it is 500.
                            long playTime = (long) ((now - group.startTime) / durationScale);
                            Object[] items = animations.items;
                            int size = animations.size;
                            boolean allFinished = true;
                            for (int i = 0; i < size; i++) {
                                i1.TransitionAnimation entry = (i1.TransitionAnimation) items[i];
                                if (!entry.finished) {
                                    // Each unfinished entry's owner is marked inactive on every
                                    // frame before its value is advanced.
                                    entry.owner.activeState.setValue(Boolean.FALSE);
                                    // A pending restart anchors the entry at the current play
                                    // time, so its elapsed time starts at 0 on this frame.
                                    if (entry.restartPending) {
                                        entry.restartPending = false;
                                        entry.startOffset = playTime;
                                    }
                                    long elapsed = playTime - entry.startOffset;
                                    Object value = entry.animation.valueAt(elapsed);
                                    entry.valueState.setValue(value);
                                    entry.finished = e5.AnimationChecks.isFinishedAt(entry.animation, elapsed);
                                }
                                if (!entry.finished) {
                                    allFinished = false;
                                }
                            }
                            // The group counts as running while at least one entry is unfinished.
                            group.runningState.setValue(!allFinished);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        paging.PagingItems pagingItems = (paging.PagingItems) second;
                        appstate.AppsUiState uiState = (appstate.AppsUiState) third;
                        ContentFunction onItemClick = (ContentFunction) fourth;
                        ContentFunction onItemAction = (ContentFunction) first;
                        app.flow.GridScope gridScope = (app.flow.GridScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
                        // Case 5 adds one grid cell per paging item, with keys from the paging
                        // items and content bound to the UI state and both callbacks.
                        int count = pagingItems.itemCount();
                        app.dispatch.IndexedLambda keyLambda = new app.dispatch.IndexedLambda(26, pagingItems);
                        app.navigation.GridItemContent itemContent = new app.navigation.GridItemContent(pagingItems, uiState, onItemClick, onItemAction);
                        s1.LazyItems.gridItems(gridScope, count, keyLambda, new ComposableLambdaSingleton(itemContent, true, 720398819), 12);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        paging.PagingItems pagingItems = (paging.PagingItems) first;
                        fw.ScreenModel screenModel = (fw.ScreenModel) second;
                        ContentFunction onItemClick = (ContentFunction) fourth;
                        Function2 itemContent = (Function2) third;
                        s1.ListScope listScope = (s1.ListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                        // Case 6 adds a single header item first, then the paged rows, each
                        // rendered through the supplied item content.
                        app.ui2.HeaderLambda header = new app.ui2.HeaderLambda(4, screenModel, onItemClick);
                        s1.LazyItems.item(listScope, null, new ComposableLambdaSingleton(header, true, -1083692297), 3);
                        app.ui5.ScreenLambda keyLambda = new app.ui5.ScreenLambda(3);
                        ListRowContent rowContent = new ListRowContent(2, screenModel, itemContent);
                        ComposableLambdaSingleton rowLambda = new ComposableLambdaSingleton(rowContent, true, 928417598);
                        ComposeScreens.pagedItems(listScope, pagingItems, keyLambda, NullCallback.INSTANCE, rowLambda);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        AssignmentDto assignment = (AssignmentDto) first;
                        gu.AssignmentScreenState screenState = (gu.AssignmentScreenState) second;
                        String deadlineText = (String) third;
                        ContentFunction onTaskClick = (ContentFunction) fourth;
                        s1.ListScope listScope = (s1.ListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                        // Case 7 adds items in a fixed order: description, optional deadline,
                        // optional class name, tasks header, one item per task, and students
                        // header. The description is added even when assignment is null.
                        ComposableContent description = new ComposableContent(6, assignment);
                        s1.LazyItems.item(listScope, "description", new ComposableLambdaSingleton(description, true, 339732775), 2);
                        if ((assignment != null ? assignment.deadline : null) != null) {
                            LabelContent deadline = new LabelContent(deadlineText, 2);
                            s1.LazyItems.item(listScope, "deadline", new ComposableLambdaSingleton(deadline, true, -36234366), 2);
                        }
                        // The class name row appears only when the class state currently holds
                        // data.
                        ClassDto classDto = (ClassDto) FlowUtils.dataOrNull(screenState.classState);
                        if (classDto != null) {
                            ComposableContent className = new ComposableContent(7, classDto);
                            s1.LazyItems.item(listScope, "class_name", new ComposableLambdaSingleton(className, true, -160174120), 2);
                        }
                        s1.LazyItems.item(listScope, "tasks_header", LearningUnitScreens.footerLambda, 2);
                        if (assignment != null) {
                            Iterable tasks = assignment.learningUnits;
                            if (tasks != null) {
                                int position = 0;
                                for (Object element : tasks) {
                                    int next = position + 1;
                                    // The position becomes negative only after wrapping past
                                    // Integer.MAX_VALUE items, and throwIndexOverflow then stops
                                    // the loop.
                                    if (position < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    app.model.AssignmentLearningUnit task = (app.model.AssignmentLearningUnit) element;
                                    // Adding the index keeps keys distinct when two tasks share a
                                    // URL, for example "u_0" and "u_1".
                                    String key = task.learningUnitUrl + "_" + position;
                                    ContentLambda3 taskContent = new ContentLambda3(screenState, task, onTaskClick, 6);
                                    s1.LazyItems.item(listScope, key, new ComposableLambdaSingleton(taskContent, true, 918523552), 2);
                                    position = next;
                                }
                            }
                        }
                        s1.LazyItems.item(listScope, "students_header", LearningUnitScreens.iconLambda, 2);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        SliderHolder consumed = (SliderHolder) fourth;
                        ScrollHandler scrollHandler = (ScrollHandler) first;
                        ScrollTarget target = (ScrollTarget) second;
                        c.ScrollCondition stopCondition = (c.ScrollCondition) third;
                        i1.AnimationFrame frame = (i1.AnimationFrame) obj;
                        // Case 8 scrolls by the part of the animated value not yet consumed. A
                        // value of 30 with 12 consumed gives a delta of 18.
                        float delta = ((Number) frame.currentValue.getValue()).floatValue() - consumed.value;
                        if (!app.sync4.ScrollMath.isNegligible(delta)) {
                            // stop when the scroll could not take the whole delta
                            if (!app.sync4.ScrollMath.isNegligible(delta - scrollHandler.scrollBy(target, delta))) {
                                frame.cancelAnimation();
                                return Unit.INSTANCE;
                            }
                            consumed.value += delta;
                        }
                        // The stop condition sees the running total, so a target reached on this
                        // frame cancels at once.
                        if ((Boolean) stopCondition.invoke(consumed.value)) {
                            frame.cancelAnimation();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ClassDto classDto = (ClassDto) first;
                        ku.FormState formState = (ku.FormState) second;
                        ComposeAction clearError = (ComposeAction) third;
                        ContentFunction onChange = (ContentFunction) fourth;
                        String value = (String) obj;
                        Intrinsics.checkNotNullParameter("value", value);
                        // Case 9 sends a copy of the class with the new value. Nothing is sent
                        // while the class is null.
                        if (classDto != null) {
                            onChange.invoke(ClassDto.copy(classDto, value, null, null, null, 509));
                        }
                        // The error is cleared only when one is shown and the new value is not
                        // blank, so blank input keeps the error.
                        if (formState.error != null && !ii.StringChecks.isBlank(value)) {
                            clearError.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        BooleanHolder navigated = (BooleanHolder) fourth;
                        navcore.NavControllerImpl navigator = (navcore.NavControllerImpl) first;
                        navcore.NavDestination destination = (navcore.NavDestination) second;
                        Bundle arguments = (Bundle) third;
                        navcore.NavEntry entry = (navcore.NavEntry) obj;
                        Intrinsics.checkNotNullParameter("it", entry);
                        // Case 10 sets the flag before navigating, so it stays true even if
                        // navigate throws.
                        navigated.value = true;
                        navigator.navigate(destination, arguments, entry, kotlin.collections.EmptyList.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        List sizes = (List) fourth;
                        IntHolder counter = (IntHolder) first;
                        List items = (List) second;
                        app.flow.GridState gridState = (app.flow.GridState) third;
                        MeasuredLayout layout = (MeasuredLayout) obj;
                        PlaceableSizes placeables = layout.placeables;
                        // Case 11 counts no placeables when none are present, and then records a
                        // total of 0.
                        int count = placeables != null ? placeables.count() : 0;
                        int total = 0;
                        // sizes are packed as width in the high and height in the low 32 bits
                        for (int i = 0; i < count; i++) {
                            app.sync4.LayoutOrientation orientation = gridState.orientation;
                            app.sync4.LayoutOrientation vertical = app.sync4.LayoutOrientation.Vertical;
                            long packed = 0L;
                            long extent;
                            if (orientation == vertical) {
                                PlaceableSizes current = layout.placeables;
                                if (current != null) {
                                    packed = current.packedSize(i);
                                }
                                // For vertical layouts the low 32 bits give the height. A packed
                                // value of 0x0000006400000028 yields 40 here and 100 in the
                                // horizontal branch.
                                extent = 0xffffffffL & packed;
                            } else {
                                PlaceableSizes current = layout.placeables;
                                if (current != null) {
                                    packed = current.packedSize(i);
                                }
                                extent = packed >> 32;
                            }
                            total += (int) extent;
                        }
                        if (sizes != null) {
                            // The size list is optional. When present, it receives one total per
                            // call.
                            sizes.add(Integer.valueOf(total));
                        }
                        // Increments the counter until it reaches the item count, after which it
                        // stays there.
                        if (counter.value != items.size()) {
                            counter.value++;
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        u1.TextLayoutController controller = (u1.TextLayoutController) fourth;
                        u1.TextConfig config = (u1.TextConfig) first;
                        NodeCoordinates coordinates = (NodeCoordinates) second;
                        TextLayoutInput input = (TextLayoutInput) third;
                        // Case 12 does not read its argument. It stores a snapshot marked valid as
                        // the controller's pending snapshot and returns a dispose callback built
                        // around the same controller.
                        n9.LayoutSnapshot snapshot = new n9.LayoutSnapshot();
                        snapshot.config = config;
                        snapshot.coordinates = coordinates;
                        snapshot.input = input;
                        snapshot.valid = true;
                        controller.pendingSnapshot = snapshot;
                        return new c.DisposeCallback(13, controller);
                    }
                case 13:
                    {
                        xf.LinePlotScope plotScope = (xf.LinePlotScope) fourth;
                        ArrayList points = (ArrayList) first;
                        ComposableContent pathBuilder = (ComposableContent) second;
                        theme.LineStyle style = (theme.LineStyle) third;
                        q3.CanvasScope canvas = (q3.CanvasScope) obj;
                        Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", plotScope);
                        Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
                        // Case 13 lets the path builder fill a fresh path from the points and the
                        // canvas size, then strokes it with the style's width converted to pixels.
                        o3.PathHandle path = o3.PathFactory.create();
                        long size = canvas.size();
                        pathBuilder.invoke(path, points, new n3.CanvasSize(size));
                        canvas.drawPath(path, style.brush, style.alpha, new q3.StrokeStyle(canvas.toPx(style.width), 0.0F, 0, 0, 14), style.blendMode);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        app.state.DetailsUiState screenState = (app.state.DetailsUiState) fourth;
                        ComposeAction firstAction = (ComposeAction) first;
                        ComposeAction secondAction = (ComposeAction) second;
                        ComposeAction thirdAction = (ComposeAction) third;
                        s1.ListScope listScope = (s1.ListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                        // Case 14 adds three unkeyed items in order: header, action, then a footer
                        // bound to the other two actions.
                        ComposableContent header = new ComposableContent(17, screenState);
                        s1.LazyItems.item(listScope, null, new ComposableLambdaSingleton(header, true, 1226949968), 3);
                        app.content.ItemContentFactory action = new app.content.ItemContentFactory(9, (yh.a_2) firstAction);
                        s1.LazyItems.item(listScope, null, new ComposableLambdaSingleton(action, true, 590588167), 3);
                        ContentLambda3 footer = new ContentLambda3(screenState, secondAction, thirdAction, 10);
                        s1.LazyItems.item(listScope, null, new ComposableLambdaSingleton(footer, true, 2143675528), 3);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        app.textfield.TextInputState inputState = (app.textfield.TextInputState) fourth;
                        x4.TextInputServiceHost host = (x4.TextInputServiceHost) first;
                        TextStyleState value = (TextStyleState) second;
                        x4.KeyboardConfig keyboard = (x4.KeyboardConfig) third;
                        // The default branch starts input only when the field has focus. Its
                        // SessionDisposer is returned in either case.
                        if (inputState.hasFocus()) {
                            i2.EditBuffer editBuffer = inputState.editBuffer;
                            app.textfield.ValueCallback onValueChange = inputState.onValueChange;
                            app.textfield.ValueCallback onImeAction = inputState.onImeAction;
                            // The holder is passed to the handler while empty and filled once the
                            // session exists, so the handler can reach the session created after
                            // startInput.
                            zh.ObjectHolder sessionRef = new zh.ObjectHolder();
                            app.textfield.EditCommandHandler handler = new app.textfield.EditCommandHandler(editBuffer, onValueChange, sessionRef, 1);
                            x4.PlatformTextInput platformInput = host.platformInput;
                            platformInput.startInput(value, keyboard, handler, onImeAction);
                            x4.InputSessionHandle session = new x4.InputSessionHandle(host, platformInput);
                            // The same session is recorded on the host, in the holder and on the
                            // input state.
                            host.currentSession.set(session);
                            sessionRef.value = session;
                            inputState.inputSession = session;
                        }
                        return new app.textfield.SessionDisposer();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps each argument in the field of the same name.
     */
    public BranchingLambda(Object fourth, Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores callback in fourth and third in third, swapping their argument order.
     */
    public BranchingLambda(Object first, Object second, ContentFunction callback, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        fourth = callback;
        this.third = third;
    }

    /**
     * Fixes selector to 11 and keeps sizes, counter, items and grid state in fourth, first, second
     * and third.
     */
    public BranchingLambda(ArrayList sizes, IntHolder counter, List items, int flags, app.flow.GridState gridState) {
        selector = 11;
        fourth = sizes;
        first = counter;
        second = items;
        third = gridState;
    }

    /**
     * Fixes selector to 5. The paging items go to second, the UI state to third, the click
     * callback to fourth and the action callback to first.
     */
    public BranchingLambda(paging.PagingItems pagingItems, appstate.AppsUiState uiState, Object onItemClick, Object onItemAction) {
        selector = 5;
        second = pagingItems;
        third = uiState;
        fourth = onItemClick;
        first = onItemAction;
    }

    /**
     * Fixes selector to 4, storing the time state, group, scale holder and scope in second,
     * fourth, first and third.
     */
    public BranchingLambda(BooleanState timeState, i1.InfiniteAnimationGroup group, SliderHolder scale, CoroutineScope scope) {
        selector = 4;
        second = timeState;
        fourth = group;
        first = scale;
        third = scope;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
