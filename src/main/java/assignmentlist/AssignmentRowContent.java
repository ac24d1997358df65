package assignmentlist;

import app.ui3.ScreenElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.AssignmentDto;
import runtime.Composer;

/** An assignment's row in a list: kind 0 its name (the headline), 1 its description (the supporting line). */
public final class AssignmentRowContent implements Function2<Object, Object, Object> {
    private final AssignmentDto assignment;
    private final int kind;

    public AssignmentRowContent(AssignmentDto assignment, int kind) {
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenElements.text((Composer) composer, kind == 0 ? assignment.name : assignment.getDescription());
        return Unit.INSTANCE;
    }
}
