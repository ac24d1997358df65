package entryview;

import entry.EntryUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class EntryView {
    /** The entry editor's content; no file holds its body. */
    public static void EntryContent(EntryUiState state, Function1 onTextChanged, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
    }
}
