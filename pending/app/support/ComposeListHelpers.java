/*
 * Builds a lazy list laid out along the horizontal axis inside a Compose composer, and reads
 * SQLite foreign-key and index metadata from prepared statements. LazyListContent first compares
 * its arguments with the composer to form change flags. It then rebuilds each remembered helper
 * (item provider, measure policy, semantics, scroll adapter, scroll config, bounds state) only
 * when its inputs are flagged as changed. Finally it chains the resulting modifiers and hands
 * them, with the provider and policy, to LazyLayouts.render. The SQL helpers step a statement to
 * its end and map each row through column indexes looked up by name; readIndexInfo prepares and
 * closes its own statement, while readRowsFromCursor leaves the statement with its caller.
 */
package app.support;

import runtime.EmptyMarker;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import actions.ScrollActionLambda;
import collections.CollectionUtils;
import common.IndexedLambda;
import comparators.EntryComparator;
import content.ContentBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import gestures.FlingHandler;
import intervals.ContentLambda;
import layout.Padding;
import lazylayout.LayoutPolicy;
import lazylayout.LazyLayouts;
import lazylayout.SemanticState;
import lazylist.BoundsState;
import lazylist.ConfiguredScroll;
import lazylist.ListMeasurePolicy;
import lazylist.ListState;
import lazylist.RestartLambda;
import lazylist.ScrollAdapter;
import lazylist.SizeSpec;
import lazylist.StateLambda;
import modifiers.SemanticsModifiers;
import orientation.Axis;
import orientation.ScrollConfig;
import orientation.ScrollConfigs;
import kotlin.collections.CollectionsKt;
import pointer.PointerLambda;
import kotlin.reflect.KProperty0;
import kotlin.jvm.internal.PropertyReference0Impl;
import runtime.DerivedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.StateFunctions;
import runtime.StateMarker;
import runtime.ValueHolder;
import schema.ForeignKeyRow;
import schema.IndexInfo;
import scrolling.ScrollConnection;
import semantics.SemanticStateAdapter;
import snapping.ItemArrangement;
import snapping.ScrollBehavior;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import ui.Alignments;
import app.modifier.EmptyModifier;
import h3.HorizontalAlignment;
import h3.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeListHelpers {
    /**
     * Restartable composable whose changed and changed1 words carry the caller's knowledge of
     * which arguments changed; when it is recomposed on its own, the restart lambda calls it again
     * with the same arguments.
     */
    public static final void LazyListContent(float spacing, int changed, int changed1, ScrollConnection scrollConnection,
            ContentBlock content, VerticalAlignment verticalAlignment, UiModifier modifier, FlingHandler flingHandler,
            ScrollBehavior scrollBehavior, ItemArrangement arrangement, Padding contentPadding, SizeSpec sizeSpec,
            ListState state, Composer composer, boolean enabled) {
        Axis horizontal = Axis.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignments.HORIZONTAL_DEFAULT;
        // Opens the restartable group that endRestart closes at the bottom, so the key must stay
        // stable between compositions for remembered slots to line up.
        composer.startRestart(-572816025);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty;
        // Each argument owns its own group of bits. When the caller left that group zero, the
        // composer is asked and 4 (changed) or 2 (same) is ORed into the group's position; for
        // example, a new modifier with changed=0 gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // These slots compare fixed literals rather than arguments, so after the first
            // composition the composer sees the same value each time.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(flingHandler) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(spacing) ? 536870912 : 268435456;
        }
        // Second flag word, same encoding, covering sizeSpec, scrollConnection, the null instance,
        // both alignments, arrangement and content.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(sizeSpec) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(scrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(arrangement) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The masks pick the same-or-changed bit of every slot in both words; the body runs unless
        // the composer allows skipping, in which case skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int stateBits = dirty & 0x70;
            Object stateLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A state slot value of 32 means the state slot was flagged changed (4 shifted into
            // the 0x70 group), so the lambda is recreated to capture the new state; the empty
            // marker means first composition.
            if (stateBits == 32 || stateLambda == empty) {
                stateLambda = new StateLambda(state, 0);
                composer.updateRememberedValue(stateLambda);
            }
            Function0 stateProducer = (Function0) stateLambda;
            int shifted = dirty >> 3;
            int stateArg = shifted & 0xe;
            int dirty1High = dirty1 >> 15;
            // rememberUpdated holds the newest content in a mutable value, so the derived lambdas
            // below read current content without the provider having to be rebuilt.
            MutableValue latestContent = StateFunctions.rememberUpdated(content, composer);
            int providerFlags = stateArg | dirty1High & 0x70 | dirty1 & 0x380;
            MutableValue latestNull = StateFunctions.rememberUpdated(null, composer);
            // For each slot, an undecided caller flag makes the composer compare again, while a
            // flag already set to 4 counts as changed outright.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestNull) | composer.changed(stateProducer);
            Object itemProvider = composer.rememberedValue();
            if (providerChanged || itemProvider == empty) {
                Class<ValueHolder> ownerClass = ValueHolder.class;
                StateMarker policy = StateMarker.POLICY;
                // Chains two derived values, interval content from content, the null value and
                // stateProducer, then the provider from that and state; the property reference's
                // getter reads the derived value, so it recomputes only when a read dependency
                // changes.
                DerivedValue intervalContent = StateFunctions.derived(policy, new ContentLambda(latestContent, latestNull, stateProducer));
                DerivedValue providerValue = StateFunctions.derived(policy, new IndexedLambda(13, intervalContent, state));
                itemProvider = new PropertyReference0Impl(providerValue, ownerClass, "value", "getValue()Ljava/lang/Object;", 0);
                composer.updateRememberedValue(itemProvider);
            }
            KProperty0 providerGetter = (KProperty0) itemProvider;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created on first composition only and reused afterwards,
            // since it is not tied to any change flag.
            if (scopeValue == empty) {
                scopeValue = StateFunctions.newScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object secondLambda = composer.rememberedValue();
            if (stateBits == 32 || secondLambda == empty) {
                secondLambda = new StateLambda(state, 1);
                composer.updateRememberedValue(secondLambda);
            }
            Function0 secondProducer = (Function0) secondLambda;
            int dirtyHigh = dirty >> 9;
            int dirty1Shifted = dirty1 << 15;
            // Regroups slots from both words into one word for the tests below; for example,
            // sizeSpec's bits 0xe in dirty1 shifted left by 21 land in 0x1c00000, and a changed
            // sizeSpec (4) becomes 0x800000, the 8388608 tested below.
            int policyFlags = dirty & 0xfff0 | dirtyHigh & 0x70000 | dirtyHigh & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            // The measure policy is rebuilt when any layout input changes, including the second
            // producer and the scope identity compared directly.
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(spacing) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(sizeSpec) || (policyFlags & 0xc00000) == 8388608)
                    | ((dirty1High & 0xe ^ 6) > 4 && composer.changed(arrangement) || (dirty1High & 6) == 4) | composer.changed(secondProducer)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0) || (policyFlags & 0x30000) == 131072) | composer.changed(scope);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == empty) {
                ListMeasurePolicy listPolicy = new ListMeasurePolicy(state, contentPadding, spacing, sizeSpec, providerGetter, secondProducer, verticalAlignment, arrangement, scope);
                composer.updateRememberedValue(listPolicy);
                measurePolicy = listPolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) measurePolicy;
            Axis vertical = Axis.Vertical;
            // Semantic state depends only on state and a fixed flag, so it survives changes to
            // padding, alignment or content.
            boolean semanticsChanged = ((stateArg ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(false);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticStateAdapter(state, false, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            SemanticState semanticState = (SemanticState) semanticsValue;
            // Uses only the existing flags for state and scrollBehavior (131072 is 4 in the
            // 0x70000 group) without asking the composer again.
            int adapterChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object adapterValue = composer.rememberedValue();
            if (adapterChanged != 0 || adapterValue == empty) {
                adapterValue = new ScrollAdapter(scrollBehavior, state);
                composer.updateRememberedValue(adapterValue);
            }
            ScrollAdapter scrollAdapter = (ScrollAdapter) adapterValue;
            // Reading the composition local records the read, and a differing config recreates the
            // configured scroll.
            ScrollConfig scrollConfig = (ScrollConfig) composer.consume(ScrollConfigs.LOCAL);
            boolean configChanged = stateBits == 32 | composer.changed(scrollConfig);
            Object configValue = composer.rememberedValue();
            if (configChanged || configValue == empty) {
                configValue = new ConfiguredScroll(state, scrollConfig);
                composer.updateRememberedValue(configValue);
            }
            ConfiguredScroll configuredScroll = (ConfiguredScroll) configValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boundsModifier;
            // Bounds tracking is added only when enabled; the two replace groups with separate
            // keys keep their remembered slots apart, so toggling enabled never reuses the other
            // branch's slot, and the disabled branch still opens an empty group to stay symmetric.
            if (enabled) {
                composer.startReplace(-853761213);
                // Combines the state slot with the bits of dirty shifted down by 21 to test state
                // and the fixed int.
                int boundsFlags = stateArg | dirty >> 21 & 0x70;
                int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                        | ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(0) || (boundsFlags & 0x30) == 32 ? 1 : 0);
                Object boundsValue = composer.rememberedValue();
                if (boundsChanged != 0 || boundsValue == empty) {
                    boundsValue = new BoundsState(state);
                    composer.updateRememberedValue(boundsValue);
                }
                boundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BoundsState) boundsValue, state.boundsInfo, horizontal);
                composer.endReplace(false);
            } else {
                composer.startReplace(-853331429);
                composer.endReplace(false);
                boundsModifier = emptyModifier;
            }
            // The modifier chain starts with the caller's modifier, then the state's remeasure and
            // layout modifiers, then semantics built from the provider and semantic state.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasureModifier).then(state.layoutModifier), providerGetter, semanticState, horizontal, enabled);
            // When enabled, a scroll-action semantics node is appended before the bounds modifier;
            // the result becomes scrollable along the horizontal axis with the fling handler,
            // scroll adapter and configured scroll.
            UiModifier scrollModifier = androidx.compose.foundation.a_2.i((enabled
                    ? semanticsModifier.then(SemanticsModifiers.of(emptyModifier, false, new ScrollActionLambda(2, state, scope, false)))
                    : semanticsModifier.then(emptyModifier)).then(boundsModifier), state, horizontal, enabled, scrollAdapter,
                    state.interactionSource, false, flingHandler, configuredScroll);
            PointerLambda pointerLambda = new PointerLambda(8, state);
            // Pointer input keyed on state and nested scroll bound to scrollConnection wrap the
            // chain last, and render receives the provider, prefetch state and measure policy.
            LazyLayouts.render(providerGetter,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.then(new SuspendPointerInputElement(state, null, pointerLambda, 6)),
                    scrollConnection, null), state.prefetchState, layoutPolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestart();
        // The restart scope can come back null, in which case no restart lambda is stored.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(spacing, changed, changed1, scrollConnection, content, verticalAlignment, modifier,
                    flingHandler, scrollBehavior, arrangement, contentPadding, sizeSpec, state, enabled);
        }
    }

    /**
     * Turns every remaining row of the given statement into a ForeignKeyRow and returns them
     * sorted; the statement is stepped to its end but not closed here.
     */
    public static final List readRowsFromCursor(SqlStatement statement) {
        // Column positions are resolved by name once, before stepping, so row order of the columns
        // in the query does not matter.
        int idColumn = Columns.indexOf(statement, "id");
        int seqColumn = Columns.indexOf(statement, "seq");
        int fromColumn = Columns.indexOf(statement, "from");
        int toColumn = Columns.indexOf(statement, "to");
        List rows = CollectionsKt.createListBuilder();
        while (statement.step()) {
            // The id and seq columns are read as longs and narrowed to int.
            rows.add(new ForeignKeyRow(statement.getText(fromColumn), (int) statement.getLong(idColumn), statement.getText(toColumn), (int) statement.getLong(seqColumn)));
        }
        // Sorting uses ForeignKeyRow's own ordering, and build finishes the list before it is
        // sorted.
        return CollectionsKt.sorted(CollectionsKt.build(rows));
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String indexName, boolean unique) {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumn = Columns.indexOf(statement, "seqno");
            int cidColumn = Columns.indexOf(statement, "cid");
            int nameColumn = Columns.indexOf(statement, "name");
            int descColumn = Columns.indexOf(statement, "desc");
            // A missing column returns null, and the statement is still closed after the try
            // block.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, one holding column names and one holding
                // directions; a repeated seqno replaces the earlier entry.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                while (statement.step()) {
                    // Entries with a negative column id are skipped.
                    if (((int) statement.getLong(cidColumn)) >= 0) {
                        int i = (int) statement.getLong(seqnoColumn);
                        String columnName = statement.getText(nameColumn);
                        linkedHashMap.put(Integer.valueOf(i), columnName);
                        // Any desc value above zero means descending, so 1 gives "DESC" and 0
                        // gives "ASC".
                        linkedHashMap2.put(Integer.valueOf(i), statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
                    }
                }
                // Each list is built separately by sorting its own map's entries with its own
                // comparator and keeping only the values; sizeOrDefault supplies the initial
                // capacity, with 10 as its fallback.
                Iterable sortedColumns = CollectionsKt.sortedWith(linkedHashMap.entrySet(), new EntryComparator(2));
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(sortedColumns, 10));
                Iterator it = sortedColumns.iterator();
                while (it.hasNext()) {
                    arrayList.add((String) ((Map.Entry) it.next()).getValue());
                }
                List columns = CollectionsKt.toList(arrayList);
                Iterable sortedOrders = CollectionsKt.sortedWith(linkedHashMap2.entrySet(), new EntryComparator(3));
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(sortedOrders, 10));
                Iterator it2 = sortedOrders.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((String) ((Map.Entry) it2.next()).getValue());
                }
                indexInfo = new IndexInfo(indexName, unique, columns, CollectionsKt.toList(arrayList2));
            }
        } catch (Throwable th2) {
            // On any failure the throwable is rethrown, and the finally block closes the statement
            // with that throwable passed along.
            try {
                throw th2;
            } finally {
                Closeables.closeFinally(statement, th2);
            }
        }
        // Normal path, including the null result, closes the statement with no pending throwable.
        Closeables.closeFinally(statement, null);
        return indexInfo;
    }
}
