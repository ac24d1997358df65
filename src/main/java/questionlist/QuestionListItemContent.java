package questionlist;

import app.ui3.ScreenElements;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Question;
import runtime.Composer;

/** A question's row in a review list: kind 11 the question (headline), 12 how many parts it has (supporting), 13 nothing (leading). */
public final class QuestionListItemContent implements Function2<Object, Object, Object> {
    private final Question question;
    private final int kind;

    public QuestionListItemContent(Question question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (question != null && kind == 11) {
            ScreenElements.text((Composer) composer, question.id);
        } else if (question != null && kind == 12) {
            ScreenElements.text((Composer) composer, question.parts.size() + " parts");
        }
        return Unit.INSTANCE;
    }
}
