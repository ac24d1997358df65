package gu;

import kotlin.jvm.functions.Function1;

/** A list's model: loads the flow of an item's state from its key. */
public final class ModelState {
    public Function1 loader;
}
