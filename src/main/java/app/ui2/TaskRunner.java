/*
 * Bundles many unrelated small callbacks behind one no-argument entry point. Each instance stores
 * an integer kind and two untyped objects, and a() switches on kind to cast those objects and run
 * one branch. Most branches perform a side effect and return kotlin.Unit; the others build and
 * return a value such as a log message, a descriptor, a channel or a computed position. The
 * objects passed in must have the types that the chosen branch casts to, or a ClassCastException
 * is thrown when a() runs and is then rethrown unchanged.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.coroutines.CoroutineLambda;

import app.support.df;
import app.support.TreeUtils;
import app.support.od_2;

import kotlin.collections.CollectionsKt;
import app.chart.q6_2;

import f4.c1_2;

import java.util.ArrayList;
import java.util.List;

import lj.a1_2;
import lj.f1_2;

import ni.b1_2;

import qi.y0_2;

import app.nav.ReportErrorEvent;
import app.nav.ReportOptionsState;

import v2.c2_2;
import v2.d2_2;
import v2.f2_2;
import v2.v1_2;
import v2.w0_2;

import app.model.ReportRequest;

import app.textfield.l1_2;
import app.textfield.o0_2;

/**
 * Implements yh.a_2 through its single method a(), so every branch's result passes out through
 * that one override.
 */
public final class TaskRunner implements yh.a_2 {
    /**
     * Selects the switch branch in a(): values 0 to 28 have explicit cases, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Receiver and argument are typed Object, so correctness depends on the caller passing the
     * types that the branch for kind casts to.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values without checks, so a mismatch between kind and the object types
     * shows up only when a() runs.
     */
    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Any Throwable from a branch is caught here and rethrown through rethrow, so a() need not
        // declare it. This covers failed casts and checked exceptions such as
        // PendingIntent.CanceledException from send() on older releases.
        try {
            // Only branch 13 assigns this; it stays null when no matching slot is found.
            g3.i location = null;
            int current = this.kind;
            // Shared return value for the branches that only perform side effects.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (current) {
                case 0:
                    ((bu.c_2) receiver).c.a();
                    ((w0_2) argument).setValue(Boolean.FALSE);
                    return unit;
                // Follows the same pattern as case 0, but first invokes the receiver's l.c
                // callback with an empty string and then clears the flag.
                case 1:
                    ((bu.g_2) receiver).l.c.invoke("");
                    ((w0_2) argument).setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    ((yh.c_2) receiver).invoke((bu.i) argument);
                    return unit;
                case 3:
                    // Builds an error message from the receiver's X field and the argument's b().
                    // For example, X = 2 and b() = 4 give "Only found 2 digits in a row, but need
                    // to parse 4".
                    return "Only found " + ((zh.t_2) receiver).X + " digits in a row, but need to parse " + ((bj.i) argument).b();
                case 4:
                    dt.a_2 parser = (dt.a_2) receiver;
                    String input = (String) argument;
                    // Any Throwable from the parse yields null, so callers cannot tell bad input
                    // from any other failure.
                    try {
                        return parser.b(input);
                    } catch (Throwable ignored) {
                        return null;
                    }
                case 5:
                    kotlin.coroutines.CoroutineContext writerContext = (kotlin.coroutines.CoroutineContext) receiver;
                    io.ktor.http.content.OutgoingContent.WriteChannelContent content = (io.ktor.http.content.OutgoingContent.WriteChannelContent) argument;
                    // Wraps content in a ChannelWriterLambda tagged 13 and passes it with
                    // writerContext to io.ktor.utils.io.h0_2.p; only the channel of the returned
                    // object is handed back.
                    ChannelWriterLambda writerBlock = new ChannelWriterLambda(content, null, 13);
                    return io.ktor.utils.io.h0_2.p(b1_2.X, writerContext, writerBlock, 2).getChannel();
                case 6:
                    ((yh.c_2) receiver).invoke((suggestion.SuggestionItem) argument);
                    return unit;
                case 7:
                    app.viewmodel.CachedViewModel options = (app.viewmodel.CachedViewModel) receiver;
                    ReportRequest request = (ReportRequest) argument;
                    y0_2 events = options.events;
                    zh.k_2.e("template", request);
                    String template = request.uid;
                    // A uid of "0" means no template, so the options state then carries null
                    // instead of the uid. Both paths send a ReportErrorEvent with the same
                    // remaining arguments.
                    if (zh.k_2.a(template, "0")) {
                        events.h(new ReportErrorEvent(new ReportOptionsState(null), false, null, null, 62));
                    } else {
                        events.h(new ReportErrorEvent(new ReportOptionsState(template), false, null, null, 62));
                    }
                    return unit;
                case 8:
                    ((zh.v_2) receiver).X = ((yh.a_2) argument).a();
                    return unit;
                case 9:
                    // The argument is evaluated first, and its result passes through x and od_2.c
                    // before being wrapped in e5.k_2.
                    return new e5.k_2(od_2.c(((g2.e_2) receiver).x((f4.y_2) ((yh.a_2) argument).a())));
                case 10:
                    ((c2.d_2) receiver).d.invoke((c2.g_2) argument);
                    return unit;
                case 11:
                    Context context = (Context) receiver;
                    TextClassification textClassification = (TextClassification) argument;
                    CharSequence text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so texts with different hashes get distinct PendingIntents.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later, the send uses an options bundle built from
                    // ActivityOptions.makeBasic() through a9.a_2.f, and a cancelled intent is only
                    // logged. Earlier releases send without options, and a CanceledException
                    // reaches the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a9.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 12:
                    x4.x_2 textHolder = (x4.x_2) receiver;
                    ((yh.c_2) argument).invoke(ii.n_2.b0(textHolder.a.Y).toString());
                    return unit;
                case 13:
                    // Searches the slot table for the argument, either stored directly or wrapped
                    // in a v1_2 whose a field holds it. The branch then returns a g3.a_2 of the
                    // items collected around that location.
                    v2.p_2 composer = ((g3.d_2) receiver).X;
                    d2_2 slotTable = composer.c;
                    c2_2 reader = slotTable.e();
                    // Find the group, and the slot within it, that holds the argument
                    try {
                        // Groups are visited in index order, and each group's node is checked
                        // before its slots, so the first identity match wins. A match on the node
                        // records a null slot index.
                        int group = 0;
                        search:
                        while (group < slotTable.Y) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                v1_2 nodeHolder = node instanceof v1_2 ? (v1_2) node : null;
                                if (node == argument || (nodeHolder != null ? nodeHolder.a : null) == argument) {
                                    location = new g3.i(group, null);
                                    // A plain break is enough here because no inner loop is active
                                    // yet.
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = f2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // Group data is stored five ints per group. The slot count is the next
                            // group's slot start (at offset 4) minus this group's start, or
                            // reader.e minus the start for the last group. For example, a start of
                            // 10 and a next entry of 14 gives four slots to scan.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = reader.h(group, slotIndex);
                                v1_2 slotHolder = slot instanceof v1_2 ? (v1_2) slot : null;
                                if (slot == argument || (slotHolder != null ? slotHolder.a : null) == argument) {
                                    location = new g3.i(group, slotIndex);
                                    // The labelled break leaves both loops, so the group scan
                                    // stops at the first match.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed in finally whether or not a match was found or a
                        // lookup threw.
                        reader.c();
                    }
                    List items;
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        c2_2 itemReader = slotTable.e();
                        ArrayList collected;
                        try {
                            collected = TreeUtils.collectParents(itemReader, foundGroup, foundSlot);
                        } finally {
                            itemReader.c();
                        }
                        // The collected entries are combined with composer.E() through kh.m_2.N.
                        // With no match, kh.r_2.X is wrapped instead.
                        items = kh.m_2.N(collected, composer.E());
                    } else {
                        items = kh.r_2.X;
                    }
                    return new g3.a_2(items);
                case 14:
                    cw.f event = (cw.f) receiver;
                    yh.a_2 action = (yh.a_2) argument;
                    // The action runs only for SELECT; every other cw.f value is ignored and Unit
                    // is returned.
                    if (event == cw.f.SELECT) {
                        action.a();
                    }
                    return unit;
                // Branches 15 to 18 only build log messages prefixed with the receiver's f(); they
                // read state and change nothing.
                case 15:
                    return ((gq.c_2) receiver).f() + " load key=" + ((s7.b1_2) argument).a();
                case 16:
                    return ((gq.c_2) receiver).f() + ": offsetlimit loading from " + ((io.ktor.http.Url) argument);
                case 17:
                    return ((gq.c_2) receiver).f() + " Invalid state: " + ((kr.g_2) argument);
                case 18:
                    gq.c_2 source = (gq.c_2) receiver;
                    // Example: if f() returns "src", the list holds 3 items and h is 100, the
                    // message is "src offsetlimit loaded 3 items totalsize=100".
                    return source.f() + " offsetlimit loaded " + ((List) argument).size() + " items totalsize=" + source.h;
                case 19:
                    // Calls ec.g0_2.c with the receiver as the name, jj.c_2.c, an empty jj.g_2
                    // array and an hj.e_2 wrapping the argument. Case 28 has the same shape but
                    // uses jj.k_2.e and a k1.p_2 tagged 7.
                    return ec.g0_2.c((String) receiver, jj.c_2.c, new jj.g_2[0], new hj.e_2((hj.f) argument, 0));
                case 20:
                    ((pi.i) receiver).l(argument);
                    return unit;
                case 21:
                    return CollectionsKt.listOf(new kotlin.Pair((o9.f) receiver, (kotlin.reflect.KClass) argument));
                case 22:
                    ju.h_2 manager = (ju.h_2) receiver;
                    xq.j0_2 chatRequest = (xq.j0_2) argument;
                    // Builds a tq.k_2 from manager.p.a, the chat request and q6_2.c(), then passes
                    // it with a kr.e_2 tagged 7 to l on manager.m().i(). The result is returned
                    // unchanged.
                    return manager.m().i().l(new kr.e_2(7), new tq.k_2(null, manager.p.a, chatRequest, null, null, null, q6_2.c(), 121));
                case 23:
                    k1.m_2 modifierNode = (k1.m_2) receiver;
                    h4.k0_2 layoutScope = (h4.k0_2) argument;
                    // Overwrites y0 with the result of t0.a, which is given a value read from the
                    // scope, the scope's layout direction and the scope itself.
                    modifierNode.y0 = modifierNode.t0.a(layoutScope.X.Y.D(), layoutScope.getLayoutDirection(), layoutScope);
                    return unit;
                case 24:
                    ((zh.v_2) receiver).X = h4.f.i((k1.e0_2) argument, c1_2.a);
                    return unit;
                case 25:
                    ph.i block = (ph.i) argument;
                    // CoroutineStart.UNDISPATCHED makes kotlinx.coroutines run the body on the
                    // current thread until its first suspension, instead of scheduling it first.
                    ni.d0_2.z((kotlinx.coroutines.CoroutineScope) receiver, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CoroutineLambda((yh.c_2) block, null), 1);
                    return unit;
                case 26:
                    // Computes a magnifier center: the drag x clamped to the horizontal bounds of
                    // the line holding the handle's offset, and the vertical middle of that line.
                    k2.w0_2 selectionManager = (k2.w0_2) receiver;
                    long magnifierSize = ((e5.m_2) ((w0_2) argument).getValue()).a;
                    n3.a_2 dragPosition = selectionManager.i();
                    // Stays unspecified unless a center on the current line can be computed
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        s4.g_2 annotatedText = selectionManager.l();
                        if (annotatedText != null && annotatedText.Y.length() != 0) {
                            z1.c0_2 handle = (z1.c0_2) selectionManager.r.getValue();
                            // A null handle gives -1 and leaves the center unspecified. A mapped
                            // value of 1 or 2 takes the high 32 bits of m().b, 3 takes the masked
                            // low 32 bits, and anything else throws d7.w_2.
                            int handleIndex = handle == null ? -1 : k2.y0_2.$SwitchMap$z1$c0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new d7.w_2();
                                    }
                                    rawOffset = selectionManager.m().b & 0xffffffffL;
                                } else {
                                    rawOffset = selectionManager.m().b >> 32;
                                }
                                int textOffset = (int) rawOffset;
                                o0_2 textFieldState = selectionManager.d;
                                if (textFieldState != null) {
                                    l1_2 layoutResult = textFieldState.d();
                                    if (layoutResult != null) {
                                        o0_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            s4.g_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // Maps the offset through b.u and clamps it to the
                                                // range 0 to the layout text's length, so the line
                                                // lookup stays in range.
                                                int transformedOffset = df.d(selectionManager.b.u(textOffset), 0, layoutText.Y.length());
                                                // The position keeps x as float bits in its high 32
                                                // bits; shifting and Float.intBitsToFloat recover
                                                // it.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragOffset) >> 32));
                                                s4.k0_2 textLayout = layoutResult.a;
                                                s4.n_2 paragraph = textLayout.b;
                                                int line = paragraph.d(transformedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // min and max are used because lineLeft may exceed
                                                // lineRight.
                                                float clampedX = df.c(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The center is kept only when
                                                // e5.m_2.a(magnifierSize, 0L) holds or the drag lies
                                                // at most half the magnifier width beyond clampedX.
                                                // For example, with width 101 the limit is 50, so
                                                // dragX 260 clamped to 200 is 60 away and the center
                                                // stays unspecified.
                                                if (e5.m_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // Lies halfway between paragraph.f(line) and
                                                    // paragraph.b(line); for example, 40 and 60 give 50.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and centerY
                                                    // into the low 32 bits. The mask stops sign
                                                    // extension of centerY's bits from overwriting the
                                                    // high half.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new n3.a_2(center);
                case 27:
                    lj.z_2 enumSerializer = (lj.z_2) receiver;
                    String serialName = (String) argument;
                    // Builds a descriptor named serialName with one element per enum constant,
                    // added by name in array order with false as the second argument.
                    Enum[] entries = (Enum[]) enumSerializer.b;
                    f1_2 descriptor = new lj.y_2(serialName, entries.length);
                    for (Enum entry : entries) {
                        descriptor.l(entry.name(), false);
                    }
                    return descriptor;
                case 28:
                    return ec.g0_2.c((String) receiver, jj.k_2.e, new jj.g_2[0], new k1.p_2(7, (a1_2) argument));
                default:
                    // Every kind not listed above lands here; a null item skips the callback.
                    model.AssignmentDto item = (model.AssignmentDto) receiver;
                    yh.c_2 callback = (yh.c_2) argument;
                    if (item != null) {
                        callback.invoke(item);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throw is only for the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind to 25. The block is cast to ph.i here and back to yh.c_2 in a(), so it must
     * implement both types.
     */
    public TaskRunner(kotlinx.coroutines.CoroutineScope scope, yh.c_2 block) {
        this.kind = 25;
        this.receiver = scope;
        this.argument = (ph.i) block;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
