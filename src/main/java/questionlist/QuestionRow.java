package questionlist;

import app.ui3.ScreenElements;
import kotlin.jvm.functions.Function1;
import model.Question;
import runtime.Composer;

/** A question's row in the quiz picker: the question, with a picked or not-picked toggle. */
public final class QuestionRow {
    public static void Content(Question question, boolean selected, Function1 onSelectedChange, Composer composer, int changed) {
        if (question != null) {
            ScreenElements.button(composer, (selected ? "[x] " : "[ ] ") + question.id, () -> onSelectedChange.invoke(!selected));
        }
    }
}
