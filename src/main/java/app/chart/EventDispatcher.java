/*
 * Forwards each event to every EventHandler in a public list, in list order; the list starts with
 * one ContextEventHandler built from the constructor's context and config.
 */
package app.chart;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class EventDispatcher implements EventHandler {
   public final ArrayList handlers = new ArrayList();

   public EventDispatcher(Context context, EventHandlerConfig config) {
      ((Collection)this.handlers).add(new ContextEventHandler(context, config));
   }

   @Override
   public final void dispatchEvent(f9.l_2 event) {
      Iterator iterator = ((Iterable)this.handlers).iterator();

      while(iterator.hasNext()) {
         EventHandler handler = (EventHandler)iterator.next();
         handler.dispatchEvent(event);
      }

   }
}
