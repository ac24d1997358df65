/*
 * Runs one of nineteen small actions, chosen by an int kind code, whenever a() is called. Each
 * instance keeps its inputs in three untyped slots (source, extra, target), and each case casts
 * them to the types it needs. Four constructors fix kind to 6, 2, 15 or 16 and put their arguments
 * into the slots that the matching case reads. The fifth constructor takes kind directly. Cases
 * return Unit, a Boolean, a built object or a string. Any throwable raised inside a() is passed to
 * sneakyThrow, so it leaves the method unchanged and undeclared.
 */
package app.ui3;

import app.dispatch.LambdaDispatcher;

import app.model.ClassDto;

import app.support.gf_2;
import app.support.TreeUtils;

import kotlin.collections.CollectionsKt;

import h4.h1_2;

import i4.k2_2;
import i4.o1_2;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.sync4.m2;

import messages.MessageService;
import messages.MessageServiceImpl;
import messages.UserMessage;

import options.OptionItem;

import permission.PermissionUiState;
import permission.PermissionViewModel;

import qi.j1_2;

import r2.c1_2;
import app.render.j3_2;
import r2.n2;
import app.render.n5_2;
import app.render.x7_2;
import app.render.y7_2;
import app.render.y9_2;

import app.paging.data.ReportLoadAction;

import settings.SettingsRepository;

import choices.Choice;

import tasks.SuspendTask;

import v2.c2_2;
import v2.g2_2;
import v2.q2_2;

public final class DispatchTask implements yh.a_2 {
    /**
     * Picks the branch of a(). The slots must hold exactly the types that branch casts to, or the
     * resulting ClassCastException is rethrown from a().
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object target;

    /**
     * Kind 6 stores the UI state in target and the flag in extra, which is the order case 6 reads
     * them back in.
     */
    public DispatchTask(PermissionViewModel source, v2.w0_2 target, v2.w0_2 extra) {
        this.kind = 6;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 2 stores the dismiss callback in extra and the select callback in source, so case 2 can
     * run dismiss before select.
     */
    public DispatchTask(kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function1 source,
            OptionItem target) {
        this.kind = 2;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }

    public DispatchTask(v2.w0_2 target, v2.w0_2 source,
            yh.a_2 extra) {
        this.kind = 15;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 16 stores the composer, the slot table and the context for case 16; the fourth argument
     * is not stored.
     */
    public DispatchTask(v2.p_2 source, w2.a_2 extra, c2_2 target,
            v2.v0_2 ignored) {
        this.kind = 16;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * No range check is made on kind; any value outside 0 to 18 falls through to the default
     * branch.
     */
    public DispatchTask(Object source, Object extra, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
        switch (kind) {
            case 0: {
                // the seventh tap enables developer mode, later taps only report it
                org.koin.core.registry.ScopeRegistry koin = ((org.koin.core.Koin) source).getScopeRegistry();
                yh.a_2 onEnabled = (yh.a_2) extra;
                v2.w0_2 tapCount = (v2.w0_2) target;
                // The count is read again after the write, so each check below sees the
                // incremented value. Taps one to six change only the counter.
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() == 7) {
                  // Both services are looked up in the Koin root scope only inside the branch that
                  // uses them.
                  SettingsRepository settings = (SettingsRepository) koin.getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                  MessageService messages = (MessageService) koin.getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageService.class), null, null);
                  // The flag is stored as the string "true" rather than as a boolean.
                  settings.preferences.put("devMode", String.valueOf(true));
                  onEnabled.a();
                  UserMessage message = new UserMessage(
                      kotlin.collections.CollectionsKt.listOf("Developer mode enabled"));
                  ((MessageServiceImpl) messages).events.h(message);
                } else if (((Number) tapCount.getValue()).intValue() > 7) {
                  MessageService messages = (MessageService) koin.getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageService.class), null, null);
                  UserMessage message = new UserMessage(
                      kotlin.collections.CollectionsKt.listOf("Developer mode already enabled"));
                  ((MessageServiceImpl) messages).events.h(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                yh.c_2 onSelect = (yh.c_2) source;
                OptionItem option = (OptionItem) extra;
                ((v2.w0_2) target).setValue(Boolean.FALSE);
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                yh.a_2 onDismiss = (yh.a_2) extra;
                yh.c_2 onSelect = (yh.c_2) source;
                OptionItem option = (OptionItem) target;
                onDismiss.a();
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                yh.c_2 onSelect = (yh.c_2) source;
                ((v2.w0_2) target).setValue(Boolean.FALSE);
                // extra is passed to the callback uncast, so it may hold any type.
                onSelect.invoke(extra);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List items = (List) source;
                io.ktor.http.Url endpoint = (io.ktor.http.Url) extra;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) target;
                int size = items.size();
                String joined = kh.m_2.H(
                    items, null, null, null, new LambdaDispatcher(13), 31);
                int status = response.getStatus().getValue();
                // For example, three items and a 201 response give "posted 3 items(...) to <url>
                // (status=201)".
                return "EnrollmentDataSourceHttp: posted " + size + " items(" + joined + ") to " + endpoint + " (status=" + status + ")";
            }
            case 5: {
                d3.b_2 lock = (d3.b_2) source;
                d3.c_2 owner = (d3.c_2) extra;
                zh.t_2 expectedRef = (zh.t_2) target;
                lock.a();
                AtomicInteger atomicInteger = (d3.a_2) owner.Z;
                int expected = expectedRef.X;
                int current;
                int next;
                // decrement only while bits 27..30 still hold the expected value
                do {
                  // If another thread changes the value between get and compareAndSet, the loop
                  // reads it again. When the bits do not match, next equals current, so the swap
                  // only confirms nothing changed. For example, with bits 27 to 30 equal to 3 and
                  // expected 3, a low part of 5 becomes 4.
                  current = atomicInteger.get();
                  int finished = (current >>> 27) & 0xF;
                  if (finished != expected) {
                    next = current;
                  } else {
                    next = current - 1;
                  }
                } while (!atomicInteger.compareAndSet(current, next));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PermissionViewModel viewModel = (PermissionViewModel) source;
                v2.w0_2 state = (v2.w0_2) target;
                v2.w0_2 flag = (v2.w0_2) extra;
                j1_2 uiState = viewModel.uiState;
                Object value;
                Object prev;
                do {
                  // The copy is rebuilt from a fresh read whenever k(prev, value) returns false,
                  // so a concurrent change is never overwritten by a stale copy.
                  prev = uiState.getValue();
                  value = PermissionUiState.copy((PermissionUiState) prev, null,
                      false, 1);
                } while (!uiState.k(prev, value));
                // The state and the flag are written only after the UI state update has gone
                // through.
                state.setValue(new x4.x_2(0L, 6, ""));
                flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                yh.c_2 onSelect = (yh.c_2) source;
                ClassDto selected = (ClassDto) extra;
                ((v2.w0_2) target).setValue(Boolean.FALSE);
                onSelect.invoke(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                m1.g_2 node = (m1.g_2) source;
                m2 holder = (m2) extra;
                m1.d_2 request = (m1.d_2) target;
                l3.f queue = node.u0;

                // resume pending requests from the end while their bounds are already visible
                while (true) {
                  x2.b_2 requests = (x2.b_2) queue.Y;
                  int size = requests.Z;
                  if (size == 0) {
                    break;
                  }
                  if (size == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                  }
                  // Only the last pending entry is inspected on each pass.
                  n3.b_2 bounds = (n3.b_2) ((m1.f) requests.X[size - 1]).a.a();
                  // A null bounds value does not stop the loop; that entry is handled like one
                  // that passes H0. A non-null bounds value that fails H0 ends the loop.
                  if ((bounds == null) ? false : !node.H0(bounds, node.y0)) {
                    break;
                  }
                  x2.b_2 pending = (x2.b_2) queue.Y;
                  ((m1.f) pending.l(pending.Z - 1)).b.e(kotlin.Unit.INSTANCE);
                }

                // w0 is cleared only when G0 returns non-null bounds that also pass H0 against y0.
                if (node.w0) {
                  n3.b_2 focused = node.G0();
                  if ((focused == null) ? false : node.H0(focused,
                      node.y0)) {
                    node.w0 = false;
                  }
                }

                // The result is stored only after the queue has been drained as far as the checks
                // allow.
                holder.e = m1.g_2.F0(node, request);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlin.ranges.IntRange context = (kotlin.ranges.IntRange) source;
                c1_2 colors = (c1_2) extra;
                Locale locale = (Locale) target;
                return new n2(null, null, context, 0, colors, locale);
            }
            case 10: {
                j3_2 dismissAction = (j3_2) source;
                String tag = (String) extra;
                k2_2 controller = (k2_2) target;
                // The dismiss action always runs. The controller is used only when the tag is
                // exactly "PrimaryEditable" and the controller is non-null. The result is TRUE
                // either way.
                dismissAction.a();
                if (tag.equals("PrimaryEditable") && controller != null) {
                    ((o1_2) controller).b();
                }
                return Boolean.TRUE;
            }
            case 11: {
                x7_2 sheetState = (x7_2) source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                x7_2 expandTarget = (x7_2) target;
                // The expand coroutine is launched only when the sheet's check for the Expanded
                // value returns true; TRUE is returned in both cases.
                if ((Boolean) ((yh.c_2) sheetState.c.d).invoke(y7_2.Expanded)) {
                  n5_2 expandTask = new n5_2(expandTarget, null, 6);
                  ni.d0_2.z(scope, null, null, expandTask, 3);
                }
                return Boolean.TRUE;
            }
            case 12: {
                v2.e0_2 providerState = (v2.e0_2) source;
                s1.x_2 layoutState = (s1.x_2) extra;
                s1.c_2 itemScope = (s1.c_2) target;
                s1.i provider = (s1.i) providerState.getValue();
                cc.f holder = new cc.f((kotlin.ranges.IntRange) layoutState.e.f.getValue(), provider);
                return new s1.k_2(layoutState, provider, itemScope, holder);
            }
            case 13: {
                y9_2 pickerState = (y9_2) source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                v2.w0_2 result = (v2.w0_2) target;
                // The result flag is set to false only when a coroutine was launched; otherwise
                // nothing changes.
                if (pickerState.b()) {
                  SuspendTask task = new SuspendTask(pickerState, null, 10);
                  ni.d0_2.z(scope, null, null, task, 3);
                  result.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                v1.b_2 pagerState = (v1.b_2) extra;
                Choice tab = (Choice) target;
                ReportLoadAction taskRunner = new ReportLoadAction(pagerState, tab, null, 6);
                ni.d0_2.z(scope, null, null, taskRunner, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // All three states are read when a() runs, so the new object reflects their
                // current values and a fresh index from indexProvider.
                q2_2 contentState = (v2.w0_2) target;
                q2_2 keyState = (v2.w0_2) source;
                yh.a_2 indexProvider = (yh.a_2) extra;
                return new v1.m_2((yh.g_2) contentState.getValue(), (yh.c_2) keyState.getValue(),
                        ((Number) indexProvider.a()).intValue());
            }
            case 16: {
                v2.p_2 composer = (v2.p_2) source;
                w2.a_2 slots = (w2.a_2) extra;
                c2_2 context = (c2_2) target;
                w2.b_2 writer = composer.M;
                w2.a_2 previousSlots = writer.b;
                c2_2 previousContext = composer.G;
                // These four values are captured before anything is overwritten, so the catch
                // blocks below have the originals to put back.
                int[] previousIds = composer.o;
                f1.x_2 previousMap = composer.v;
                Throwable failure;

                // the body always throws; each level restores what it replaced on the way out
                try {
                  writer.b = slots;
                  // Clearing o and v alongside the swap of G means the middle catch must restore
                  // all three together.
                  composer.o = null;
                  composer.v = null;
                  try {
                    composer.G = context;
                    boolean previousFlag = writer.e;
                    try {
                      writer.e = false;
                      throw null;
                    } catch (Throwable ie) {
                      failure = ie;
                      writer.e = previousFlag;
                      throw failure;
                    }
                  } catch (Throwable ie) {
                    failure = ie;
                    composer.G = previousContext;
                    composer.o = previousIds;
                    composer.v = previousMap;
                    throw failure;
                  }
                } catch (Throwable ie) {
                  failure = ie;
                  writer.b = previousSlots;
                  throw failure;
                }
            }
            case 17: {
                rj.f factory = (rj.f) source;
                rj.m_2 parameters = (rj.m_2) extra;
                rj.a_2 definition = (rj.a_2) target;
                gf_2 resolver = factory.b;
                zh.k_2.b(resolver);
                List values = parameters.a();
                // The resolver receives definition.h.d together with the values taken from the
                // parameters, and its result is returned as is.
                return resolver.a(definition.h.d, values);
            }
            case 18: {
                w1.e_2 node = (w1.e_2) source;
                h1_2 coordinator = (h1_2) extra;
                b4.d_2 boundsProvider = (b4.d_2) target;
                // A null result from F0 makes the whole case return null without touching the
                // container.
                n3.b_2 rect = w1.e_2.F0(node, coordinator, boundsProvider);
                if (rect != null) {
                  m1.g_2 container = node.q0;
                  // A y0 equal to 0L is treated as the container not yet being placed, and the
                  // message is reported before the offset is computed.
                  if (e5.m_2.a(container.y0, 0L)) {
                    p1.a_2.c(
                        "Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  long offset = container.J0(rect, container.y0);
                  return rect.j(offset ^ -9223372034707292160L);
                }
                return null;
            }
            default: {
                v2.a_2 anchor = (v2.a_2) source;
                g2_2 reader = (g2_2) extra;
                w2.k0_2 groups = (w2.k0_2) target;
                // With a null anchor the reader is not moved, and collection starts from its
                // current t.
                if (anchor != null) {
                  int distance = reader.c(anchor) - reader.t;
                  reader.a(distance);
                }
                int current = reader.t;
                List collected = TreeUtils.collectItems(reader, null, current, null);
                g3.b_2 result = (g3.b_2) kh.m_2.J(collected);
                // When J gives null the key is null, and the entries from groups.g(null) are
                // appended unchanged.
                Integer key = (result == null) ? null : result.b;
                List entries = groups.g(key);
                // For example, if the first entry has a equal to 5, it is replaced by g3.b_2(5,
                // null, key), followed by the list from w(entries).
                if (key != null && (!entries.isEmpty())) {
                  g3.b_2 first = (g3.b_2) kh.m_2.z(entries);
                  List dropped = kh.m_2.w(entries);
                  int firstValue = first.a;
                  g3.b_2 mapped = new g3.b_2(firstValue, null, key);
                  entries = kh.m_2.N(CollectionsKt.listOf(mapped), dropped);
                }
                // The collected items come first in the wrapped list, then the entries.
                return new g3.a_2(kh.m_2.N(collected, entries));
            }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. The return
        // type exists only so callers can write throw sneakyThrow(...) and the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
