// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher's list of remember observers to notify.
package handlers;

import java.util.ArrayList;

public final class HandlerRegistry extends ArrayList<Object> {
}
