/*
 * Provides a set of small composable bodies behind one two-argument function, and the integer
 * variant fixed at construction picks which body runs. Each call to invoke casts its first
 * argument to a Composer and, in most variants, unboxes the second into a dirty bitmask. It then
 * either emits text or an icon through LocalsHolder.Text or IconBox.draw, or tells the composer to
 * skip the current group. Labels come from string resources resolved through PainterResolver. Four
 * variants draw vector icons that are built from path commands on first use and kept in static
 * fields on other classes, so later calls from any instance reuse them.
 */
package app.ui2;

import java.util.ArrayList;

import layout.TempLayoutValue;
import app.render.LocalsHolder;

/**
 * invoke expects obj to be a runtime.Composer and obj2 to be an Integer. A wrong type fails with
 * ClassCastException, and a null obj2 fails on unboxing in every variant except 0, which never
 * reads it.
 */
public final class MenuIconComposables implements functions.BinaryFunction {
	// Selects which composable body invoke runs
	public final int variant;

	// Ignores its argument and always selects the first body
	public MenuIconComposables(int variant) {
		this.variant = 0;
	}

	/**
	 * Body for variant 27. It follows the same shape as the inline cases: check the dirty bits,
	 * then either show the resolved title string or skip. Every other Text argument is passed as
	 * zero, false or null, with the same 262142 trailing value that most text variants use.
	 */
	private final Object titleText(final Object obj, final Object obj2) {
		final var $composer = (runtime.Composer) obj;
		// Unboxing the Integer throws NullPointerException for a null obj2 before the composer is
		// consulted.
		final int $dirty = ((Integer) obj2) /* intValue */;
		// shouldExecute receives the lowest bit and whether the two lowest bits differ from binary
		// 10. A dirty value of 6 gives 0 and false, while 7 gives 1 and true, and the text is
		// emitted only when the composer agrees.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			LocalsHolder.Text(app.support.PainterResolver
					.resolve((resources.ComposableProvider) app.strings.StringResources3.title.getValue(), $composer, 0),
					null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			// Each branch either emits the body or asks the composer to skip the group, so one of
			// the two always happens on every call.
			$composer.skipCurrentGroup();
		}
		// Returning Unit lets invoke hand this result straight back to its own caller.
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Same pattern as titleText, used by variant 28, and the only difference is that it reads
	 * StringResources3.subtitle.
	 */
	private final Object subtitleText(final Object obj, final Object obj2) {
		final var $composer = (runtime.Composer) obj;
		final int $dirty = ((Integer) obj2) /* intValue */;
		if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
			LocalsHolder.Text(app.support.PainterResolver
					.resolve((resources.ComposableProvider) app.strings.StringResources3.subtitle.getValue(), $composer, 0),
					null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
		} else {
			$composer.skipCurrentGroup();
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Dispatches on the variant, which is read once into a local. Variants 0, 27 and 28 return
	 * from inside their cases. Every other case finishes its block and reaches the shared return
	 * at the end, because arrow cases never fall through into the next case.
	 */
	@Override public Object invoke(final Object obj, final Object obj2) {
		final var variant = this.variant;
		// Modifier companion used as the starting modifier only by variants 14 and 17.
		final var MenuItem = modifier.ComposeModifier.Companion;
		// Unit result shared by the early return in variant 0 and the final return after the
		// switch.
		final var value = kotlin.Unit.INSTANCE;
		switch (variant) {
			case 0 -> {
				// Variant 0 does not check dirty bits at all; it builds change flags from 1
				// through updateChangedFlags and passes them with the composer to AppIcon.
				AppBarKt.AppIcon(runtime.ComposableFactory.updateChangedFlags(1), (runtime.Composer) obj);
				return value;
			}

			case 1 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// A null static field means no earlier call has built the back arrow yet.
					vector.VectorIcon icon = chart.BackIcons.backIcon;
					// Built once, then reused from the cache
					if (icon == null) {
						// The builder gets the name and four 24.0 dimensions, and it differs from
						// the other three icon builders in passing true as its eighth argument.
						final var builder = new vector.ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F,
								24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						final int fillType = vector.VectorDefaults.fillType;
						final var brush = new graphics.SolidColorBrush(graphics.ColorValue.DEFAULT_FILL);
						final var path = new paths.PathCommands(19);
						// Commands are appended in order, so each relative step starts where the
						// previous one ended. After moveTo(20, 11) and horizontalLineTo(7.83) the
						// pen is at (7.83, 11), and lineToRelative(5.59, -5.59) then reaches
						// (13.42, 5.41).
						path.moveTo(20.0F, 11.0F);
						path.horizontalLineTo(7.83F);
						path.lineToRelative(5.59F, -5.59F);
						path.lineTo(12.0F, 4.0F);
						path.lineToRelative(-8.0F, 8.0F);
						path.lineToRelative(8.0F, 8.0F);
						path.lineToRelative(1.41F, -1.41F);
						path.lineTo(7.83F, 13.0F);
						path.horizontalLineTo(20.0F);
						// The step of -2 from (20, 13) lands back on the start point (20, 11)
						// before close.
						path.verticalLineToRelative(-2.0F);
						path.close();
						// The nodes are handed over as an ArrayList with the solid brush. The
						// field below is written only after build returns, so if build throws, the
						// cache stays null and the next call builds again.
						vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
						icon = builder.build();
						// Storing the icon in the static field lets every later call, from any
						// instance, skip the path building above.
						chart.BackIcons.backIcon = icon;
					}
					// The cached or freshly built back icon is drawn with the resolved backLabel
					// string as its label.
					app.render.IconBox.draw(
							icon, app.support.PainterResolver
									.resolve((resources.ComposableProvider) app.strings.StringResources.backLabel.getValue(),
											$composer, 0),
							null, 0L, $composer, 0, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 2 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Variant 2 shows the resolved iconLabel string as text, while variant 5 uses
					// the same string as the label of a placeholder icon.
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources4.iconLabel.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 3 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The placeholder is drawn with a null label. Variants 3, 4 and 16 draw
					// without a resolved label, and they pass 48 where the labelled draws pass 0.
					app.render.IconBox.draw(support.PlaceholderIcons.placeholder(),
							null, null, 0L, $composer, 48, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 4 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// ShapeHolder.create() runs on every execution of this branch rather than
					// being cached, and its result is drawn with an empty-string label.
					app.render.IconBox.draw(
							app.work.ShapeHolder.create(), "", null, 0L, $composer, 48, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 5 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Same placeholder icon as variant 3, but here it carries the resolved
					// iconLabel string and passes 0 instead of 48.
					app.render.IconBox.draw(support.PlaceholderIcons.placeholder(), app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources4.iconLabel.getValue(),
									$composer, 0),
							null, 0L, $composer, 0, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 6 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The settings icon uses the same cache pattern as the back arrow, but through
					// the SettingsIcons field.
					vector.VectorIcon icon = support.SettingsIcons.settingsIcon;
					// Built once, then reused from the cache
					if (icon == null) {
						final var builder = new vector.ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F,
								24.0F, 0L, 0, false, 96);
						final int fillType = vector.VectorDefaults.fillType;
						final var brush = new graphics.SolidColorBrush(graphics.ColorValue.DEFAULT_FILL);
						final var path = new paths.PathCommands(19);
						// The path has two subpaths, each ended by close. The outer outline starts
						// at (19.14, 12.94) and returns there through the lineTo just before the
						// first close.
						path.moveTo(19.14F, 12.94F);
						path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
						path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
						path.lineToRelative(2.03F, -1.58F);
						path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
						path.lineToRelative(-1.92F, -3.32F);
						path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
						path.lineToRelative(-2.39F, 0.96F);
						path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
						path.lineTo(14.4F, 2.81F);
						path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
						path.horizontalLineToRelative(-3.84F);
						path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
						path.lineTo(9.25F, 5.35F);
						path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
						path.lineTo(5.24F, 5.33F);
						path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
						path.lineTo(2.74F, 8.87F);
						path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
						path.lineToRelative(2.03F, 1.58F);
						path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
						// A reflective curve takes its first control point from the curve before
						// it, so changing the preceding curveTo changes this segment as well.
						path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
						path.lineToRelative(-2.03F, 1.58F);
						path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
						path.lineToRelative(1.92F, 3.32F);
						path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
						path.lineToRelative(2.39F, -0.96F);
						path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
						path.lineToRelative(0.36F, 2.54F);
						path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
						path.horizontalLineToRelative(3.84F);
						path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
						path.lineToRelative(0.36F, -2.54F);
						path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
						path.lineToRelative(2.39F, 0.96F);
						path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
						path.lineToRelative(1.92F, -3.32F);
						path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
						path.lineTo(19.14F, 12.94F);
						path.close();
						// The second subpath visits (8.4, 12), (12, 8.4), (15.6, 12) and finally
						// (12, 15.6) again, each point 3.6 away from (12, 12).
						path.moveTo(12.0F, 15.6F);
						path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
						path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
						path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
						path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
						path.close();
						vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
						icon = builder.build();
						support.SettingsIcons.settingsIcon = icon;
					}
					// Draws the settings icon with the resolved settings string as its label.
					app.render.IconBox.draw(icon, app.support
							.PainterResolver.resolve((resources.ComposableProvider) app.strings.StringResources4.settings
									.getValue(), $composer, 0),
							null, 0L, $composer, 0, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 7 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The logo comes from LogoIcons.logo(), and getPrimaryResource is passed
					// straight to resolve with no getValue call or cast.
					app.render.IconBox.draw(
							support.LogoIcons.logo(),
							app.support.PainterResolver
									.resolve(app.strings.StringResources3.getPrimaryResource(), $composer, 0),
							null, 0L, $composer, 0, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 8 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Variants 8 and 9 run identical bodies, so either value shows the resolved
					// message string.
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.message.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 9 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.message.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 10 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The resolved requiredLabel string goes through TempLayoutValue.mask together
					// with "*", and the result is what Text shows. Variants 11, 12, 15 and 21 wrap
					// their strings the same way.
					LocalsHolder.Text(TempLayoutValue.mask(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources2.requiredLabel.getValue(),
									$composer, 0), "*"),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 11 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(TempLayoutValue.mask(app.support.PainterResolver
							.resolve(app.strings.StringResources2.getSecondaryResource(), $composer, 0), "*"),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 12 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(TempLayoutValue.mask(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources5.sql.getValue(),
									$composer, 0), "*"),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 13 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The calendar icon uses the same cache pattern, through the CalendarIcons
					// field.
					vector.VectorIcon icon = calendar.CalendarIcons.calendarIcon;
					// Built once, then reused from the cache
					if (icon == null) {
						final var builder = new vector.ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F,
								24.0F, 0L, 0, false, 96);
						final int fillType = vector.VectorDefaults.fillType;
						final var brush = new graphics.SolidColorBrush(graphics.ColorValue.DEFAULT_FILL);
						final var path = new paths.PathCommands(19);
						// The outline runs from (20, 3) around corners at (2, 5), (4, 23) and (22,
						// 21) back to (20, 3). The second subpath traces the inner rectangle from
						// (4, 8) to (20, 21).
						path.moveTo(20.0F, 3.0F);
						path.horizontalLineToRelative(-1.0F);
						path.lineTo(19.0F, 1.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(7.0F, 3.0F);
						path.lineTo(7.0F, 1.0F);
						path.lineTo(5.0F, 1.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(4.0F, 3.0F);
						path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.verticalLineToRelative(16.0F);
						path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(16.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.lineTo(22.0F, 5.0F);
						path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.close();
						path.moveTo(20.0F, 21.0F);
						path.lineTo(4.0F, 21.0F);
						path.lineTo(4.0F, 8.0F);
						path.horizontalLineToRelative(16.0F);
						path.verticalLineToRelative(13.0F);
						path.close();
						vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
						icon = builder.build();
						calendar.CalendarIcons.calendarIcon = icon;
					}
					// Draws the calendar icon with the resolved dateLabel string as its label.
					app.render.IconBox.draw(icon,
							app.support.PainterResolver.resolve(
									(resources.ComposableProvider) app.strings.StringResources4.dateLabel.getValue(),
									$composer, 0),
							null, 0L, $composer, 0, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 14 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Unlike the other Text calls, this one passes a modifier built by a_2.l from
					// the companion with 16, 0.0 and 2. It also passes 48 where the others pass 0,
					// and it ends with 262140, which differs from 262142 only in the bit of value
					// 2.
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources4.dateLabel.getValue(),
									$composer, 0),
							androidx.compose.foundation.layout.a_2.l(MenuItem, 16, 0.0F, 2),
							0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 15 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(TempLayoutValue.mask(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources2.requiredHint.getValue(),
									$composer, 0), "*"),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 16 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// The event icon uses the same cache pattern, through the EventIcons field.
					vector.VectorIcon icon = events.EventIcons.eventIcon;
					// Built once, then reused from the cache
					if (icon == null) {
						final var builder = new vector.ImageVectorBuilder("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F,
								0L, 0, false, 96);
						final int fillType = vector.VectorDefaults.fillType;
						final var brush = new graphics.SolidColorBrush(graphics.ColorValue.DEFAULT_FILL);
						final var path = new paths.PathCommands(19);
						// The first subpath is a 5 by 5 square with corners (12, 12) and (17, 17).
						// The next outline starts at (16, 1), and the last subpath is the
						// rectangle from (5, 8) to (19, 19).
						path.moveTo(17.0F, 12.0F);
						path.horizontalLineToRelative(-5.0F);
						path.verticalLineToRelative(5.0F);
						path.horizontalLineToRelative(5.0F);
						path.verticalLineToRelative(-5.0F);
						path.close();
						path.moveTo(16.0F, 1.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(8.0F, 3.0F);
						path.lineTo(8.0F, 1.0F);
						path.lineTo(6.0F, 1.0F);
						path.verticalLineToRelative(2.0F);
						path.lineTo(5.0F, 3.0F);
						path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
						path.lineTo(3.0F, 19.0F);
						path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(14.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.lineTo(21.0F, 5.0F);
						path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.horizontalLineToRelative(-1.0F);
						path.lineTo(18.0F, 1.0F);
						path.horizontalLineToRelative(-2.0F);
						path.close();
						path.moveTo(19.0F, 19.0F);
						path.lineTo(5.0F, 19.0F);
						path.lineTo(5.0F, 8.0F);
						path.horizontalLineToRelative(14.0F);
						path.verticalLineToRelative(11.0F);
						path.close();
						vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
						icon = builder.build();
						events.EventIcons.eventIcon = icon;
					}
					// The event icon is drawn with an empty-string label and 48, matching the
					// other unlabelled draws.
					app.render.IconBox.draw(icon, "", null, 0L, $composer, 48, 12);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 17 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Same resolved dateLabel as variant 14, but the modifier comes from a_2.j
					// with 16 only, and the trailing 48 and 262140 match variant 14.
					final var MenuItem$1 = androidx.compose.foundation.layout.a_2.j(MenuItem, 16);
					LocalsHolder.Text(app.support.PainterResolver.resolve(
							(resources.ComposableProvider) app.strings.StringResources4.dateLabel.getValue(),
							$composer, 0),
							MenuItem$1, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0,
							262140);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 18 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Variants 18, 19 and 22 to 26 differ only in which resource field is
					// resolved, and none of them wraps its string in mask.
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources2.heading.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 19 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources5.caption.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 20 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// Shows a literal empty string instead of a resolved resource, and passes 6 in
					// the slot where resolved-text variants pass 0.
					LocalsHolder.Text("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
							6, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 21 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					// getTertiaryResource is resolved without a getValue call, then masked with
					// "*" like variant 10.
					LocalsHolder.Text(TempLayoutValue.mask(app.support.PainterResolver
							.resolve(app.strings.StringResources3.getTertiaryResource(), $composer, 0), "*"),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 22 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources4.prompt.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 23 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources4.hint.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 24 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.note.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 25 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.summary.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 26 -> {
				var $composer = (runtime.Composer) obj;
				int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.detail.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}

			case 27 -> {
				// Delegates to titleText and returns its Unit directly, bypassing the shared
				// return.
				return titleText(obj, obj2);
			}

			case 28 -> {
				return subtitleText(obj, obj2);
			}

			default -> {
				// Reached for any variant not listed above, such as 29 or -1, and shows the
				// resolved footer string.
				final var $composer = (runtime.Composer) obj;
				final int $dirty = ((Integer) obj2) /* intValue */;
				if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
					LocalsHolder.Text(app.support.PainterResolver
							.resolve((resources.ComposableProvider) app.strings.StringResources3.footer.getValue(),
									$composer, 0),
							null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.skipCurrentGroup();
				}
			}
		}
		// Shared return for variants 1 to 26 and the default, whether their body ran or was
		// skipped.
		return value;
	}

	/**
	 * Stores the given variant as is, and it is the only constructor that yields a variant other
	 * than 0.
	 */
	public MenuIconComposables(int variant, byte marker) {
		this.variant = variant;
	}
}
