package app.content;

import app.model.Item;

import jh.z_2;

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
    switch (kind) {
      case 0:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return z_2.a;
        }
      case 1:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return z_2.a;
        }
      case 2:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return z_2.a;
        }
      default:
        {
          zh.k_2.e("it", (Item) selected);
          callback.invoke(item);
          return z_2.a;
        }
    }
  }
}
