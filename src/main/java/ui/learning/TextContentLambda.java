package ui.learning;

import app.model.ClassDto;
import app.render.LocalsHolder;
import runtime.Composer;

/** A class's name, as a list item's text (kind 0) or a dropdown option's (kind 1). */
public final class TextContentLambda implements yh.e_2<Object, Object, Object> {
    private final ClassDto classDto;

    public TextContentLambda(ClassDto classDto, int kind) {
        this.classDto = classDto;
    }

    @Override
    public Object l(Object composer, Object changed) {
        LocalsHolder.text(classDto != null ? classDto.name : "", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
