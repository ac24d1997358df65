/*
 * Renders one paging item in a lazy list: invoke casts its four arguments to a scope, item,
 * composer and flags, then passes them to PagingItemsKt.renderItem with a provider chosen by
 * variant, the item's checked state and both stored functions.
 */
package app.navigation;

import app.dispatch.PagingCheck;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import app.items.PagingItem;
import lazy.LazyItemScope;
import app.providers.ComposableProvider;
import runtime.Composer;
import app.strings.StringResources5;
import kotlin.Unit;

public final class PagingItemContent implements ComposableContent
{
	public final int variant;

	public final Function1 content;
	public final Function1 items;
	public final PagingCheck pagingCheck;

	public PagingItemContent(Function1 content, Function1 items, PagingCheck pagingCheck, int variant)
	{
		this.variant = variant;
		this.content = content;
		this.items = items;
		this.pagingCheck = pagingCheck;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4)
	{
		int i = variant;
		LazyItemScope scope = (LazyItemScope)p1;
		// Variant 0 takes the provider from StringResources5.lazyProvider; any other value calls
		// StringResources5.provider(), and the two branches are otherwise the same.
		switch (i)
		{
			case 0:
			{
				PagingItem item = (PagingItem)p2;
				Composer composer = (Composer)p3;
				int flags = (Integer)p4;
				Intrinsics.checkNotNullParameter("$this$respectPagingItems", scope);
				// A null item counts as unchecked, so pagingCheck is only asked about real items;
				// flags are shifted three bits and masked, e.g. 0x38 gives 7 & 0xe = 6.
				PagingItemsKt.renderItem(
						item,
						((ComposableProvider)StringResources5.lazyProvider.getValue()),
						item != null ? pagingCheck.isChecked(item) : false,
						content,
						items,
						composer,
						(flags >> 3) & 0xe);

				break;
			}
			default:
			{
				PagingItem item = (PagingItem)p2;
				Composer composer = (Composer)p3;
				int flags = (Integer)p4;
				Intrinsics.checkNotNullParameter("$this$respectPagingItems", scope);
				PagingItemsKt.renderItem(
						item,
						StringResources5.provider(),
						item != null ? pagingCheck.isChecked(item) : false,
						content,
						items,
						composer,
						(flags >> 3) & 0xe);

				break;
			}
		}
		return (Unit.INSTANCE);
	}
}
