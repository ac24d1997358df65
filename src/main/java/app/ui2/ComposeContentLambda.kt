/*
 * A single three-argument function object serves as many separate callbacks, chosen by the integer
 * kind fixed at construction, with two captured values supplying each callback's context. Most
 * kinds are composable bodies: they take a Composer in p2 and a change mask in p3, ask the
 * composer whether to run, and otherwise skip to the end of the group. Those bodies store click
 * and change handlers in composer slots, and they emit layout nodes through a fixed sequence of
 * node, policy, locals, key-hash and modifier updates. The remaining kinds do non-UI work:
 * applying typeface spans, forwarding drag deltas into a channel, appending navigation arguments
 * to a route, and choosing a pager snap offset.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.callbacks.TextChangeLambda
import lang.Preconditions
import lambdas.ComposableLambdaFactory
import app.content.LoadMoreContent
import coroutines.ReportLaunchers as Launcher
import statements.AppState as DetailItem
import font.FontLoader as FontFamilyResolver
import w4.FontWeights as FontWeightValue
import font.LoadedFont as ResolvedTypeface
import app.forms.NameField
import n3.a_2 as PointOffset
import m1.m_2 as DragDelta
import app.gestures.DragLoop
import m1.d0_2 as DragNode
import vector.PathBuilder as PathNodeBuilder
import app.sync4.LayoutOrientation as ScrollAxis
import graphics.ColorValue
import graphics.SolidColorBrush
import app.stats.StatSeries as GraphSeries
import app.stats.StatsScreenState as GraphState
import app.helpers.PagerMath
import app.icons.BookIcon
import app.labels.NameFieldContent
import app.layout.Arrangements
import layouts.BoxLayouts as BoxLayout
import layouts.ColumnLayout
import layouts.RowLayouts as RowLayout
import layouts.Spacers as SpacerLayout
import app.memberui.CloseIconContent
import app.memberui.RemoveMemberLambda
import app.members.MemberInfo
import state.ActionItem as MenuOption
import navcore.CollectionNavType as ListArgType
import navcore.NavType as NavArgType
import app.navigation.SectionHeaderContent
import nodes.ComposeNodeLayout
import app.pager.PagerScrollState
import app.pager.PagerThresholds
import app.paging.PageState
import app.plots.PlotPoint
import xf.LinePlotScope as XYGraphScope
import theme.LineStyle
import b4.v_2 as PointerChange
import app.render.Buttons
import app.render.IconBox
import app.render.LambdaDispatcher
import app.render.ListItems
import menus.MenuItems
import app.render.TextFieldRenderer as TextFields
import render.TextLabel
import app.render.ThemeColorScheme
import app.render.ThemeStaticLocal as ThemeColorsLocal
import designsystem.ThemeTypography
import app.render.ThemeColorsProvider as ThemeTypographyLocal
import app.reports.ChartType
import app.reports.DataPoint
import app.reportmodel.ReportFilter
import app.model.ReportOptions
import app.reportui.OpenReportLambda
import app.reportui.ReportItemContent
import app.model.ReportRequest
import resources.StringResource
import app.routes.RouteBuilder
import r7.ParamType as ParamKind
import runtime.ComposableFactory
import runtime.Composer
import runtime.ComposerEmpty
import runtime.MutableState as MutableValue
import runtime.MutableState as StateValue
import clicks.ClickLambda
import app.screens.LegendLambda
import app.screens.ScreenParts
import kotlinx.serialization.KSerializer as ArgSerializer
import app.slots.FieldSlotLambda
import app.snapping.SnapDefaults
import app.spans.CustomTypefaceSpan
import app.strings.MemberStrings
import app.strings.StringResources
import screens.ListViewModel as SummaryActions
import screens.ListUiState as SummaryUiState
import app.support.AxisLayers
import app.support.Channels
import app.support.LinePlots
import app.support.ReportInputs
import app.support.PainterResolver as StringResolver
import app.support.VelocityHelpers
import app.ui.DispatchFunction4 as TypefaceLookup
import app.ui.FontHolder as TypefaceState
import app.textstyle.SpanStyleData
import ui.Alignments
import modifiers.ModifierFactory
import units.LayoutDirection as LayoutDirectionValue
import helpers.LayoutNodeHelper
import fontcache.TypefaceChain as ConfigurableHolder
import vector.VectorBuilder
import vector.VectorDefaults
import eb.i as PointerTracker
import java.util.ArrayList

/**
 * The meaning of p1, p2 and p3 depends on kind. Each branch casts the captures and parameters to
 * the types it expects, so a kind paired with the wrong captures fails with a ClassCastException
 * at the first cast. Every kind from 12 upward falls through to the graph branch.
 */
public class ComposeContentLambda(
    val kind: Int,
    val capture1: Any?,
    val capture2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 10 returns a Float offset. Every other kind returns Unit, so callers of the other kinds
     * can ignore the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A slot holding this sentinel has never been written, so the handler-caching branches
        // below treat it like a changed input and store a fresh handler.
        val empty = ComposerEmpty.EMPTY
        return when (kind) {
            0 -> {
                // Builds one dropdown menu item per captured option, and the item's label is a
                // composable lambda wrapping that option.
                val items = capture1 as ArrayList<*>
                val selection = capture2 as MutableValue
                val composer = p2 as Composer
                val mask = p3 as Int
                // When the composer reports that the group need not run, skipToEnd keeps the
                // output from the previous composition instead of emitting the items again.
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    for (element in items) {
                        val option = element as MenuOption
                        val name = ComposableLambdaFactory.create(2101694104, ActionLambda(option, 1), composer)
                        // The click handler is rebuilt only when this option instance differs from
                        // the last composition or the slot is still empty. Otherwise the stored
                        // handler is reused, which keeps the item's inputs stable across
                        // recompositions.
                        val action = composer.changedInstance(option)
                        // Slots are read by position, so changedInstance, nextSlot and updateSlot
                        // must run in the same order in every composition. Adding or reordering
                        // these calls would make later reads return values that belong to other
                        // slots.
                        var onClick = composer.nextSlot()
                        if (action || onClick === empty) {
                            onClick = OptionClickLambda(0, option, selection)
                            composer.updateSlot(onClick)
                        }
                        // The handler from the slot is cast back to a function, because nextSlot
                        // returns an untyped value.
                        MenuItems.dropdownItem(name, onClick as () -> Unit, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            1 -> {
                // Called once per styled range with the span data in p1 and the character range
                // from p2 to p3. It resolves a typeface for the range and attaches a
                // CustomTypefaceSpan to the captured Spannable.
                val paintable = capture1 as Spannable
                val fontState = capture2 as TypefaceLookup
                val span = p1 as SpanStyleData
                val start = p2 as Int
                val end = p3 as Int
                val font = span.fontFamily
                val weight = span.fontWeight
                // A span that sets no weight falls back to FontWeightValue.NORMAL, so the loader
                // always receives a weight.
                val fontWeight = weight ?: FontWeightValue.NORMAL
                val fontStyle = span.fontStyle
                // A null style becomes 0 and a null synthesis becomes 65535, so the loader
                // receives plain integers in every case.
                val style = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = span.fontSynthesis
                val synthesis = if (fontSynthesis != null) fontSynthesis.value else 65535
                val state2 = fontState.captured as TypefaceState
                // The loader either returns a ResolvedTypeface directly or returns a value that
                // has to be wrapped before a typeface can be read from it.
                val fontOrResult = (state2.provider as FontFamilyResolver).load(font, fontWeight, style, synthesis)
                val typeface: Typeface
                if (fontOrResult !is ResolvedTypeface) {
                    val previous = state2.typefaceChain
                    // A value that is not yet resolved is wrapped in a holder linked to the
                    // previous chain head, and that holder becomes the new head. Each such span
                    // therefore lengthens the chain stored on state2 by one.
                    val holder = ConfigurableHolder(fontOrResult, previous)
                    state2.typefaceChain = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = fontOrResult.value as Typeface
                }
                // The span covers exactly start to end. Calling this again for the same range adds
                // another span rather than replacing the earlier one.
                paintable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }
            2 -> {
                // Renders the report value field. The label comes from a string resource, and the
                // current selection comes from the captured UI state.
                val actions = capture1 as SummaryActions
                val uiState = capture2 as StateValue
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    val label = StringResolver.resolve(StringResources.valueLabel.value as StringResource, composer, 0)
                    val filter = ReportFilter(15, null)
                    // The request carries the fixed id "0", the resolved label and a filter built
                    // from 15 and null. The selection read here is the one held in uiState at the
                    // moment of composition.
                    ReportInputs.field(
                        ReportRequest("0", label, filter, null, 224),
                        actions,
                        (uiState.value as SummaryUiState).selection,
                        composer,
                        64,
                    )
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            3 -> {
                // Emits a row that holds a load-more text button. The captured page state decides
                // whether the button appears, and the captured function runs on click.
                val entry = capture1 as PageState
                val function = capture2 as () -> Unit
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    // The row spaces its children 12 apart and aligns them to the top. The same
                    // policy, locals, key-hash and modifier sequence repeats in kind 9 for every
                    // node emitted there.
                    val layout = RowLayout.rowPolicy(Arrangements.spacedBy(12.0f), Alignments.rowTop, composer, 6)
                    val compoundKey = composer.compoundKey
                    // Folds the 64-bit compound key into an Int by XOR-ing its high half into its
                    // low half. For example, a key of 0x0000000100000002 gives 0x...0003 after the
                    // XOR, and toInt yields 3.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val locals = composer.currentLocals()
                    val materialized = ModifierFactory.materialize(Modifier, composer)
                    val factory = ComposeNodeLayout.constructor
                    // On first composition a new layout node is created from the factory. On later
                    // compositions the node already in place is reused, so its identity survives
                    // recomposition.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    // The measure policy, locals and modifier are applied through
                    // ComposableFactory.set, which runs their setters on the node under
                    // construction.
                    ComposableFactory.set(layout, composer, ComposeNodeLayout.setMeasurePolicy)
                    ComposableFactory.set(locals, composer, ComposeNodeLayout.setLocals)
                    val setKeyHash = ComposeNodeLayout.setCompositeKeyHash
                    // The key hash is written only while inserting or when it differs from the
                    // stored value, which avoids a redundant update on every recomposition.
                    if (composer.inserting || composer.nextSlot() != keyHash) {
                        LayoutNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier)
                    // Each branch opens a group with its own key, so the composer can tell the
                    // branch with the button from the empty one when loading or hasMore changes.
                    if (entry.loading || !entry.hasMore) {
                        composer.startGroup(-79124315)
                    } else {
                        composer.startGroup(-74428869)
                        val weight = 1.0f
                        // The weight is the constant 1.0, so this check always passes.
                        // LayoutWeightElement makes the button take the row's remaining width.
                        if (!(weight > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero")
                        }
                        val modifier = LayoutWeightElement(weight, true)
                        Buttons.textButton(function, modifier, false, null, null, null, null, LoadMoreContent.label, composer, 805306368, 508)
                    }
                    // This call closes whichever branch group was opened above, and the next call
                    // closes the row node, so both must stay in this order.
                    composer.endGroup(false)
                    composer.endGroup(true)
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            4 -> {
                // Renders an outlined text field for the captured name entry. Each edit is
                // forwarded to the captured function.
                val entry = capture1 as NameField
                val function = capture2 as (Any?) -> Unit
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    // Fills the width, applies the screen's item padding and tags the field as
                    // "name" so that UI tests can find it.
                    val modifier = ScreenParts.itemPadding(Modifier.fillMaxWidth(1.0f), 0.0f, 0.0f, 15).testTag("name")
                    val text = entry.text
                    // The field is drawn in its error state whenever the entry carries any error,
                    // whatever that error's content.
                    val selected = entry.error != null
                    // The value-change handler is keyed on the captured function alone. A new
                    // function instance causes a fresh TextChangeLambda, while a new entry reuses
                    // the stored handler.
                    val action = composer.changed(function)
                    var onValueChange = composer.nextSlot()
                    if (action || onValueChange === empty) {
                        onValueChange = TextChangeLambda(4, function)
                        composer.updateSlot(onValueChange)
                    }
                    // The composable lambda built from the entry is passed into the field's
                    // eleventh argument.
                    val name = ComposableLambdaFactory.create(506939422, FieldSlotLambda(9, entry), composer)
                    TextFields.outlinedField(
                        text, onValueChange as (Any?) -> Unit, modifier, false, false, null, NameFieldContent.label, null, null, null,
                        name, selected, null, null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8245176,
                    )
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            5 -> {
                // Handles one pointer move during a drag. p1 is the change tested for dragging, p2
                // is the change whose position becomes the delta, and p3 is the offset subtracted
                // from it.
                val params = capture1 as DragNode
                val stateHolder = capture2 as PointerTracker
                val start = p1 as PointerChange
                val end = p2 as PointerChange
                val viewport = p3 as PointOffset
                // The accumulated value resets to zero on every call, before the canDrag check, so
                // it is cleared even when the change is rejected.
                params.accumulated = 0L
                // When canDrag rejects the change, nothing is tracked or sent, and the call has no
                // effect beyond that reset.
                val condition = params.canDrag.invoke(start) as Boolean
                if (condition) {
                    // The dragging flag guards the launch, so only the first accepted change of a
                    // drag starts a DragLoop. Later changes only feed the channel.
                    if (!params.dragging) {
                        if (params.events == null) {
                            // The channel is created lazily with capacity Int.MAX_VALUE and kept
                            // on the node, so later drags reuse it.
                            params.events = Channels.create(Int.MAX_VALUE, 6, null)
                        }
                        params.dragging = true
                        // The loop runs in the node's own coroutine scope and receives the node
                        // itself, from which it can read the events channel.
                        Launcher.launch(params.coroutineScope(), null, null, DragLoop(params, null), 3)
                    }
                    // Feeds the change into the tracker before the delta is sent, so the tracker
                    // includes this move.
                    VelocityHelpers.addChange(stateHolder, start, 0L)
                    // For example, an end position of (30, 40) and a viewport offset of (10, 5)
                    // give a delta of (20, 35).
                    val offset = PointOffset.minus(end.position, viewport.packed)
                    val shared = params.events
                    if (shared != null) {
                        // The null check covers the case where events has been cleared since the
                        // channel was created above.
                        shared.sendEvent(DragDelta(offset))
                    }
                }
                Unit
            }
            6 -> {
                // Renders sheet content from the captured item's title and entries. The captured
                // function is passed along as the entries' callback.
                val state = capture1 as DetailItem
                val function = capture2 as (Any?) -> Unit
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    ScreenParts.sheetContent(state.title, null, null, state.entries, function, composer, 0, 10)
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            7 -> {
                // Renders a clickable list item whose two content slots are built from the
                // captured item as SectionHeaderContent variants 3 and 4.
                val function = capture1 as () -> Unit
                val item = capture2 as DetailItem
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    // The click handler is rebuilt only when the captured function changes, so a
                    // new item alone keeps the stored ClickLambda.
                    val action = composer.changed(function)
                    var onClick = composer.nextSlot()
                    if (action || onClick === empty) {
                        onClick = ClickLambda(15, function)
                        composer.updateSlot(onClick)
                    }
                    val modifier = Modifier.clickable(onClick = onClick as () -> Unit)
                    // The two composable lambdas go into the first and fifth parameters of
                    // listItem, and the other slots stay null.
                    ListItems.listItem(
                        ComposableLambdaFactory.create(1083642336, SectionHeaderContent(item, 3), composer),
                        modifier,
                        null,
                        null,
                        ComposableLambdaFactory.create(1367709541, SectionHeaderContent(item, 4), composer),
                        null,
                        0.0f,
                        0.0f,
                        composer,
                        196614,
                        476,
                    )
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            8 -> {
                // Appends one navigation argument to the captured route builder. p1 is the
                // argument's index in the serializer's descriptor, p2 is its name, and p3 is its
                // nav type.
                val params = capture1 as Map<*, *>
                val state = capture2 as RouteBuilder
                val index = p1 as Int
                val key = p2 as String
                val variant = p3 as NavArgType
                // The argument must be present in the map, because the non-null assertion throws
                // NullPointerException for a missing key.
                val values = params[key]!! as List<*>
                // A required, non-list argument becomes a path segment. A list-typed or optional
                // argument becomes query parameters.
                val shouldAppend = if (variant !is ListArgType && !(state.serializer as ArgSerializer<*>).descriptor.isElementOptional(index)) {
                    ParamKind.PATH
                } else {
                    ParamKind.QUERY
                }
                when (shouldAppend) {
                    ParamKind.PATH -> {
                        // A path argument needs exactly one value. An empty list or a list of two
                        // or more values throws IllegalArgumentException naming the key and the
                        // count.
                        if (values.size != 1) {
                            val builder = StringBuilder("Expected one value for argument ")
                            builder.append(key)
                            builder.append(", found ")
                            builder.append(values.size)
                            builder.append("values instead.")
                            val message = builder.toString()
                            throw IllegalArgumentException(message)
                        }
                        // For example, a path of "detail" and a single value "7" for key "id"
                        // produce "detail/7". Each later path argument extends the same string in
                        // call order.
                        val first = values.single() as String
                        var route = state.path as String
                        route += "/"
                        route += first
                        state.path = route
                    }
                    ParamKind.QUERY -> {
                        // Each value becomes its own query entry under the same key, so a list of
                        // three values adds three entries. An empty list adds none.
                        values.forEach { value ->
                            state.appendQuery(key, value as String)
                        }
                    }
                }
                Unit
            }
            9 -> {
                // Renders a member card. A padded column holds a header row, a spacer, and a
                // weighted box showing the member's initials.
                val member = capture1 as MemberInfo
                val function = capture2 as (Any?) -> Unit
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    // This fill-size modifier is reused later as the inner box's modifier.
                    val fillModifier = Modifier.fillMaxSize()
                    val padding12 = fillModifier.padding(12.dp)
                    // The outer column fills all available size with 12 of padding on every side,
                    // and it stacks its children from the top at the start edge.
                    val layout = ColumnLayout.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0)
                    val compoundKey = composer.compoundKey
                    val packedValue = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val density = composer.currentLocals()
                    val size = ModifierFactory.materialize(padding12, composer)
                    val factory = ComposeNodeLayout.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    val factory2 = ComposeNodeLayout.setMeasurePolicy
                    ComposableFactory.update(layout, composer, factory2)
                    val factory3 = ComposeNodeLayout.setLocals
                    ComposableFactory.update(density, composer, factory3)
                    val factory4 = ComposeNodeLayout.setCompositeKeyHash
                    // The same key-hash rule as in kind 3 applies here: the hash is written only
                    // while inserting or when it changed.
                    if (composer.inserting || composer.nextSlot() != packedValue) {
                        LayoutNodeHelper.updateKeyHash(packedValue, composer, packedValue, factory4)
                    }
                    val factory5 = ComposeNodeLayout.setModifier
                    ComposableFactory.update(size, composer, factory5)

                    // Header row: book icon, member name and remove button
                    val vertical = Alignments.rowCenter
                    val arrangement = Arrangements.spaceBetween
                    val rowModifier = Modifier.fillMaxWidth(1.0f)
                    // The header row pushes its children apart with spaceBetween and centers them
                    // vertically across the full width.
                    val layout2 = RowLayout.rowPolicy(arrangement, vertical, composer, 54)
                    val compoundKey2 = composer.compoundKey
                    val packedValue2 = (compoundKey2 xor (compoundKey2 ushr 32)).toInt()
                    val density2 = composer.currentLocals()
                    val size2 = ModifierFactory.materialize(rowModifier, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    ComposableFactory.update(layout2, composer, factory2)
                    ComposableFactory.update(density2, composer, factory3)
                    if (composer.inserting || composer.nextSlot() != packedValue2) {
                        LayoutNodeHelper.updateKeyHash(packedValue2, composer, packedValue2, factory4)
                    }
                    ComposableFactory.update(size2, composer, factory5)
                    // The book icon vector is built once and cached in BookIcon.cached, so later
                    // compositions skip the path construction.
                    var icon = BookIcon.cached
                    if (icon == null) {
                        // The vector defines a 24 by 24 viewport with a solid black fill, and the
                        // icon is tinted when drawn.
                        val builder = VectorBuilder("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val colorValue = ColorValue.black
                        val brush = SolidColorBrush(colorValue)
                        val pathBuilder = PathNodeBuilder(19)
                        // The first subpath traces the book's body as a rectangle with rounded
                        // corners, spanning x from 4 to 20 and y from 2 to 22.
                        pathBuilder.moveTo(18.0f, 2.0f)
                        pathBuilder.horizontalLineTo(6.0f)
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        pathBuilder.verticalLineToRelative(16.0f)
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.horizontalLineToRelative(12.0f)
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.verticalLineTo(4.0f)
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pathBuilder.close()
                        // The second subpath is a bookmark tab running from x 6 to 11 and down to
                        // y 12, with a notch that dips to (8.5, 10.5).
                        pathBuilder.moveTo(6.0f, 4.0f)
                        pathBuilder.horizontalLineToRelative(5.0f)
                        pathBuilder.verticalLineToRelative(8.0f)
                        pathBuilder.lineToRelative(-2.5f, -1.5f)
                        pathBuilder.lineTo(6.0f, 12.0f)
                        pathBuilder.verticalLineTo(4.0f)
                        pathBuilder.close()
                        val pathNodes = pathBuilder.nodes as ArrayList<*>
                        VectorBuilder.addPath(builder, pathNodes, 0, brush)
                        icon = builder.build()
                        BookIcon.cached = icon
                    }
                    val iconDescription = StringResolver.resolve(MemberStrings.bookIconLabel.value as StringResource, composer, 0)
                    val iconSize = Modifier.size(20.dp)
                    val tint = 0L
                    // The icon is drawn at 20 by 20 with its description resolved from a string
                    // resource.
                    IconBox.show(icon, iconDescription, iconSize, tint, composer, 384, 8)
                    val spacerWidth = Modifier.width(4.dp)
                    SpacerLayout.spacer(spacerWidth, composer)
                    val authorText = member.name
                    val typography = composer.readLocal(ThemeTypographyLocal.local) as ThemeTypography
                    val bodyStyle = typography.bodyStyle
                    val weight2 = 1.0f
                    if (!(weight2 > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    val weightModifier = LayoutWeightElement(weight2, true)
                    // The member's name takes the row width left over after the icon, spacer and
                    // button, and it is styled with the theme's body style.
                    TextLabel.text(authorText, weightModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110588)
                    // The remove handler is rebuilt when either the callback or the member
                    // instance changes, so it always removes the member currently shown.
                    val action2 = composer.changed(function) or composer.changedInstance(member)
                    var onRemove = composer.nextSlot()
                    if (action2 || onRemove === empty) {
                        onRemove = RemoveMemberLambda(function, member, 1)
                        composer.updateSlot(onRemove)
                    }
                    Buttons.iconButton(onRemove as () -> Unit, Modifier.size(24.dp), false, null, null, CloseIconContent.icon, composer, 1572912, 60)
                    // Closes the header row node, so the following spacer becomes a child of the
                    // column rather than of the row.
                    composer.endGroup(true)

                    val spacerSize = Modifier.height(8.dp)
                    SpacerLayout.spacer(spacerSize, composer)

                    // Avatar area with the member's initials
                    val avatarModifier = Modifier.fillMaxWidth(1.0f)
                    val weight3 = 1.0f
                    if (!(weight3 > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The weight makes the avatar box fill the column height left after the header
                    // and the 8 spacer.
                    val weightedAvatar = avatarModifier.then(LayoutWeightElement(weight3, true))
                    val boxAlignment = Alignments.boxTopStart
                    val boxLayout = BoxLayout.boxPolicy(boxAlignment, false)
                    val compoundKey3 = composer.compoundKey
                    val packedValue3 = (compoundKey3 xor (compoundKey3 ushr 32)).toInt()
                    val density3 = composer.currentLocals()
                    val size3 = ModifierFactory.materialize(weightedAvatar, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    ComposableFactory.update(boxLayout, composer, factory2)
                    ComposableFactory.update(density3, composer, factory3)
                    if (composer.inserting || composer.nextSlot() != packedValue3) {
                        LayoutNodeHelper.updateKeyHash(packedValue3, composer, packedValue3, factory4)
                    }
                    ComposableFactory.update(size3, composer, factory5)
                    // The inner box fills the outer box and aligns its content to the top start.
                    val innerLayout = BoxLayout.boxPolicy(boxAlignment, false)
                    val compoundKey4 = composer.compoundKey
                    val packedValue4 = (compoundKey4 xor (compoundKey4 ushr 32)).toInt()
                    val density4 = composer.currentLocals()
                    val size4 = ModifierFactory.materialize(fillModifier, composer)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    ComposableFactory.update(innerLayout, composer, factory2)
                    ComposableFactory.update(density4, composer, factory3)
                    if (composer.inserting || composer.nextSlot() != packedValue4) {
                        LayoutNodeHelper.updateKeyHash(packedValue4, composer, packedValue4, factory4)
                    }
                    ComposableFactory.update(size4, composer, factory5)
                    // Builds the initials from the first character of each space-separated word,
                    // uppercased. Empty words come from repeated or leading spaces and are
                    // skipped.
                    val parts = member.name.split(" ")
                    val letters = ArrayList<String>()
                    for (part in parts) {
                        val first = if (part.length == 0) null else part[0]
                        val letter = if (first != null) first.toString().uppercase() else null
                        if (letter != null) {
                            letters.add(letter)
                        }
                    }
                    // Only the first two letters are kept. For example, "ada mae lovelace" gives
                    // ["A", "M", "L"] and then "AM", "  bo" gives "B", and an empty name gives "".
                    val initials = letters.take(2).joinToString("")
                    val titleStyle = (composer.readLocal(ThemeTypographyLocal.local) as ThemeTypography).titleStyle
                    val textColor = (composer.readLocal(ThemeColorsLocal.local) as ThemeColorScheme).textColor
                    // The initials use the theme's title style and its text color.
                    TextLabel.text(initials, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                    // These three calls close, in order, the inner box, the outer box and the
                    // column, matching the nodes opened above.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            10 -> {
                // Chooses a snap target from the fling velocity and the two candidate offsets,
                // lower in p2 and upper in p3, and returns one of them. An unchanged upper is also
                // a possible result.
                val pagerState = capture1 as PagerScrollState
                val direction = capture2 as LayoutDirectionValue
                val velocity = p1 as Float
                val lower = p2 as Float
                var upper = p3 as Float
                // Direction starts from the velocity. On a horizontal pager in a layout direction
                // other than Ltr it is inverted, because the page order there is mirrored.
                var forward = PagerMath.isForward(pagerState, velocity)
                if (pagerState.layoutInfo().orientation != ScrollAxis.Vertical && direction != LayoutDirectionValue.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // The ratio measures the current offset in pages and is 0 when the page size is 0,
                // which avoids a division by zero. The shift keeps only its fractional part.
                val ratio = if (pageSize == 0) 0.0f else PagerMath.currentOffset(pagerState) / pageSize
                // For example, an offset of 60 with a page size of 100 gives a ratio of 0.6 and a
                // shift of 0.6.
                val shift = ratio - ratio.toInt()
                val density = pagerState.density
                // 0: slow fling, 1: forward fling, 2: backward fling
                var signCompare = 0
                // Any velocity at or above the minimum fling velocity in pixels counts as a fling,
                // and its sign picks case 1 or case 2.
                if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
                    signCompare = if (velocity > 0.0f) 1 else 2
                }
                if (signCompare == 0) {
                    // More than half a page past a boundary, the decision follows the opposite of
                    // forward. In the example above, a shift of 0.6 selects lower when the fling
                    // is not forward.
                    val useLower = if (Math.abs(shift) > 0.5f) {
                        !forward
                    } else if (Math.abs(ratio) >= Math.abs(Math.min(pagerState.density.toPx(PagerThresholds.positionalThreshold), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        forward
                    } else {
                        // Below both thresholds, the candidate nearer zero wins. For example,
                        // lower = -30 and upper = 70 pick lower.
                        Math.abs(lower) < Math.abs(upper)
                    }
                    if (useLower) {
                        upper = lower
                    }
                } else if (signCompare != 1) {
                    if (signCompare == 2) {
                        upper = lower
                    } else {
                        upper = 0.0f
                    }
                }
                upper
            }
            11 -> {
                // Renders a full-width text button that opens the captured report options through
                // the captured callback.
                val state2 = capture1 as (Any?) -> Unit
                val backAction = capture2 as ReportOptions
                val composer = p2 as Composer
                val mask = p3 as Int
                if (composer.shouldRun(mask and 1, (mask and 0x11) != 16)) {
                    // The handler is rebuilt when the callback or the options instance changes, so
                    // a click always opens the options shown.
                    val action = composer.changed(state2) or composer.changedInstance(backAction)
                    var onClick = composer.nextSlot()
                    if (action || onClick === empty) {
                        onClick = OpenReportLambda(0, state2, backAction)
                        composer.updateSlot(onClick)
                    }
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    Buttons.textButton(onClick as () -> Unit, modifier, false, null, null, null, null, ReportItemContent.button, composer, 805306416, 508)
                } else {
                    composer.skipToEnd()
                }
                Unit
            }
            else -> {
                // Draws the axis layers and then one line plot per line-graph series of the
                // captured stats state. Series colors come from the paints map.
                val state2 = capture1 as GraphState
                val paints = capture2 as Map<*, *>
                val axis = p1 as XYGraphScope
                val composer = p2 as Composer
                val mask = p3 as Int
                // The axis content lambda is rebuilt whenever the state or the paints map instance
                // changes.
                val action4 = composer.changedInstance(state2) or composer.changedInstance(paints)
                var axisContent = composer.nextSlot()
                if (action4 || axisContent === empty) {
                    axisContent = LambdaDispatcher(28, state2, paints)
                    composer.updateSlot(axisContent)
                }
                // Keeps only the receiver's change bits from the mask, and these bits are passed
                // on to both the axis and the plot calls.
                val receiverMask = mask and 0xe
                AxisLayers.render(axis, null, 0.0f, null, axisContent as (Any?) -> Unit, composer, receiverMask)
                // Only series whose chart type is LINE_GRAPH are plotted, so a state with no such
                // series draws only the axes.
                val filtered = (state2.seriesState.value as List<*>).filter { graph ->
                    (graph as GraphSeries).definition.config.chartType == ChartType.LINE_GRAPH
                }
                filtered.forEachIndexed { _, element ->
                    val graph = element as GraphSeries
                    // Each data point keeps its label and has its value converted to Float for
                    // plotting.
                    val points = (graph.pointsState.value as List<*>).map { item ->
                        val point = item as DataPoint
                        PlotPoint(point.label, point.value.toFloat())
                    }
                    // A series missing from paints, or mapped to null, falls back to the
                    // unspecified color.
                    val colorValue = paints[graph] as ColorValue?
                    val color = if (colorValue != null) colorValue.packed else ColorValue.unspecified
                    val brush2 = SolidColorBrush(color)
                    // Each plot gets a legend built from the paints map and its series, and is
                    // drawn with a stroke style of width 2.
                    LinePlots.plot(
                        axis,
                        points,
                        LineStyle(2, brush2),
                        ComposableLambdaFactory.create(-1890738571, LegendLambda(5, paints, graph), composer),
                        composer,
                        receiverMask or 0x7000,
                    )
                }
                Unit
            }
        }
    }
}
