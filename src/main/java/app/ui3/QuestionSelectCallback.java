package app.ui3;

import kotlin.Unit;
import model.Question;

/** A quiz picker row's toggle: hands the question and whether it is now picked to the picker's callback. */
public final class QuestionSelectCallback implements yh.c_2<Object, Object> {
    private final Question question;
    private final yh.e_2 onSelect;

    public QuestionSelectCallback(Question question, yh.e_2 onSelect) {
        this.question = question;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object selected) {
        onSelect.invoke(question, selected);
        return Unit.INSTANCE;
    }
}
