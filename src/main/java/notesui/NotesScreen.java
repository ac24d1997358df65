package notesui;

import notes.NotesViewModel;
import runtime.Composer;

/** The notes destination's screen. */
public final class NotesScreen {
    public static void show(NotesViewModel viewModel, Composer composer, int changed) {
    }
}
