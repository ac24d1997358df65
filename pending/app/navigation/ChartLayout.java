/*
 * Supplies two composable bodies behind one two-argument function, and the variant field picks
 * which one runs. Variant 0 casts its stored callbacks back to their types and forwards them, with
 * a composer and update flags, to a paging screen renderer. Variant 1 is a subcompose layout
 * measure pass for a chart. It subcomposes the axis titles, the axes, the plot and the tick
 * labels, then refines a ChartLayoutMetrics over several passes until the plot size settles. It
 * then measures every part against the final plot size and hands the placeables to ChartPlacement.
 */
package app.navigation;

import app.axis.AxisContent;
import app.axis.AxisDescriptor;
import app.axis.AxisModel;
import app.axis.AxisOrientation;
import app.axis.AxisState;
import app.axis.AxisStyle;
import app.axis.ChartLayoutMetrics;
import app.axis.ChartMeasurables;
import app.axis.HorizontalAnchor;
import app.axis.LabelInfo;
import app.axis.LabelPlaceable;
import app.axis.PlotContent;
import app.axis.VerticalAnchor;
import app.axislayout.AxisPair;
import app.axislayout.AxisTickOffsets;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import app.chartmodel.ChartPoint;
import app.chartmodel.HoverableArea;
import app.collections.CollectionSizes;
import app.collections.EmptyMap;
import app.collections.ListAccess;
import lambdas.ComposableLambdaSingleton;
import app.dispatch.PagingCheck;
import app.lambdas.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.functions.TwoArgFunction;
import app.geometry.IntSizes;
import app.geometry.SizeMetrics;
import internal.Intrinsics;
import app.layout.LayoutMeasurable;
import app.layout.LayoutPlaceable;
import app.layout.SubcomposeScope;
import app.placement.ChartPlacement;
import app.placement.MeasureStep;
import app.placement.SizeStep;
import app.render.ChartSlotContent;
import app.render.SlotContent;
import runtime.Composer;
import app.runtime.RecomposeFlags;
import app.slots.PlotSlotContent;
import app.style.PaintStyle;
import kotlin.Function;
import kotlin.Unit;
import app.ui3.Modifier2;
import app.unit.ConstraintsFactory;
import app.unit.LayoutChecks;
import app.unit.LayoutConstraints;
import app.util.LabelDistribution;
import app.util.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ChartLayout implements TwoArgFunction
{
	/**
	 * Fields are typed Object or Function so both variants can share them, and their names do not
	 * match what they hold; for example, yAxisState holds the PagingCheck in variant 0 and the
	 * x-axis AxisModel in variant 1, so read the casts in invoke rather than the names.
	 */
	public final Object yAxisState;
	public final Object xAxisState;
	public final Object xAxisModel;
	public final Object yAxisModel;
	public final Object hoverArea;
	public final Function xAxisLabels;
	public final Function yAxisLabels;
	public final Object chartSize;
	public final Function plotArea;
	public final Object xAxisStyle;
	public final Object yAxisStyle;
	public final Object gridStyle;
	public final Object seriesStyle;
	public final TwoArgFunction yAxisOverride;
	public final TwoArgFunction legendState;

	/**
	 * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and any
	 * value other than 0 runs the chart layout branch.
	 */
	public final int variant;


	/**
	 * Builds the variant-0 function; the trailing int parameter is not stored.
	 */
	public ChartLayout(
			PagingCheck state,
			Function1 xAxisState,
			Function1 xAxisModel,
			Function1 yAxisModel,
			Function1 hoverArea,
			Function1 xAxisLabels,
			ComposeAction plotArea,
			ComposeAction xAxisStyle,
			ComposeAction yAxisStyle,
			ComposeAction gridStyle,
			TwoArgFunction yAxisOverride,
			TwoArgFunction legendState,
			Function1 yAxisLabels,
			ComposeAction seriesStyle,
			Function1 chartSize,
			int ignored)
	{
		super();

		variant = 0;
		this.yAxisState = state;
		this.xAxisState = xAxisState;
		this.xAxisModel = xAxisModel;
		this.yAxisModel = yAxisModel;
		this.hoverArea = hoverArea;
		this.xAxisLabels = xAxisLabels;
		this.plotArea = plotArea;
		this.xAxisStyle = xAxisStyle;
		this.yAxisStyle = yAxisStyle;
		this.gridStyle = gridStyle;
		this.yAxisOverride = yAxisOverride;
		this.legendState = legendState;
		this.yAxisLabels = yAxisLabels;
		this.seriesStyle = seriesStyle;
		this.chartSize = chartSize;
	}

	/**
	 * Builds the variant-1 function, the chart measure body; invoke's default branch casts the
	 * fields back in this same order, so the two must change together.
	 */
	public ChartLayout(
			AxisModel yAxisState,
			AxisStyle xAxisState,
			AxisModel xAxisModel,
			AxisStyle yAxisModel,
			HoverableArea hoverArea,
			ComposableLambdaSingleton xAxisLabels,
			ComposableLambdaSingleton yAxisLabels,
			Modifier2 chartSize,
			ComposableLambdaSingleton plotArea,
			PaintStyle xAxisStyle,
			PaintStyle yAxisStyle,
			PaintStyle gridStyle,
			PaintStyle seriesStyle,
			ComposableLambdaSingleton yAxisOverride,
			ComposableLambdaSingleton legendState)
	{
		super();

		variant = 1;
		this.yAxisState = yAxisState;
		this.xAxisState = xAxisState;
		this.xAxisModel = xAxisModel;
		this.yAxisModel = yAxisModel;
		this.hoverArea = hoverArea;
		this.xAxisLabels = xAxisLabels;
		this.yAxisLabels = yAxisLabels;
		this.chartSize = chartSize;
		this.plotArea = plotArea;
		this.xAxisStyle = xAxisStyle;
		this.yAxisStyle = yAxisStyle;
		this.gridStyle = gridStyle;
		this.seriesStyle = seriesStyle;
		this.yAxisOverride = yAxisOverride;
		this.legendState = legendState;
	}

	/**
	 * p1 and p2 differ by variant: a Composer and an Integer for variant 0, or a SubcomposeScope
	 * and LayoutConstraints for variant 1. Variant 0 returns Unit, and variant 1 returns whatever
	 * scope.layout returns.
	 */
	@Override
	public final Object invoke(Object p1, Object p2)
	{
		int i;

		i = variant;
		switch (i)
		{
			// The shared fields are cast back to their variant-0 types and passed on unchanged,
			// followed by the composer.
			case 0:
			{
				PagingCheck stateCheck = (PagingCheck)yAxisState;
				Function1 xAxisStateFn = (Function1)xAxisState;
				Function1 xAxisModelFn = (Function1)xAxisModel;
				Function1 yAxisModelFn = (Function1)yAxisModel;
				Function1 hoverAreaFn = (Function1)hoverArea;
				Function1 xAxisLabelsFn = (Function1)xAxisLabels;
				ComposeAction plotAreaAction = (ComposeAction)plotArea;
				ComposeAction xAxisStyleAction = (ComposeAction)xAxisStyle;
				ComposeAction yAxisStyleAction = (ComposeAction)yAxisStyle;
				ComposeAction gridStyleAction = (ComposeAction)gridStyle;
				Function1 yAxisLabelsFn = (Function1)yAxisLabels;
				ComposeAction seriesStyleAction = (ComposeAction)seriesStyle;
				Function1 chartSizeFn = (Function1)chartSize;
				Composer c = (Composer)p1;
				((Integer)p2).getClass();

				// The flags for the callee come from a fixed input, not from p2.
				int i1 = RecomposeFlags.update(9);

				PagingItemsKt.renderScreen(
						stateCheck,
						xAxisStateFn,
						xAxisModelFn,
						yAxisModelFn,
						hoverAreaFn,
						xAxisLabelsFn,
						plotAreaAction,
						xAxisStyleAction,
						yAxisStyleAction,
						gridStyleAction,
						yAxisOverride,
						legendState,
						yAxisLabelsFn,
						seriesStyleAction,
						chartSizeFn,
						c,
						i1);

				return (Unit.INSTANCE);
			}
			default:
			{
				// In this branch the shared fields hold, in order, the x model, the x style, the y
				// model and the y style, whatever their field names say.
				AxisModel xModel = (AxisModel)yAxisState;
				AxisStyle xStyle = (AxisStyle)xAxisState;
				AxisModel yModel = (AxisModel)xAxisModel;
				AxisStyle yStyle = (AxisStyle)yAxisModel;
				HoverableArea hoverable = (HoverableArea)hoverArea;
				ComposableLambdaSingleton xTitleContent = (ComposableLambdaSingleton)xAxisLabels;
				ComposableLambdaSingleton yTitleContent = (ComposableLambdaSingleton)yAxisLabels;
				Modifier2 modifier = (Modifier2)chartSize;
				ComposableLambdaSingleton chartContent = (ComposableLambdaSingleton)plotArea;
				PaintStyle xAxisPaint = (PaintStyle)xAxisStyle;
				PaintStyle yAxisPaint = (PaintStyle)yAxisStyle;
				PaintStyle gridPaint = (PaintStyle)gridStyle;
				PaintStyle seriesPaint = (PaintStyle)seriesStyle;
				ComposableLambdaSingleton yAxisOverrideContent = (ComposableLambdaSingleton)yAxisOverride;
				ComposableLambdaSingleton legendContent = (ComposableLambdaSingleton)legendState;
				SubcomposeScope scope = (SubcomposeScope)p1;
				LayoutConstraints constraints = (LayoutConstraints)p2;

				// Fails fast on a null model, hover area or scope before any subcomposition
				// starts.
				Intrinsics.checkNotNullParameter("$xAxisModel", xModel);
				Intrinsics.checkNotNullParameter("$yAxisModel", yModel);
				Intrinsics.checkNotNullParameter("$this_HoverableElementArea", hoverable);
				Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", scope);

				// Titles are subcomposed first because their intrinsic sizes set the axis lengths
				// below; each slot id must be unique in this scope, and only the first measurable
				// of each slot is used.
				SlotContent xTitleSlot = new SlotContent(xTitleContent, 9);
				LayoutMeasurable xTitle = (LayoutMeasurable)scope.subcompose("xaxistitle",
						new ComposableLambdaSingleton(xTitleSlot, true, -1304831710)).get(0);
				SlotContent yTitleSlot = new SlotContent(yTitleContent, 10);
				LayoutMeasurable yTitle = (LayoutMeasurable)scope.subcompose("yaxistitle",
						new ComposableLambdaSingleton(yTitleSlot, true, -1653459327)).get(0);
				int maxWidth = LayoutConstraints.maxWidth(constraints.value);
				long constraintsValue = constraints.value;
				// The x axis gets the full width minus the y title's intrinsic width at full
				// height, converted to dp. Example: maxWidth 1000 px and a 40 px wide y title give
				// 960 px, converted to dp for computeState.
				float xAxisLength = scope.toDp(maxWidth - yTitle.intrinsicWidth(LayoutConstraints.maxHeight(constraintsValue)));

				Intrinsics.checkNotNullParameter("style", xStyle);
				AxisOrientation horizontal = AxisOrientation.Horizontal;
				AxisState xState = xModel.computeState(xAxisLength);
				AxisTickOffsets xTickOffsets = new AxisTickOffsets(xState, xModel);
				AxisDescriptor xAxis = new AxisDescriptor(xTickOffsets, xState, horizontal, xStyle);
				// Likewise, the y axis length is the full height minus the x title's intrinsic
				// height at full width.
				float yAxisLength = scope.toDp(LayoutConstraints.maxHeight(constraintsValue)
						- xTitle.intrinsicHeight(LayoutConstraints.maxWidth(constraintsValue)));

				Intrinsics.checkNotNullParameter("style", yStyle);
				AxisOrientation vertical = AxisOrientation.Vertical;
				AxisState yState = yModel.computeState(yAxisLength);
				AxisTickOffsets yTickOffsets = new AxisTickOffsets(yState, yModel);
				AxisDescriptor yAxis = new AxisDescriptor(yTickOffsets, yState, vertical, yStyle);

				// The axes are subcomposed only after their states and descriptors exist, because
				// AxisContent is built from the AxisDescriptor.
				AxisContent xAxisSlot = new AxisContent(xAxis, 0);
				LayoutMeasurable xAxisMeasurable = (LayoutMeasurable)scope.subcompose("xaxis",
						new ComposableLambdaSingleton(xAxisSlot, true, 2077097422)).get(0);
				AxisContent yAxisSlot = new AxisContent(yAxis, 1);
				LayoutMeasurable yAxisMeasurable = (LayoutMeasurable)scope.subcompose("yaxis",
						new ComposableLambdaSingleton(yAxisSlot, true, 1910145295)).get(0);

				// The plot slot receives both models and both descriptors, so the chart content is
				// built against the same axis states as the axis slots.
				PlotContent plot = new PlotContent(xModel, yModel, xAxis, yAxis, hoverable);
				PlotSlotContent plotSlot = new PlotSlotContent(modifier, chartContent, plot, 6);
				LayoutMeasurable chartMeasurable = (LayoutMeasurable)scope.subcompose("chart",
						new ComposableLambdaSingleton(plotSlot, true, 164661299)).get(0);

				// This one subcomposition must emit a leading measurable followed by one
				// measurable per x tick and one per y tick, in that order, or the subList calls
				// below go out of range.
				ChartSlotContent labelsSlot = new ChartSlotContent(xAxis, yAxis, xAxisPaint, yAxisPaint, gridPaint,
						seriesPaint, xStyle, yAxisOverrideContent, yStyle, legendContent, 1);
				ComposableLambdaSingleton labelsContent = new ComposableLambdaSingleton(labelsSlot, true, 1590379201);
				List measurables = scope.subcompose(Unit.INSTANCE, labelsContent);
				LayoutMeasurable leadingMeasurable = (LayoutMeasurable)measurables.get(0);
				// The remaining slots hold the x-axis labels followed by the y-axis labels.
				List xLabels = measurables.subList(1, xState.ticks().size() + 1);
				int yLabelsStart = xState.ticks().size() + 1;
				int yLabelsOffset = xState.ticks().size() + 1;
				List yLabels = measurables.subList(yLabelsStart, yState.ticks().size() + yLabelsOffset);
				ChartMeasurables chartMeasurables = new ChartMeasurables(leadingMeasurable, chartMeasurable,
						xAxisMeasurable, xLabels, xTitle, yAxisMeasurable, yLabels, yTitle);
				AxisPair axes = new AxisPair(xAxis, yAxis);
				long layoutConstraints = constraints.value;
				// Axis extents are rounded to whole pixels before they seed the metrics; the
				// remaining metric slots start at zero and the loop fills them.
				int xStartExtent = scope.roundToPx(xAxis.startExtent);
				int xEndExtent = scope.roundToPx(xAxis.endExtent);
				int yEndExtent = scope.roundToPx(yAxis.endExtent);
				ChartLayoutMetrics metrics = new ChartLayoutMetrics(layoutConstraints, yEndExtent, xStartExtent,
						xEndExtent, 0, 0, 0, 0, 0, 0, 0, 0);
				int iteration = 0;
				long previousSize;
				// Refine the plot size until it changes by less than 1% or ten passes have run.
				do
				{
					// plotSize packs the width in the high 32 bits and the height in the low 32
					// bits, which is how every >> 32 and & 0xffffffffL below reads it.
					previousSize = metrics.plotSize();
					// Each pass first re-measures the titles against the current plot size: the x
					// title's height at the plot width, and the y title's width at the plot
					// height.
					ChartLayoutMetrics withTitles = ChartLayoutMetrics.copy(metrics,
							xTitle.intrinsicHeight((int)(metrics.plotSize() >> 32)), 0, 0, 0,
							yTitle.intrinsicWidth((int)(metrics.plotSize() & 0xffffffffL)), 0, 0, 0, 3823);
					ArrayList majorTickOffsets = (ArrayList)xAxis.tickOffsets.majorTickOffsets;
					Intrinsics.checkNotNullParameter("majorTickOffsets", majorTickOffsets);
					int labelCount = xLabels.size();
					int availableWidth = (int)(withTitles.plotSize() >> 32);
					// Clamping to 1 keeps the per-label width division from dividing by zero when
					// there are no x labels.
					if (labelCount < 1)
					{
						labelCount = 1;
					}
					// Returns one height per x label, read back by index below; each label is
					// offered an equal share of the plot width.
					ListBuilder labelHeights = LabelDistribution.distribute(xLabels, 0, availableWidth / labelCount,
							LayoutConstraints.maxHeight(withTitles.constraints) - (int)(withTitles.plotSize() & 0xffffffffL)
									- withTitles.firstInset - withTitles.thirdInset + withTitles.secondInset,
							new MeasureStep(9), new SizeStep(5));
					int capacity = CollectionSizes.sizeOrDefault(xLabels, 10);
					ArrayList xLabelInfos = new ArrayList<>(capacity);
					Iterator labelIterator = xLabels.iterator();
					int index = 0;
					while (labelIterator.hasNext())
					{
						Object label = labelIterator.next();
						int nextIndex = index + 1;
						// Guards the running index against int overflow before it is used to read
						// labelHeights.
						if (index < 0)
						{
							Lists.throwIndexOverflow();
							throw null;
						}
						// A label's size pairs its intrinsic width at its assigned height with
						// that height.
						long labelSize = IntSizes.pack(
								((LayoutMeasurable)label).intrinsicWidth(((Number)labelHeights.get(index)).intValue()),
								((Number)labelHeights.get(index)).intValue());
						xLabelInfos.add(new LabelInfo(0, labelSize));
						index = nextIndex;
					}
					// The tallest x label sets the label band height, which is 0 when there are no
					// labels.
					Iterator infoIterator = xLabelInfos.iterator();
					Integer maxLabelHeight;
					if (!infoIterator.hasNext())
					{
						maxLabelHeight = null;
					}
					else
					{
						maxLabelHeight = ((Number)((LabelInfo)infoIterator.next()).height.getValue()).intValue();
						while (infoIterator.hasNext())
						{
							Integer candidate = ((Number)((LabelInfo)infoIterator.next()).height.getValue()).intValue();
							if (((Comparable)maxLabelHeight).compareTo((Object)candidate) < 0)
							{
								maxLabelHeight = candidate;
							}
						}
					}
					int xLabelAreaHeight = maxLabelHeight != null ? maxLabelHeight.intValue() : 0;
					int firstSpacing;
					// With at least two ticks, the first gap is the distance between the first two
					// fractional offsets scaled to pixels; with fewer, the whole plot width counts
					// as the gap.
					if (majorTickOffsets.size() > 1)
					{
						float width = (int)(withTitles.plotSize() >> 32);
						firstSpacing = (int)((((Number)majorTickOffsets.get(1)).floatValue()
								- ((Number)majorTickOffsets.get(0)).floatValue()) * width);
					}
					else
					{
						firstSpacing = (int)(withTitles.plotSize() >> 32);
					}
					int halfFirstSpacing = firstSpacing / 2;
					// The first label may reach left of its anchor by its overhang, capped at half
					// the first gap, and whatever exceeds the room left of the first tick becomes
					// start padding. Example: width 400 with ticks at 0.0 and 0.25 gives a gap of
					// 100, so half is 50; an overhang of 30 gives a limit of 30, and the first
					// tick is at 0 px, so the padding is 30. With ticks at 0.1 and 0.3, the first
					// tick sits 40 px in, so 30 - 40 clamps to 0.
					LabelInfo firstLabel = (LabelInfo)ListAccess.firstOrNull(xLabelInfos);
					HorizontalAnchor horizontalAnchor = HorizontalAnchor.INSTANCE;
					int firstLabelOverhang;
					if (firstLabel != null)
					{
						MapBuilder anchors = firstLabel.anchorPoints;
						Iterator pointIterator = anchors.values().iterator();
						if (!pointIterator.hasNext())
						{
							// A label with no anchor points makes this search throw, and the
							// horizontal anchor key must be present or checkNotNull fails.
							throw new NoSuchElementException();
						}
						float minX = ((Number)((ChartPoint)pointIterator.next()).coordinates.get(0)).floatValue();
						while (pointIterator.hasNext())
						{
							minX = Math.min(minX,
									((Number)((ChartPoint)pointIterator.next()).coordinates.get(0)).floatValue());
						}
						Object anchorPoint = anchors.get(horizontalAnchor);
						Intrinsics.checkNotNull(anchorPoint);
						firstLabelOverhang = (int)(((Number)((ChartPoint)anchorPoint).coordinates.get(0)).floatValue() - minX);
					}
					else
					{
						firstLabelOverhang = 0;
					}
					int startLimit = Math.min(halfFirstSpacing, firstLabelOverhang);
					int firstTickOffset;
					// With no ticks at all, the first tick is treated as centred.
					if (!majorTickOffsets.isEmpty())
					{
						float width = (int)(withTitles.plotSize() >> 32);
						firstTickOffset = (int)(((Number)majorTickOffsets.get(0)).floatValue() * width);
					}
					else
					{
						firstTickOffset = (int)(withTitles.plotSize() >> 32) / 2;
					}
					int startOverflow = startLimit - firstTickOffset;
					int startPadding = startOverflow < 0 ? 0 : startOverflow;
					int lastSpacing;
					if (majorTickOffsets.size() > 1)
					{
						float width = (int)(withTitles.plotSize() >> 32);
						lastSpacing = (int)((((Number)ListAccess.last(majorTickOffsets)).floatValue()
								- ((Number)majorTickOffsets.get(Lists.lastIndex(majorTickOffsets) - 1)).floatValue()) * width);
					}
					else
					{
						lastSpacing = (int)(withTitles.plotSize() >> 32);
					}
					int halfLastSpacing = lastSpacing / 2;
					// This mirrors the start side: the last label's reach right of its anchor,
					// capped at half the last gap, minus the room between the last tick and the
					// right edge, gives the end padding. Example: width 400 with last ticks at
					// 0.75 and 1.0 gives half-gap 50; an overhang of 20 against 0 px of room gives
					// 20.
					LabelInfo lastLabel = (LabelInfo)ListAccess.lastOrNull(xLabelInfos);
					int lastLabelOverhang;
					if (lastLabel != null)
					{
						MapBuilder anchors = lastLabel.anchorPoints;
						Iterator pointIterator = anchors.values().iterator();
						if (!pointIterator.hasNext())
						{
							throw new NoSuchElementException();
						}
						float maxX = ((Number)((ChartPoint)pointIterator.next()).coordinates.get(0)).floatValue();
						while (pointIterator.hasNext())
						{
							maxX = Math.max(maxX,
									((Number)((ChartPoint)pointIterator.next()).coordinates.get(0)).floatValue());
						}
						Object anchorPoint = anchors.get(horizontalAnchor);
						Intrinsics.checkNotNull(anchorPoint);
						lastLabelOverhang = (int)(maxX - ((Number)((ChartPoint)anchorPoint).coordinates.get(0)).floatValue());
					}
					else
					{
						lastLabelOverhang = 0;
					}
					int endLimit = Math.min(halfLastSpacing, lastLabelOverhang);
					int lastTickOffset;
					if (!majorTickOffsets.isEmpty())
					{
						float width = (int)(withTitles.plotSize() >> 32);
						lastTickOffset = (int)((1 - ((Number)ListAccess.last(majorTickOffsets)).floatValue()) * width);
					}
					else
					{
						lastTickOffset = (int)(withTitles.plotSize() >> 32) / 2;
					}
					int endOverflow = endLimit - lastTickOffset;
					// The x label band height and both horizontal paddings go into a copy, and the
					// y labels below are measured against this updated plot height.
					ChartLayoutMetrics withXLabels = ChartLayoutMetrics.copy(withTitles, 0, xLabelAreaHeight, startPadding,
							endOverflow < 0 ? 0 : endOverflow, 0, 0, 0, 0, 3871);
					int yCapacity = CollectionSizes.sizeOrDefault(yLabels, 10);
					ArrayList yLabelInfos = new ArrayList<>(yCapacity);
					// Each y label's width is its intrinsic width at an equal share of the plot
					// height, and its height is then measured at that width; with no y labels the
					// body never runs, so the division by size never sees zero.
					for (LayoutMeasurable label : (List<LayoutMeasurable>)yLabels)
					{
						int labelWidth = label.intrinsicWidth((int)(withXLabels.plotSize() & 0xffffffffL) / yLabels.size());
						long labelSize = IntSizes.pack(labelWidth, label.intrinsicHeight(labelWidth));
						yLabelInfos.add(new LabelInfo(0, labelSize));
					}
					// The widest y label sets the label column width, or 0 when there are none;
					// the labelled continue re-enters the outer loop so each larger candidate
					// becomes the new maximum.
					Iterator yInfoIterator = yLabelInfos.iterator();
					Integer maxLabelWidth;
					if (yInfoIterator.hasNext())
					{
						Integer candidate = ((Number)((LabelInfo)yInfoIterator.next()).width.getValue()).intValue();
						search: while (true)
						{
							maxLabelWidth = candidate;
							while (yInfoIterator.hasNext())
							{
								candidate = ((Number)((LabelInfo)yInfoIterator.next()).width.getValue()).intValue();
								if (((Comparable)maxLabelWidth).compareTo((Object)candidate) < 0)
								{
									continue search;
								}
							}
							break;
						}
					}
					else
					{
						maxLabelWidth = null;
					}
					int yLabelAreaWidth = maxLabelWidth != null ? maxLabelWidth.intValue() : 0;
					// The vertical overhangs use coordinate index 1: the first y label contributes
					// max y minus its anchor y, and the last contributes its anchor y minus min y.
					// Unlike the x side, these are not capped by tick gaps.
					LabelInfo firstYLabel = (LabelInfo)ListAccess.firstOrNull(yLabelInfos);
					VerticalAnchor verticalAnchor = VerticalAnchor.INSTANCE;
					int firstYLabelOverhang;
					if (firstYLabel != null)
					{
						MapBuilder anchors = firstYLabel.anchorPoints;
						Iterator pointIterator = anchors.values().iterator();
						if (!pointIterator.hasNext())
						{
							throw new NoSuchElementException();
						}
						float maxY = ((Number)((ChartPoint)pointIterator.next()).coordinates.get(1)).floatValue();
						while (pointIterator.hasNext())
						{
							maxY = Math.max(maxY,
									((Number)((ChartPoint)pointIterator.next()).coordinates.get(1)).floatValue());
						}
						Object anchorPoint = anchors.get(verticalAnchor);
						Intrinsics.checkNotNull(anchorPoint);
						firstYLabelOverhang = (int)(maxY - ((Number)((ChartPoint)anchorPoint).coordinates.get(1)).floatValue());
					}
					else
					{
						firstYLabelOverhang = 0;
					}
					LabelInfo lastYLabel = (LabelInfo)ListAccess.lastOrNull(yLabelInfos);
					int lastYLabelOverhang;
					if (lastYLabel != null)
					{
						MapBuilder anchors = lastYLabel.anchorPoints;
						Iterator pointIterator = anchors.values().iterator();
						if (!pointIterator.hasNext())
						{
							throw new NoSuchElementException();
						}
						float minY = ((Number)((ChartPoint)pointIterator.next()).coordinates.get(1)).floatValue();
						while (pointIterator.hasNext())
						{
							minY = Math.min(minY,
									((Number)((ChartPoint)pointIterator.next()).coordinates.get(1)).floatValue());
						}
						Object anchorPoint = anchors.get(verticalAnchor);
						Intrinsics.checkNotNull(anchorPoint);
						lastYLabelOverhang = (int)(((Number)((ChartPoint)anchorPoint).coordinates.get(1)).floatValue() - minY);
					}
					else
					{
						lastYLabelOverhang = 0;
					}
					// Adding the y label width and overhangs changes the plot size that the next
					// pass starts from and that the convergence test compares.
					metrics = ChartLayoutMetrics.copy(withXLabels, 0, 0, 0, 0, 0, yLabelAreaWidth, firstYLabelOverhang,
							lastYLabelOverhang, 511);
				}
				// The loop stops when the SizeMetrics measure of the packed size changes by 1% or
				// less; for example, 1000 to 1005 is 0.005 and ends it. Otherwise it stops after
				// the tenth pass regardless.
				while (++iteration < 10
						&& Math.abs(SizeMetrics.measure(metrics.plotSize()) - SizeMetrics.measure(previousSize))
								/ SizeMetrics.measure(previousSize) > 0.01);

				// Final measuring uses only the settled metrics; each y label gets constraints
				// built from an equal share of the plot height.
				int yPlaceCapacity = CollectionSizes.sizeOrDefault(yLabels, 10);
				ArrayList yLabelPlaceables = new ArrayList<>(yPlaceCapacity);
				Iterator yLabelIterator = yLabels.iterator();
				while (yLabelIterator.hasNext())
				{
					LayoutPlaceable placeable = ((LayoutMeasurable)yLabelIterator.next())
							.measure(ConstraintsFactory.withDefaults(0, (int)(metrics.plotSize() & 0xffffffffL) / yLabels.size(), 7));
					yLabelPlaceables.add(new LabelPlaceable(placeable, -(float)0));
				}
				int plotWidth = (int)(metrics.plotSize() >> 32);
				// A negative plot dimension is reported through requireFailed before it reaches
				// the constraints factory.
				if (plotWidth < 0)
				{
					LayoutChecks.requireFailed("width must be >= 0");
				}
				// The x axis is pinned to exactly the plot width with unbounded height, and the y
				// axis below is pinned to exactly the plot height.
				long xAxisConstraints = ConstraintsFactory.of(plotWidth, plotWidth, 0, Integer.MAX_VALUE);
				LayoutPlaceable xAxisPlaceable = chartMeasurables.xAxis.measure(xAxisConstraints);
				LayoutPlaceable xTitlePlaceable = xTitle.measure(ConstraintsFactory.withDefaults((int)(metrics.plotSize() >> 32), 0, 13));
				// Taking the max with 1 keeps the per-label width defined when there are no x
				// labels; the band height is the one the loop stored in the metrics.
				int labelWidth = (int)(metrics.plotSize() >> 32) / Math.max(xLabels.size(), 1);
				int xLabelHeight = metrics.xLabelHeight;
				MeasureStep measureStep = new MeasureStep(10);
				SizeStep sizeStep = new SizeStep(6);
				// Here distribute yields placeables rather than heights, and each one is wrapped
				// with a zero offset for ChartPlacement.
				ListBuilder measuredXLabels = LabelDistribution.distribute(chartMeasurables.xAxisLabels, 0, labelWidth,
						xLabelHeight, measureStep, sizeStep);
				int xPlaceCapacity = CollectionSizes.sizeOrDefault(measuredXLabels, 10);
				ArrayList xLabelPlaceables = new ArrayList<>(xPlaceCapacity);
				ListIterator placeableIterator = measuredXLabels.listIterator(0);
				while (true)
				{
					ListIterator iterator = placeableIterator;
					if (!iterator.hasNext())
					{
						break;
					}
					LayoutPlaceable placeable = (LayoutPlaceable)iterator.next();
					xLabelPlaceables.add(new LabelPlaceable(placeable, -(float)0));
				}
				LayoutPlaceable yTitlePlaceable = yTitle.measure(ConstraintsFactory.withDefaults(0, (int)(metrics.plotSize() & 0xffffffffL), 7));
				int plotHeight = (int)(metrics.plotSize() & 0xffffffffL);
				if (plotHeight < 0)
				{
					LayoutChecks.requireFailed("height must be >= 0");
				}
				long yAxisConstraints = ConstraintsFactory.of(0, Integer.MAX_VALUE, plotHeight, plotHeight);
				LayoutPlaceable yAxisPlaceable = chartMeasurables.yAxis.measure(yAxisConstraints);
				// The layout always takes the maximum width and height of the incoming
				// constraints, and ChartPlacement positions every placeable inside it using the
				// final metrics.
				int layoutWidth = LayoutConstraints.maxWidth(layoutConstraints);
				int layoutHeight = LayoutConstraints.maxHeight(layoutConstraints);
				ChartPlacement placement = new ChartPlacement(chartMeasurables, metrics, xTitlePlaceable, xAxisPlaceable,
						scope, axes, xLabelPlaceables, yTitlePlaceable, yLabelPlaceables, yAxisPlaceable);
				return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
			}
		}
	}
}
