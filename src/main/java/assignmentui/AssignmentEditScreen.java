package assignmentui;

import app.assignment.AssignmentEditViewModel;
import runtime.Composer;

/** The assignment edit destination's screen. */
public final class AssignmentEditScreen {
    public static void show(AssignmentEditViewModel viewModel, Composer composer, int changed) {
    }
}
