/*
 * Adapts a one-argument callback so that, whatever item arrives, the callback receives the item
 * fixed at construction. All kind branches run identical steps.
 */
package app.content;

import app.model.Item;

import kotlin.Unit;

/** Forwards a selection to the callback, always passing the item given at construction. */
public final class SelectionForwarder implements yh.c_2 {
  public final int kind;
  public final yh.c_2 callback;
  public final Item item;

  public SelectionForwarder(yh.c_2 callback, Item item, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke(Object selected) {
    // The argument is cast to Item, so another type throws ClassCastException; it is then passed
    // to zh.k_2.e under the name it, and Unit is returned.
    switch (kind) {
      case 0:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return Unit.INSTANCE;
        }
      case 1:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return Unit.INSTANCE;
        }
      case 2:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return Unit.INSTANCE;
        }
      default:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return Unit.INSTANCE;
        }
    }
  }
}
