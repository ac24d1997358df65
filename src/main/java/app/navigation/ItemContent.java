/*
 * Emits one lazy-list item as a three-argument composable body taking the item scope, a composer
 * and change flags. Unless the composer skips, it remembers a ComposeCallback that wraps onClick,
 * turns it into a modifier, and shows an ItemSurface. The surface holds a CountLabelContent built
 * from chartState and a SectionHeaderContent built from itemKeyProvider. The two variants differ
 * only in the tag numbers and lambda keys passed to those pieces.
 */
package app.navigation;

import app.callbacks.ComposeCallback;
import app.paging.ItemList;
import lambdas.ComposableLambdaFactory;
import statements.AppState;
import app.lambdas.ComposeAction;
import internal.Intrinsics;
import lazy.LazyItemScope;
import app.render.ItemSurface;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import app.ui3.ComposeModifier;
import app.ui3.Modifier2;

public final class ItemContent implements yh.f
{
	/**
	 * 0 selects the first branch of invoke, and any other value selects the default branch.
	 */
	public final int variant;

	public final ComposeAction onClick;
	public final ItemList chartState;
	public final AppState itemKeyProvider;

	public ItemContent(ComposeAction onClick, ItemList chartState, AppState itemKeyProvider, int variant)
	{
		this.variant = variant;
		this.onClick = onClick;
		this.chartState = chartState;
		this.itemKeyProvider = itemKeyProvider;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		int i;

		i = variant;
		LazyItemScope scope = (LazyItemScope)p1;
		Composer c = (Composer)p2;
		int flags = (Integer)p3;
		switch (i)
		{
			case 0:
			{
				Intrinsics.checkNotNullParameter("$this$item", scope);
				// When the composer reports that it may skip, control jumps to the group end and
				// nothing below is emitted.
				if (c
						.shouldExecute(flags & 1, (flags & 0x11) != 0x10))
				{
					ComposeAction ca = onClick;
					// The remembered callback keeps the same object across recompositions; it is
					// replaced only on first composition, when nothing is remembered yet, or when
					// onClick changes.
					boolean z = c.changed(ca);
					Object obj = c.rememberedValue();
					if (z || obj==ComposerEmpty.EMPTY)
					{
						obj = new ComposeCallback(16, ca);
						c.updateRememberedValue(obj);
					}
					ComposeAction cca = (ComposeAction)obj;

					Modifier2 mod = androidx.compose.foundation.a_2
							.d(ComposeModifier.EMPTY, false, null, cca, 15);

					// These lambda keys and the content tags 1 and 5 are what set this branch's
					// output apart from the default branch.
					ItemSurface.show(
							ComposableLambdaFactory.create(71642243, new CountLabelContent(chartState, 1), c),
							mod, null, null,
							ComposableLambdaFactory.create(-1263606712, new SectionHeaderContent(itemKeyProvider, 5), c),
							null, 0.0f, 0.0f, c, 0x30006, 0x1dc);

				}
				else
					c.skipToGroupEnd();

				break;
			}
			default:
			{
				// Same flow as variant 0, but with callback tag 13, content tags 0 and 2, and
				// different lambda keys.
				Intrinsics.checkNotNullParameter("$this$item", scope);
				if (c
						.shouldExecute(flags & 1, (flags & 0x11) != 0x10))
				{
					ComposeAction ca = onClick;
					boolean z = c.changed(ca);
					Object obj = c.rememberedValue();
					if (z || obj==ComposerEmpty.EMPTY)
					{
						obj = new ComposeCallback(13, ca);
						c.updateRememberedValue(obj);
					}
					ComposeAction cca = (ComposeAction)obj;

					Modifier2 mod = androidx.compose.foundation.a_2
							.d(ComposeModifier.EMPTY, false, null, cca, 15);

					ItemSurface.show(
							ComposableLambdaFactory.create(-2131795516, new CountLabelContent(chartState, 0), c),
							mod, null, null,
							ComposableLambdaFactory.create(827922825, new SectionHeaderContent(itemKeyProvider, 2), c),
							null, 0.0f, 0.0f, c, 0x30006, 0x1dc);

				}
				else
					c.skipToGroupEnd();

				break;
			}
		}
		return (Unit.INSTANCE);
	}
}
