// Stand-in for androidx.activity.ImmLeaksCleaner's reflective accessor of InputMethodManager's served views.
package keyboard;

import java.lang.reflect.Field;

public final class ReflectiveServedViewAccessor {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveServedViewAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
