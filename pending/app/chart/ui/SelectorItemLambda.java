/*
 * Renders the editing controls for a chart report as a composable callback that takes three
 * arguments and has two variants. Variant 0 draws a dropdown: the current value is turned into a
 * label and shown in a text field, and the menu items come from DropdownItemsLambda. Variant 1
 * draws one chart's options card. It has a title field, a remove button, selectors for indicator,
 * grouping and chart style, and a row for each filter condition. Callbacks are kept in the
 * composer and rebuilt only when the report options or handler they capture change. Every group or
 * node the code opens is closed before the body returns.
 */
package app.chart.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ActionLambda;
import app.data.Indicator;
import app.handlers.IndexedActionLambda;
import app.model.AggregateType;
import app.model.ChartStyle;
import app.model.ConditionField;
import app.model.ConditionOperator;
import app.model.FilterCondition;
import app.model.Grouping;
import app.model.ReportFilter;
import app.model.ReportOptions;
import app.model.ValueType;
import app.permission.ui.ContentLambda;
import app.report.ReportEditUiState;
import app.state.StateUpdateLambda;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.support.LabelResources;
import app.ui2.ActionButtonContent;
import app.ui3.DropdownItemsLambda;

import app.support.ic_2;

import kotlin.collections.CollectionsKt;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import q1.s0_2;
import q1.u0_2;

import app.render.i4_2;
import app.render.p9_2;
import app.render.u6_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;
import v2.w0_2;

/**
 * Like the other callback classes here, the same fields carry different roles depending on the
 * constructor used.
 */
public final class SelectorItemLambda implements yh.f {
    // 0: dropdown selector content, 1: chart options list item
    public final int variant;
    public final Object value;
    public final Object dropdownState;
    public final yh.e_2 onValueChange;
    public final Object onOptionSelect;
    public final Object options;
    public final Object onOptionsChange;
    public final Object onItemDelete;
    public final yh.c_2 onUpdate;

    /**
     * Variant 0 constructor. value is the current selection shown in the text field, and
     * onOptionSelect holds the expanded-state holder.
     */
    public SelectorItemLambda(Object value, r_2 dropdownState, yh.e_2 onValueChange, w0_2 onOptionSelect, List options,
            yh.e_2 onOptionsChange, List onItemDelete, yh.c_2 onUpdate) {
        this.variant = 0;
        this.value = value;
        this.dropdownState = dropdownState;
        this.onValueChange = onValueChange;
        this.onOptionSelect = onOptionSelect;
        this.options = options;
        this.onOptionsChange = onOptionsChange;
        this.onItemDelete = onItemDelete;
        this.onUpdate = onUpdate;
    }

    /**
     * Variant 1 constructor. The fields are reused: dropdownState holds the chart options,
     * onOptionsChange holds the report state, and value holds the list passed on to the indicator
     * selector.
     */
    public SelectorItemLambda(ReportOptions reportOptions, ReportEditUiState reportEditUiState, List list, yh.c_2 onUpdate,
            yh.c_2 onRemove, yh.a_2 optionsAction, yh.c_2 onConditionClick, yh.e_2 onValueChange) {
        this.variant = 1;
        this.dropdownState = reportOptions;
        this.onOptionsChange = reportEditUiState;
        this.value = list;
        this.onUpdate = onUpdate;
        this.onOptionSelect = onRemove;
        this.options = optionsAction;
        this.onItemDelete = onConditionClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    r_2 modifier = (r_2) this.dropdownState;
                    w0_2 expandedState = (w0_2) this.onOptionSelect;
                    List optionList = (List) this.options;
                    yh.e_2 onOptionsChange = (yh.e_2) this.onOptionsChange;
                    List deleteList = (List) this.onItemDelete;
                    androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = (Integer) o3;
                    zh.k_2.e("$this$ExposedDropdownMenuBox", dropdownScope);
                    // If bits 6 of changed are clear, the composer is asked whether dropdownScope
                    // changed, using h when bit 8 is set and f otherwise; 4 marks changed and 2
                    // unchanged. With changed 0 and an unchanged scope, dirty becomes 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                            : changed;
                    // The body runs only when composer.O allows it; the else branch calls
                    // composer.R instead. With dirty 2, 2 & 0x13 is 2, not 18, so the second
                    // argument is true.
                    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                        Object current = this.value;
                        String text;
                        // A null value produces no label text; it later becomes the empty string.
                        if (current == null) {
                            composer.X(-1399964610);
                            composer.p(false);
                            text = null;
                        } else {
                            composer.X(-1399964609);
                            // Each X call opens a group that a matching p(false) closes; the outer
                            // group opened for non-null values is closed after the chain. Any new
                            // type branch must keep this pairing.
                            if (current instanceof ValueType) {
                                composer.X(1113525746);
                                text = ic_2.e(LabelResources.valueTypeLabel((ValueType) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof AggregateType) {
                                composer.X(1113527986);
                                text = ic_2.e(LabelResources.aggregateTypeLabel((AggregateType) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof Grouping) {
                                composer.X(1113530002);
                                text = ic_2.e(LabelResources.groupingLabel((Grouping) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof ChartStyle) {
                                composer.X(1113532370);
                                text = ic_2.e(LabelResources.chartStyleLabel((ChartStyle) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof ConditionField) {
                                composer.X(1113534354);
                                text = ic_2.e(LabelResources.conditionFieldLabel((ConditionField) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof ConditionOperator) {
                                composer.X(1113536370);
                                text = ic_2.e(LabelResources.operatorLabel((ConditionOperator) current), composer, 0);
                                composer.p(false);
                            } else if (current instanceof Indicator) {
                                composer.X(1113538430);
                                composer.p(false);
                                text = ((Indicator) current).name;
                            } else {
                                composer.X(1113539620);
                                composer.p(false);
                                text = current.toString();
                            }
                            composer.p(false);
                        }
                        if (text == null) {
                            text = "";
                        }
                        r_2 anchorModifier = dropdownScope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "PrimaryNotEditable", true);
                        // L returns what the composer stored for this slot. Only when that is the
                        // empty marker is a new no-op callback created and stored with i0, so
                        // later passes reuse the same instance.
                        Object remembered = composer.L();
                        v2.e_2 empty = v2.l_2.a;
                        if (remembered == empty) {
                            remembered = new SelectorNoOpLambda(0);
                            composer.i0(remembered);
                        }
                        yh.c_2 noOpCallback = (yh.c_2) remembered;
                        // The trailing icon content gets the expanded-state holder, so it can read
                        // or toggle the menu.
                        d3.g_2 trailingIcon = d3.h_2.d(-1510321810, new ActionButtonContent(expandedState, 13), composer);
                        u6_2.a(text, noOpCallback, anchorModifier, false, true, null, this.onValueChange, null, null, trailingIcon, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 805330992, 0, 8375720);
                        // The expanded flag is read on each pass, so a change to the holder
                        // reopens or closes the menu.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The dismiss callback is created once and kept, like the no-op callback.
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateUpdateLambda(expandedState, 3);
                            composer.i0(rememberedDismiss);
                        }
                        yh.a_2 onDismiss = (yh.a_2) rememberedDismiss;
                        // Menu items get the options, the change handler, the delete list,
                        // onUpdate and the expanded holder, so choosing an item can update the
                        // value and close the menu.
                        d3.g_2 menuContent = d3.h_2.d(-1167041291, new DropdownItemsLambda(optionList, onOptionsChange, deleteList, this.onUpdate, expandedState), composer);
                        // The last flags move dirty's scope bits into the next parameter slot:
                        // dirty 4 gives (4 << 3) & 0x70 = 32, and OR with 6 gives 38.
                        dropdownScope.a(expanded, onDismiss, o_2.b, null, false, null, 0L, 0.0F, 0.0F, menuContent, composer, 432,
                                6 | dirty << 3 & 0x70, 1016);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReportOptions reportOptions = (ReportOptions) this.dropdownState;
                    ReportEditUiState reportEditUiState = (ReportEditUiState) this.onOptionsChange;
                    yh.c_2 onRemove = (yh.c_2) this.onOptionSelect;
                    yh.a_2 optionsAction = (yh.a_2) this.options;
                    yh.c_2 onConditionClick = (yh.c_2) this.onItemDelete;
                    s1.c_2 itemScope = (s1.c_2) o1;
                    p_2 composer = (p_2) o2;
                    int changed = (Integer) o3;
                    zh.k_2.e("$this$item", itemScope);
                    // As in variant 0, the body is skipped through composer.R when composer.O
                    // returns false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o_2 baseModifier = o_2.b;
                        r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // Outer layout for the card: a full-width column whose policy is built
                        // with the value 8 and h3.c_2.o0.
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.g(8), h3.c_2.o0, composer, 6);
                        long keyHash = composer.T;
                        // The 64-bit key is folded to an int by XORing its halves:
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 columnModifier = h3.a_2.c(fillMaxWidth, composer);
                        h4.k_2.b.getClass();
                        h4.i constructor = h4.j_2.b;
                        // A layout node is emitted with this sequence: start it, build it with the
                        // constructor when inserting (S) or reuse it otherwise, then set the
                        // measure policy, locals, composite key and modifier. The column, the
                        // header row and each condition row all follow it.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setMeasurePolicy = h4.j_2.f;
                        q_2.C(columnPolicy, composer, setMeasurePolicy);
                        h4.h_2 setLocals = h4.j_2.e;
                        q_2.C(localMap, composer, setLocals);
                        h4.h_2 setCompositeKey = h4.j_2.g;
                        // The composite key is written when inserting, or when the stored key
                        // differs from the current one.
                        if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
                            e5.c_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        q_2.C(columnModifier, composer, setModifier);
                        // Header row inside the column, holding the title field and the optional
                        // remove button.
                        r_2 rowFillMaxWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        u0_2 rowPolicy = s0_2.a(q1.h_2.g, h3.c_2.m0, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        k1_2 rowLocalMap = composer.l();
                        r_2 rowModifier = h3.a_2.c(rowFillMaxWidth, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        q_2.C(rowPolicy, composer, setMeasurePolicy);
                        q_2.C(rowLocalMap, composer, setLocals);
                        if (composer.S || !zh.k_2.a(composer.L(), rowKey)) {
                            e5.c_2.N(rowKey, composer, rowKey, setCompositeKey);
                        }
                        q_2.C(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title field takes all remaining row width, leaving room for the
                        // remove icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        String title = reportOptions.title;
                        List conditions = reportOptions.conditions;
                        boolean optionsChanged = composer.h(reportOptions);
                        yh.c_2 onUpdate = this.onUpdate;
                        // Both checks use | rather than || so each comparison runs on every pass.
                        // The title callback is rebuilt when either the chart options or onUpdate
                        // changed, so it never writes into stale options.
                        boolean titleInvalid = optionsChanged | composer.f(onUpdate);
                        Object titleCallback = composer.L();
                        v2.e_2 empty = v2.l_2.a;
                        if (titleInvalid || titleCallback == empty) {
                            titleCallback = new SelectorCallbackLambda(0, onUpdate, reportOptions);
                            composer.i0(titleCallback);
                        }
                        u6_2.a(title, (yh.c_2) titleCallback, element, false, false, null, ChartSelectorContent.titleLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        ReportFilter reportFilter = reportEditUiState.reportOptions;
                        List charts = reportFilter.charts;
                        Grouping currentGrouping = reportFilter.grouping;
                        // The remove button is left out when charts has exactly one entry, so the
                        // last chart cannot be removed from here.
                        if (charts.size() == 1) {
                            composer.X(-1690041648);
                            composer.p(false);
                        } else {
                            composer.X(-1678762794);
                            u3.f removeIcon = w8.z_2.b();
                            String removeLabel = ic_2.e(StringResources4.removeLabel(), composer, 0);
                            // The remove click handler captures onRemove and this chart's options
                            // and is rebuilt if either changes.
                            boolean removeInvalid = composer.f(onRemove) | composer.h(reportOptions);
                            Object removeCallback = composer.L();
                            if (removeInvalid || removeCallback == empty) {
                                removeCallback = new SelectorClickLambda(1, onRemove, reportOptions);
                                composer.i0(removeCallback);
                            }
                            i4_2.b(removeIcon, removeLabel,
                                    androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) removeCallback, 15)
                                    .j(new VerticalAlignElement()), 0L, composer, 0, 8);
                            composer.p(false);
                        }
                        // This p(true) closes the header row node; the column stays open until the
                        // end of the body.
                        composer.p(true);
                        Indicator indicator = reportOptions.indicator;
                        List availableIndicators = reportEditUiState.availableIndicators;
                        // Each selector gets its own SelectorCallbackLambda variant: 1 for
                        // indicator, 2 for grouping and 3 for chart style. Each captures onUpdate
                        // and this chart's options.
                        boolean indicatorInvalid = composer.h(reportOptions) | composer.f(onUpdate);
                        Object indicatorCallback = composer.L();
                        if (indicatorInvalid || indicatorCallback == empty) {
                            indicatorCallback = new SelectorCallbackLambda(1, onUpdate, reportOptions);
                            composer.i0(indicatorCallback);
                        }
                        yh.c_2 onIndicatorSelect = (yh.c_2) indicatorCallback;
                        d3.g_2 indicatorExtra = d3.h_2.d(2005516185, new ContentLambda(4, optionsAction), composer);
                        // The indicator selector lists the report's available indicators, marks
                        // this chart's indicator, passes the list held in value, and adds extra
                        // content built from optionsAction.
                        ChartSelectorContent.optionSelector(null, availableIndicators, indicator, (List) this.value, ChartSelectorContent.indicatorLabel, onIndicatorSelect, indicatorExtra, composer, 100859904, 81);
                        ArrayList groupings;
                        // The offered groupings depend on the report-level grouping. If it has a
                        // parent, only top-level groupings are offered. Otherwise every grouping
                        // is offered except that same top-level one.
                        if (currentGrouping.parent != null) {
                            kotlin.enums.EnumEntries entries = Grouping.entries;
                            groupings = new ArrayList<>();
                            for (Object entry : entries) {
                                if (((Grouping) entry).parent == null) {
                                    groupings.add(entry);
                                }
                            }
                        } else {
                            kotlin.enums.EnumEntries entries = Grouping.entries;
                            groupings = new ArrayList<>();
                            for (Object entry : entries) {
                                Grouping candidate = (Grouping) entry;
                                // a top-level grouping already chosen for the report is not offered again
                                if (candidate.parent == null && candidate == currentGrouping) {
                                    continue;
                                }
                                groupings.add(entry);
                            }
                        }
                        // The selected grouping shown is this chart's own grouping, not the
                        // report-level one used to filter the list.
                        Grouping grouping = reportOptions.grouping;
                        boolean groupingInvalid = composer.h(reportOptions) | composer.f(onUpdate);
                        Object groupingCallback = composer.L();
                        if (groupingInvalid || groupingCallback == empty) {
                            groupingCallback = new SelectorCallbackLambda(2, onUpdate, reportOptions);
                            composer.i0(groupingCallback);
                        }
                        yh.c_2 onGroupingSelect = (yh.c_2) groupingCallback;
                        ChartSelectorContent.optionSelector(null, groupings, grouping, null, ChartSelectorContent.groupingLabel, onGroupingSelect, null, composer, 196608, 345);
                        // Every ChartStyle entry is offered, with no filtering.
                        kotlin.enums.EnumEntries chartStyles = ChartStyle.entries;
                        ChartStyle chartStyle = reportOptions.chartStyle;
                        boolean chartStyleInvalid = composer.h(reportOptions) | composer.f(onUpdate);
                        Object chartStyleCallback = composer.L();
                        if (chartStyleInvalid || chartStyleCallback == empty) {
                            chartStyleCallback = new SelectorCallbackLambda(3, onUpdate, reportOptions);
                            composer.i0(chartStyleCallback);
                        }
                        yh.c_2 onChartStyleSelect = (yh.c_2) chartStyleCallback;
                        ChartSelectorContent.optionSelector(null, chartStyles, chartStyle, null, ChartSelectorContent.chartStyleLabel, onChartStyleSelect, null, composer, 196608, 345);
                        // The header shows only when conditions is non-null and has at least one
                        // entry; an empty or null list shows no header.
                        if (conditions != null && !conditions.isEmpty()) {
                            composer.X(-988471788);
                            p9_2.b(ic_2.e((qk.z_2) StringResources2.conditionsHeader.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.X(-1003402132);
                        }
                        composer.p(false);
                        // A null list emits an empty group and draws no condition rows.
                        if (conditions == null) {
                            composer.X(-988300917);
                            composer.p(false);
                        } else {
                            composer.X(-988300916);
                            Iterator iterator = conditions.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, and
                                // CollectionsKt.throwIndexOverflow then throws.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                FilterCondition condition = (FilterCondition) next;
                                // Tapping a row calls onConditionClick with that condition through
                                // ActionLambda variant 17, rebuilt when the handler or condition
                                // changes.
                                boolean conditionInvalid = composer.f(onConditionClick) | composer.h(condition);
                                Object clickCallback = composer.L();
                                if (conditionInvalid || clickCallback == empty) {
                                    clickCallback = new ActionLambda(17, onConditionClick, condition);
                                    composer.i0(clickCallback);
                                }
                                r_2 conditionFillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(baseModifier,
                                        false, null, (yh.a_2) clickCallback, 15), 1.0F);
                                u0_2 conditionRowPolicy = s0_2.a(q1.h_2.g, h3.c_2.l0, composer, 6);
                                long conditionKeyHash = composer.T;
                                int conditionKey = (int) (conditionKeyHash ^ conditionKeyHash >>> 32);
                                k1_2 conditionLocalMap = composer.l();
                                r_2 conditionModifier = h3.a_2.c(conditionFillMaxWidth, composer);
                                h4.k_2.b.getClass();
                                h4.i conditionConstructor = h4.j_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(conditionConstructor);
                                } else {
                                    composer.l0();
                                }
                                q_2.C(conditionRowPolicy, composer, h4.j_2.f);
                                q_2.C(conditionLocalMap, composer, h4.j_2.e);
                                h4.h_2 conditionSetKey = h4.j_2.g;
                                if (composer.S || !zh.k_2.a(composer.L(), conditionKey)) {
                                    e5.c_2.N(conditionKey, composer, conditionKey, conditionSetKey);
                                }
                                q_2.C(conditionModifier, composer, h4.j_2.d);
                                ConditionField field = condition.field;
                                String fieldLabel;
                                if (field == null) {
                                    composer.X(-1069082789);
                                    composer.p(false);
                                    fieldLabel = null;
                                } else {
                                    composer.X(-1069082788);
                                    fieldLabel = ic_2.e(LabelResources.conditionFieldLabel(field), composer, 0);
                                    composer.p(false);
                                }
                                ConditionOperator operator = condition.operator;
                                // Each row reads as field label, operator label and value,
                                // separated by spaces.
                                p9_2.b(fieldLabel + " " + (operator != null ? operator.label : null) + " " + condition.value, null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                u3.f removeIcon = w8.z_2.b();
                                String removeLabel = ic_2.e(StringResources4.removeLabel(), composer, 0);
                                yh.e_2 onValueChange = this.onValueChange;
                                // The remove handler is keyed by the condition's position as well
                                // as the handler and options. When a condition is removed, later
                                // rows shift index and rebuild their callbacks instead of keeping
                                // the old position.
                                boolean removeInvalid = composer.f(onValueChange) | composer.d(index) | composer.h(reportOptions);
                                Object removeCallback = composer.L();
                                if (removeInvalid || removeCallback == empty) {
                                    removeCallback = new IndexedActionLambda(onValueChange, index, reportOptions, 1);
                                    composer.i0(removeCallback);
                                }
                                i4_2.b(removeIcon, removeLabel, androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) removeCallback, 15), 0L,
                                        composer, 0, 8);
                                // Closes this condition's row node before the next iteration opens
                                // another.
                                composer.p(true);
                                index = nextIndex;
                            }
                            // Closes the group opened for a non-null conditions list.
                            composer.p(false);
                        }
                        // Closes the outer column node opened at the start of the card.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
