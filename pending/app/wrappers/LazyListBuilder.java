/*
 * Fills a lazy column scope with one item per element of the captured list. invoke builds a
 * CallbackHandler over the list as the key provider, an ItemTypeProvider for content types and an
 * ItemContentRenderer bound to the list and content function, then registers size items with the
 * scope; kind only chooses which key selector and which provider and renderer kinds are used.
 */
package app.wrappers;

import app.dispatch.LambdaDispatcher;
import app.valrevex.RowDecoder;

import kotlin.Unit;

import functions.ContentFunction;

import internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaSingleton;

import lazy.LazyListScope;

public final class LazyListBuilder implements yh.c_2 {
   public final int kind;
   public final List items;
   public final ContentFunction content;

   public LazyListBuilder(List items, ContentFunction content, int kind) {
      this.kind = kind;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      LazyListScope scope = (LazyListScope)value;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
         LambdaDispatcher keySelector = new LambdaDispatcher(8);
         List list = this.items;
         // An empty list registers zero items; the providers index into this same list, so indices
         // up to size minus one hold only while it does not shrink.
         int size = list.size();
         CallbackHandler keyProvider = new CallbackHandler(0, keySelector, list);
         ItemTypeProvider typeProvider = new ItemTypeProvider(0, list);
         ItemContentRenderer renderer = new ItemContentRenderer(list, this.content, 0);
         scope.items(size, keyProvider, typeProvider, new ComposableLambdaSingleton(renderer, true, 802480018));
         break;
      }
      // Every kind other than 0 takes this branch, pairing CallbackHandler kind 11 with a
      // RowDecoder and using type kind 12 and renderer kind 7.
      default: {
         Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
         RowDecoder keySelector = new RowDecoder(15);
         List list = this.items;
         int size = list.size();
         CallbackHandler keyProvider = new CallbackHandler(11, keySelector, list);
         ItemTypeProvider typeProvider = new ItemTypeProvider(12, list);
         ItemContentRenderer renderer = new ItemContentRenderer(list, this.content, 7);
         scope.items(size, keyProvider, typeProvider, new ComposableLambdaSingleton(renderer, true, 802480018));
      }
      }

      return Unit.INSTANCE;
   }
}
