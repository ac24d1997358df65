/*
 * Renders one row of a lazy list, choosing among twelve numbered layouts plus a fallback by the
 * variant number fixed at construction. The list runtime calls invoke with the item scope, the row
 * index, the composer and the change flags. Each branch computes dirty flags, reads items at that
 * index, casts the element to the type its layout expects and emits that layout inside its own
 * replaceable group. Most branches wrap the shared onAction in a callback cached in the composer's
 * remembered slot, so a new wrapper is built only when onAction or the row's data changes.
 */
package app.wrappers;

import app.chart.ChartContent;

import app.compose.ComposeLambda;
import app.compose.ComposeTwoArgLambda;

import app.content.ActionForwarder;
import app.content.ContentSection;
import app.content.SelectionForwarder;

import app.render.ContentScaffold;
import app.render.LocalsHolder;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;

import app.support.DurationFormatter;

import app.ui5.AppScreens;
import app.ui5.ItemLambda;

import entries.EntryCompanion;
import entries.EntryItem;

import collections.EmptyListHolder;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import layoutnodes.LayoutNodeHelper;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier2;
import ui.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import models.ContentItem;
import models.GroupItem;

import measure.Arrangement;
import measure.BoxMeasurePolicy;
import measure.MeasurePolicy;

import xapi.XapiIdentifier;
import respect.xapi.model.XapiStatementRefObject;
import respect.xapi.model.XapiSubStatement;

import lazy.LazyItemScope;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;

import text.TextConfig;

import timing.ImmutableList;

import records.LineItem;
import records.TimedItem;

import callbacks.ComposableContent;
import app.lambdas.ComposeAction;
import functions.ContentFunction;

import rows.EntryRow;

import internal.Intrinsics;

import durations.DurationActions;

/**
 * Row content function for one list. The same instance is reused for every index, so it keeps no
 * per-row state and leaves caching to the composer.
 */
public final class ItemContentRenderer implements ComposableContent {
	/**
	 * Picks the switch branch in invoke. Values 0 to 11 have their own layouts, and any other
	 * value falls to the EntryItem branch.
	 */
	public final int variant;
	/**
	 * Read by index on every executed row. Each element must have the type the chosen variant
	 * casts to, or invoke throws ClassCastException; an index outside the list fails in List.get.
	 */
	public final List items;
	/**
	 * Shared callback. Most branches wrap it in a remembered forwarder tied to the row's data,
	 * variant 7 hands it to a content lambda, and the fallback passes it straight to the row.
	 */
	public final ContentFunction onAction;

	/**
	 * The argument order differs from the field order: the list comes first and the variant last.
	 */
	public ItemContentRenderer(List items, ContentFunction onAction, int variant) {
		this.variant = variant;
		this.items = items;
		this.onAction = onAction;
	}

	/**
	 * Arguments arrive untyped: o1 is the lazy item scope, o2 the row index as a Number, o3 the
	 * composer and o4 the caller's change flags as a Number. Every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
		int variant = this.variant;
		// Shared companion modifier read by variants 5 and 6; variant 0 reads the same companion
		// again on its own.
		ComposeModifier modifierCompanion = ComposeModifier.Companion;
		// Sentinel that the composer's rememberedValue is compared against by identity; a match
		// means nothing is cached yet, so the branch builds its callback.
		EmptyMarker empty = ComposerEmpty.EMPTY;
		ContentFunction onAction = this.onAction;
		Unit unit = Unit.INSTANCE;
		List items = this.items;
		// Each variant renders one list row; $dirty marks which inputs changed so the row can be skipped
		switch (variant) {
			// Variant 0 builds a full-width clickable column node by node, showing the item's
			// title above its subtitle.
			case 0: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				// When bits 2 and 4 of $changed are both clear, the caller gave no verdict on the
				// scope. The composer then compares it and records 4 for changed or 2 for
				// unchanged.
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				// The index is handled the same way in bits 16 and 32: 32 if the composer sees a
				// new index, 16 if it sees the same one.
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				// Worked case: $changed 0 with scope and index unchanged gives $dirty 2 | 16 = 18,
				// and 18 & 0x93 is 18, not 146, so the second argument is true. It is false only
				// when bits 2, 16 and 128 are set and bit 1 is clear, and bit 128 can come only
				// from $changed because nothing here sets it.
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					// The cast and the group start happen after the skip decision, so a skipped
					// row reads nothing from items.
					LineItem item = (LineItem) items.get($index);
					$composer.startReplaceableGroup(-1957281405);
					ComposeModifier companion = ComposeModifier.Companion;
					Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
					// A single | rather than || makes both comparisons run on every pass, even
					// when the first already reports a change.
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					// The cached click task is reused unless onAction or the item changed or
					// nothing is cached yet. Otherwise a fresh DispatchTask tagged 0, closing over
					// the current item and callback, replaces it.
					if (changed || value == empty) {
						value = new DispatchTask(0, item, onAction);
						$composer.updateRememberedValue(value);
					}
					Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.l(
							androidx.compose.foundation.a_2.d(modifier, false, null, (ComposeAction) value, 15),
							0.0F, 12, 1);
					MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement.Top, Alignment.Start, $composer, 0);
					long compositionId = $composer.compositionId;
					// Folds the 64-bit composition id into an int by XORing its high and low
					// halves. For id 0x0000000100000002 the result is 1 ^ 2 = 3.
					int hashCode = (int) (compositionId ^ (compositionId >>> 32));
					ComposeNode composeNode = $composer.getComposeNode();
					Modifier2 materialized = ModifierFactory.materialize(clickableModifier, $composer);
					ComposeNodesCompanion.Companion.getClass();
					ComposerKey constructor = ComposeNodeLayout.constructor;
					// Emit the column node that holds the two text lines
					$composer.startNode();
					// A node is created only when the composer is inserting. On later passes the
					// existing node is reused, and only the properties below are set on it again.
					if ($composer.inserting) {
						$composer.createNode(constructor);
					} else {
						$composer.useNode();
					}

					ComposableFactory.set(measurePolicy, $composer, ComposeNodeLayout.setMeasurePolicy);
					ComposableFactory.set(composeNode, $composer, ComposeNodeLayout.setLocals);
					ApplierFunction updater = ComposeNodeLayout.setCompositeKeyHash;
					// The composite key hash is written only on insertion or when the remembered
					// value differs from the freshly computed one.
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
						LayoutNodeHelper.updateLayout(hashCode, $composer, hashCode, updater);
					}

					ComposableFactory.set(materialized, $composer, ComposeNodeLayout.setModifier);
					String title = item.title;
					TextConfig defaultStyle = TextConfig.Default;

					// Title line with the default text style and a modifier built from the
					// companion.
					LocalsHolder.Text(title, androidx.compose.foundation.layout.a_2
							.n(companion, 0.0F, 0.0F, 0.0F, 4, 7),
						0L, 0L, defaultStyle, 0L, null,
						0L, 0, false, 0, 0, null, $composer,
						1572912, 0, 262076
					);
					// The subtitle colour is read from the theme colour scheme that the composer
					// supplies through the colour local.
					LocalsHolder.Text(
						item.subtitle, null,
						((ThemeColorScheme) $composer.consume(ThemeStaticLocal.ColorLocal))
							.color,
						0L, null, 0L, null, 0L,
						0, false, 0, 0, null, $composer,
						0, 0, 262138
					);

					// endGroup(true) closes the layout node opened by startNode, and
					// endGroup(false) then closes the replaceable group. Dropping or reversing
					// either call would leave the composer's groups unbalanced.
					$composer.endGroup(true);
					$composer.endGroup(false);
				} else {
					// Skipping leaves the row emitted earlier in place and does no work for this
					// index.
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variants 1 and 3 both draw a ContentRow. They differ only in the tag passed to
			// ActionForwarder: 0 here and 1 in variant 3.
			case 1: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					ContentItem item = (ContentItem) items.get($index);
					$composer.startReplaceableGroup(-1618348977);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new ActionForwarder(onAction, item, 0);
						$composer.updateRememberedValue(value);
					}
					ContentSection.ContentRow(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variants 2 and 4 both draw a GroupRow, with SelectionForwarder tagged 0 here and 1
			// in variant 4.
			case 2: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					GroupItem item = (GroupItem) items.get($index);
					$composer.startReplaceableGroup(-1300822774);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new SelectionForwarder(onAction, item, 0);
						$composer.updateRememberedValue(value);
					}
					ContentSection.GroupRow(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					ContentItem item = (ContentItem) items.get($index);
					$composer.startReplaceableGroup(-1938324525);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new ActionForwarder(onAction, item, 1);
						$composer.updateRememberedValue(value);
					}
					ContentSection.ContentRow(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					GroupItem item = (GroupItem) items.get($index);
					$composer.startReplaceableGroup(307299470);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new SelectionForwarder(onAction, item, 1);
						$composer.updateRememberedValue(value);
					}
					ContentSection.GroupRow(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variant 5 renders a scaffold whose two content slots are ItemLambda instances for
			// the same GroupItem, tagged 0 and 1. The empty-content value from AppScreens is
			// passed between them.
			case 5: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					GroupItem item = (GroupItem) items.get($index);
					$composer.startReplaceableGroup(-1436433591);
					Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						// The click task for this variant is a DispatchTask tagged 1, rebuilt
						// under the same rule as in variant 0.
						value = new DispatchTask(1, item, onAction);
						$composer.updateRememberedValue(value);
					}
					Modifier2 m = androidx.compose.foundation.a_2.d(modifier, false, null,
							(ComposeAction) value, 15);
					// Both composable lambdas are created with fixed integer keys and capture the
					// item directly, not through a remembered wrapper.
					ComposableBlock headers = ComposableLambdaFactory.create(1181868454, new ItemLambda(item, 0), $composer);
					ComposableBlock footers = ComposableLambdaFactory.create(-348816470, new ItemLambda(item, 1), $composer);
					ContentScaffold.Render(
						headers, m, AppScreens.emptyContent, footers,
						null, null, 0f, 0f,
						$composer, 27654, 484
					);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variant 6 renders an xAPI statement reference. Its identifier feeds the click task,
			// and its sub-statement values feed both content lambdas.
			case 6: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					XapiStatementRefObject statementRef = (XapiStatementRefObject) items.get($index);
					$composer.startReplaceableGroup(-2010813352);
					XapiIdentifier xapiIdentifier = statementRef.identifier;
					String identifier = xapiIdentifier != null ? xapiIdentifier.value : null;
					// Fails the whole row with IllegalArgumentException when either the identifier
					// object or its value is null, so every element in this variant must carry an
					// identifier.
					if (identifier == null) {throw new IllegalArgumentException("Required value was null.");}
					Iterable xapiSubStatements = statementRef.subStatements;
					List arrayList;
					// Keeps only the non-null sub-statement values, in order: values "a", null,
					// "b" give ["a", "b"]. A null sub-statement collection yields the shared empty
					// list instead.
					if (xapiSubStatements != null) {
						List destination = new ArrayList();
						for (Object element : xapiSubStatements) {
							String str = ((XapiSubStatement) element).value;
							if (str != null) {
								destination.add(str);
							}
						}
						arrayList = destination;
					} else {
						arrayList = EmptyListHolder.INSTANCE;
					}
					Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					// Here the cache is keyed on the identifier string through changed, rather
					// than on the statement object through changedInstance.
					boolean changed = $composer.changed(onAction) | $composer.changed(identifier);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new DispatchTask(2, identifier, onAction);
						$composer.updateRememberedValue(value);
					}
					Modifier2 m = androidx.compose.foundation.a_2.d(modifier, false, null,
							(ComposeAction) value, 15);
					// The first lambda receives both the statement reference and the filtered
					// values, and the second receives only the values.
					ContentScaffold.Render(
						ComposableLambdaFactory.create(-1425246510,
								new ComposeLambda(1, statementRef, arrayList), $composer),
						m, null,
						ComposableLambdaFactory.create(520153814,
								new ComposeTwoArgLambda(3, arrayList), $composer),
						null, null, 0f, 0f, $composer,
						24582, 492
					);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variant 7 renders a timed entry. Its slots are filled by DurationActions tagged 0
			// and 1 and by ComposeLambda tags 17 and 18, and this branch caches no callback.
			case 7: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					TimedItem item = (TimedItem) items.get($index);
					$composer.startReplaceableGroup(294509581);
					// Formats item.time in milliseconds with an empty option list. The formatted
					// string is captured by the lambda tagged 17, so it is recomputed on every
					// executed pass.
					String duration = DurationFormatter.format(
							item.time.toMillis(),
								ImmutableList.of()
									.toList(),
							$composer
						);
					// onAction reaches this row only through the ComposeLambda tagged 18, which
					// also holds the item.
					ContentScaffold.Render(
							ComposableLambdaFactory.create(
								-1563810669,
								new DurationActions(
									item,
									0
								),
								$composer
							),
							null,
							ComposableLambdaFactory.create(
								1198120150,
								new ComposeLambda(
									17,
										item,
										duration
								),
								$composer
							),
							ComposableLambdaFactory.create(
								687107991,
								new DurationActions(
									item,
									1
								),
								$composer
							),
							ComposableLambdaFactory.create(
								176095832,
								new ComposeLambda(
									18,
										onAction,
										item
								),
								$composer
							),
							null, 0f, 0f, $composer,
							224262, 454
						);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variants 8 and 10 draw ChartBar with ActionForwarder tags 2 and 3, continuing the
			// tags used by variants 1 and 3.
			case 8: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					ContentItem item = (ContentItem) items.get($index);
					$composer.startReplaceableGroup(-1007206224);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new ActionForwarder(onAction, item, 2);
						$composer.updateRememberedValue(value);
					}
					// ChartBar receives the remembered forwarder, so it gets the same callback
					// instance across passes while onAction and the item are unchanged.
					ChartContent.ChartBar(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Variants 9 and 11 draw ChartLine with SelectionForwarder tags 2 and 3, continuing
			// the tags used by variants 2 and 4.
			case 9: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					GroupItem item = (GroupItem) items.get($index);
					$composer.startReplaceableGroup(-1810472725);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new SelectionForwarder(onAction, item, 2);
						$composer.updateRememberedValue(value);
					}
					ChartContent.ChartLine(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// The same layout as variant 8; only the forwarder tag, 3, differs.
			case 10: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					ContentItem item = (ContentItem) items.get($index);
					$composer.startReplaceableGroup(284165124);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new ActionForwarder(onAction, item, 3);
						$composer.updateRememberedValue(value);
					}
					ChartContent.ChartBar(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// The same layout as variant 9; only the forwarder tag, 3, differs.
			case 11: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					GroupItem item = (GroupItem) items.get($index);
					$composer.startReplaceableGroup(-808930241);
					boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
					Object value = $composer.rememberedValue();
					if (changed || value == empty) {
						value = new SelectionForwarder(onAction, item, 3);
						$composer.updateRememberedValue(value);
					}
					ChartContent.ChartLine(item, (ContentFunction) value, $composer, 0);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
			// Any variant other than 0 to 11, including negative values, treats items as
			// EntryItem.
			default: {
				LazyItemScope $this$items = (LazyItemScope) o1;
				int $index = ((Number) o2).intValue();
				Composer $composer = (Composer) o3;
				int $changed = ((Number) o4).intValue();
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
				} else {
					$dirty = $changed;
				}
				if (($changed & 0x30) == 0) {
					$dirty |= $composer.changedInt($index) ? 32 : 16;
				}
				if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
					EntryItem item = (EntryItem) items.get($index);
					$composer.startReplaceableGroup(-387852399);
					EntryCompanion companion = EntryItem.Companion;
					// onAction is passed unwrapped, so nothing is remembered for this row, and
					// EntryRow.Show receives the caller's callback directly.
					EntryRow.Show(
						item, onAction,
						null, $composer, 8, 4
					);
					$composer.endGroup(false);
				} else {
					$composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
