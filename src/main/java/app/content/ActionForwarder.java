package app.content;

import app.model.Option;

import jh.z_2;

/** Forwards a pick to the callback, always passing the option given at construction. */
public final class ActionForwarder implements yh.c_2 {
  public final int kind;
  public final yh.c_2 callback;
  public final Option option;

  public ActionForwarder(yh.c_2 callback, Option option, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.option = option;
  }

  @Override
  public final Object invoke(Object item) {
    switch (kind) {
      case 0:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return z_2.a;
        }
      case 1:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return z_2.a;
        }
      case 2:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return z_2.a;
        }
      default:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return z_2.a;
        }
    }
  }
}
