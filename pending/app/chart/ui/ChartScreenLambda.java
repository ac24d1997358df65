/*
 * Supplies one callback object whose behaviour depends on which constructor built it. Variant 0
 * receives a list scope and fills a report-editing list from ReportEditUiState: three fixed
 * sections, then a divider, a selector item and an extra block for each chart, then a footer.
 * Variant 1 receives a placement scope during layout. It sizes and places the main content, the x-
 * and y-axis titles, each axis label, an overlay and both axes, all from the chart rectangle in
 * layoutInfo. Both variants share the same ten fields, which hold different values per variant.
 */
package app.chart.ui;

import app.content.ItemContentFactory;
import app.model.ReportOptions;
import app.report.ReportEditUiState;
import app.ui2.ComposeContentLambda;

import kotlin.collections.CollectionsKt;

import f4.d1_2;
import f4.e1_2;
import f4.q0_2;
import f4.s1_2;
import f4.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import s1.r_2;

import xf.v_2;
import xf.y_2;

/**
 * The fields are typed Object so both variants can share them. Their names describe variant 0; the
 * second constructor shows what each holds in variant 1.
 */
public final class ChartScreenLambda implements yh.c_2 {
    // 0: report editor list content, 1: chart and axis placement
    public final int variant;
    public final Object state;
    public final Object onSelect;
    public final Object items;
    public final Object topLabel;
    public final Object bottomLabel;
    public final Object leftLabel;
    public final Object rightLabel;
    public final Object titlePlaceable;
    public final Object axisData;
    public final Object footerItems;

    /**
     * Variant 0 constructor. All values are kept as given and read back in invoke when the list
     * scope arrives.
     */
    public ChartScreenLambda(ReportEditUiState reportEditUiState, yh.c_2 onSelect, List items, yh.c_2 topLabel,
            yh.c_2 bottomLabel, yh.a_2 leftLabel, yh.c_2 rightLabel, yh.e_2 titlePlaceable, yh.c_2 axisData,
            yh.a_2 footerItems) {
        this.variant = 0;
        this.state = reportEditUiState;
        this.onSelect = onSelect;
        this.items = items;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.titlePlaceable = titlePlaceable;
        this.axisData = axisData;
        this.footerItems = footerItems;
    }

    /**
     * Variant 1 constructor. It reuses fields under variant 0 names: state holds measurables,
     * onSelect holds layoutInfo, rightLabel holds measureScope, items and footerItems hold the x
     * and y label lists, and titlePlaceable holds the y axis.
     */
    public ChartScreenLambda(v_2 measurables, xf.r_2 layoutInfo, e1_2 xAxisTitle, e1_2 xAxis, s1_2 measureScope,
            f9.l_2 axes, ArrayList xLabels, e1_2 yAxisTitle, ArrayList yLabels, e1_2 yAxis) {
        this.variant = 1;
        this.state = measurables;
        this.onSelect = layoutInfo;
        this.topLabel = xAxisTitle;
        this.bottomLabel = xAxis;
        this.rightLabel = measureScope;
        this.axisData = axes;
        this.items = xLabels;
        this.leftLabel = yAxisTitle;
        this.footerItems = yLabels;
        this.titlePlaceable = yAxis;
    }

    @Override
    public final Object invoke(Object o) {
        // Any variant other than 0 runs the layout placement branch.
        switch (this.variant) {
            case 0:
                {
                    ReportEditUiState reportEditUiState = (ReportEditUiState) this.state;
                    yh.c_2 onSelect = (yh.c_2) this.onSelect;
                    yh.c_2 topLabel = (yh.c_2) this.topLabel;
                    yh.c_2 bottomLabel = (yh.c_2) this.bottomLabel;
                    yh.a_2 leftLabel = (yh.a_2) this.leftLabel;
                    yh.c_2 rightLabel = (yh.c_2) this.rightLabel;
                    yh.e_2 titlePlaceable = (yh.e_2) this.titlePlaceable;
                    yh.c_2 axisData = (yh.c_2) this.axisData;
                    yh.a_2 footerItems = (yh.a_2) this.footerItems;
                    s1.i listScope = (s1.i) o;
                    zh.k_2.e("$this$LazyColumn", listScope);
                    // Variants 0, 1 and 2 of ChartSectionLambda share the same state and onSelect
                    // and are handed to listScope first, in this order, so they sit above every
                    // chart entry.
                    ChartSectionLambda chartSectionLambda = new ChartSectionLambda(reportEditUiState, onSelect, 0);
                    r_2.o(listScope, null, new d3.g_2(chartSectionLambda, true, 1101317435), 3);
                    r_2.o(listScope, null, new d3.g_2(new ChartSectionLambda(reportEditUiState, onSelect, 1), true, 854575410), 3);
                    r_2.o(listScope, null, new d3.g_2(new ChartSectionLambda(reportEditUiState, onSelect, 2), true, 912557683), 3);
                    // Each chart in reportOptions.charts adds three entries: a divider, its
                    // SelectorItemLambda editor and a ComposeContentLambda with variant 11. An
                    // empty charts list leaves only the fixed sections and the footer.
                    for (ReportOptions reportOptions : (List<ReportOptions>) reportEditUiState.reportOptions.charts) {
                        r_2.o(listScope, null, ChartSelectorContent.dividerItem, 3);
                        r_2.o(listScope, null, new d3.g_2(new SelectorItemLambda(reportOptions, reportEditUiState, (List) this.items, topLabel, bottomLabel, leftLabel, rightLabel, titlePlaceable), true, -372388916), 3);
                        r_2.o(listScope, null, new d3.g_2(new ComposeContentLambda(11, axisData, reportOptions), true, 340809003), 3);
                    }
                    // The footer entry is added after the loop, so it always follows the last
                    // chart.
                    r_2.o(listScope, null, new d3.g_2(new ItemContentFactory(10, footerItems), true, 970539956), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v_2 measurables = (v_2) this.state;
                    xf.r_2 layoutInfo = (xf.r_2) this.onSelect;
                    e1_2 xAxisTitle = (e1_2) this.topLabel;
                    e1_2 xAxis = (e1_2) this.bottomLabel;
                    e5.d_2 density = (t0_2) this.rightLabel;
                    f9.l_2 axes = (f9.l_2) this.axisData;
                    ArrayList xLabels = (ArrayList) this.items;
                    e1_2 yAxisTitle = (e1_2) this.leftLabel;
                    ArrayList yLabels = (ArrayList) this.footerItems;
                    e1_2 yAxis = (e1_2) this.titlePlaceable;
                    d1_2 placementScope = (d1_2) o;
                    zh.k_2.e("$xAxisTitlePlaceable", xAxisTitle);
                    zh.k_2.e("$xAxisPlaceable", xAxis);
                    zh.k_2.e("$this_measure", density);
                    // Z holds the y-axis configuration and Y holds the x-axis one; swapping them
                    // would put each axis's padding and label fractions on the other axis.
                    xf.j_2 yAxisConfig = (xf.j_2) axes.Z;
                    xf.j_2 xAxisConfig = (xf.j_2) axes.Y;
                    zh.k_2.e("$yAxisTitlePlaceable", yAxisTitle);
                    zh.k_2.e("$yAxisPlaceable", yAxis);
                    zh.k_2.e("$this$layout", placementScope);
                    q0_2 mainMeasurable = measurables.a;
                    // width and height are packed into the high and low 32 bits
                    int width = (int) (layoutInfo.c() >> 32);
                    int height = (int) (layoutInfo.c() & 0xffffffffL);
                    // Both packed halves must be non-negative before they are used as exact width
                    // and height bounds; otherwise e5.j_2.a receives the message.
                    if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        e5.j_2.a("width and height must be >= 0");
                    }
                    // The main content is measured to exactly the full width and height and is
                    // placed at the chart's top-left corner.
                    placementScope.g(mainMeasurable.v(e5.b_2.h(width, width, height, height)), layoutInfo.b().a, layoutInfo.b().b, 0.0F);
                    int left = layoutInfo.b().a;
                    // The x title is centred horizontally over the chart: with left 40, width 200
                    // and a title 60 wide, xTitleX = 100 + 40 - 30 = 110.
                    int xTitleX = layoutInfo.b().d() / 2 + left - xAxisTitle.X / 2;
                    int xTitleBase = layoutInfo.b().d + xAxis.Y;
                    float xAxisPadding = xAxisConfig.h0;
                    // Vertically, the title sits at the chart base plus the axis height, raised by
                    // the padded amount and shifted down by layoutInfo.f.
                    placementScope.g(xAxisTitle, xTitleX, xTitleBase - density.d0(xAxisPadding) + layoutInfo.f, 0.0F);
                    int xLabelCount = xLabels.size();
                    int xIndex = 0;
                    int xPosition = 0;
                    while (xPosition < xLabelCount) {
                        Object next = xLabels.get(xPosition);
                        xPosition++;
                        int nextIndex = xIndex + 1;
                        // xIndex turns negative only if the counter wraps past Integer.MAX_VALUE;
                        // CollectionsKt.throwIndexOverflow then throws.
                        if (xIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        y_2 label = (y_2) next;
                        xAxisConfig.f0.getClass();
                        float chartLeft = layoutInfo.b().a;
                        // Each label's x comes from the matching fraction in xAxisConfig.X.Y times
                        // the chart width plus chartLeft; fraction 0.25, width 200 and left 40
                        // give 90. That list needs an entry for every label index.
                        y_2.a(label, placementScope, (int) (((Number) ((ArrayList) xAxisConfig.X.Y).get(xIndex)).floatValue() * layoutInfo.b().d() + chartLeft),
                                layoutInfo.b().d + xAxis.Y - density.d0(xAxisPadding), xf.g_2.a);
                        xIndex = nextIndex;
                    }
                    int chartLeft = layoutInfo.b().a;
                    float yAxisPadding = yAxisConfig.h0;
                    // The y title goes to the left of the chart: chart left minus padding, minus
                    // layoutInfo.j, minus the title's own width, so its right edge clears the
                    // axis.
                    int yTitleX = chartLeft - density.d0(yAxisPadding) - layoutInfo.j - yAxisTitle.X;
                    int top = layoutInfo.b().b;
                    // It is centred vertically: top 20, height 200 and title height 30 give 100 +
                    // 20 - 15 = 105.
                    placementScope.g(yAxisTitle, yTitleX, layoutInfo.b().b() / 2 + top - yAxisTitle.Y / 2, 0.0F);
                    int yLabelCount = yLabels.size();
                    int yIndex = 0;
                    int yPosition = 0;
                    while (yPosition < yLabelCount) {
                        Object next = yLabels.get(yPosition);
                        yPosition++;
                        int nextIndex = yIndex + 1;
                        if (yIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        y_2 label = (y_2) next;
                        yAxisConfig.f0.getClass();
                        // Y labels count upward from the chart base: base 300, fraction 0.5 and
                        // height 200 give y = 300 - 100 = 200.
                        y_2.a(label, placementScope, layoutInfo.b().a - density.d0(yAxisPadding),
                                (int) (layoutInfo.b().d - ((Number) ((ArrayList) yAxisConfig.X.Y).get(yIndex)).floatValue() * layoutInfo.b().b()),
                                xf.f.a);
                        yIndex = nextIndex;
                    }
                    q0_2 overlayMeasurable = measurables.b;
                    int chartWidth = layoutInfo.b().d();
                    int chartHeight = layoutInfo.b().b();
                    if (((chartWidth >= 0 ? 1 : 0) & (chartHeight >= 0 ? 1 : 0)) == 0) {
                        e5.j_2.a("width and height must be >= 0");
                    }
                    // The overlay is sized to the chart rectangle only, not the full layout, and
                    // shares the main content's origin.
                    placementScope.g(overlayMeasurable.v(e5.b_2.h(chartWidth, chartWidth, chartHeight, chartHeight)), layoutInfo.b().a, layoutInfo.b().b, 0.0F);
                    // The axes are placed last. The y axis is pulled left and the x axis is pulled
                    // up by the same padded amounts used for the labels, so the axes line up with
                    // them.
                    placementScope.g(yAxis, layoutInfo.b().a - density.d0(yAxisPadding), layoutInfo.b().b, 0.0F);
                    placementScope.g(xAxis, layoutInfo.b().a, layoutInfo.b().d - density.d0(xAxisPadding), 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
