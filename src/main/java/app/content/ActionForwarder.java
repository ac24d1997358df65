/*
 * Adapts a one-argument callback so that, whatever option arrives, the callback receives the
 * option fixed at construction. Every kind branch runs the same steps, so kind does not change the
 * outcome.
 */
package app.content;

import app.model.Option;

import kotlin.Unit;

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
    // The argument is cast to Option, so a non-Option throws ClassCastException before the
    // callback runs; it is then passed to zh.k_2.e under the name it, and Unit is returned.
    switch (kind) {
      case 0:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return Unit.INSTANCE;
        }
      case 1:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return Unit.INSTANCE;
        }
      case 2:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return Unit.INSTANCE;
        }
      default:
        {
          zh.k_2.e("it", (Option) item);
          callback.invoke(option);
          return Unit.INSTANCE;
        }
    }
  }
}
