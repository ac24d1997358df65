// Stand-in for androidx.activity.ImmLeaksCleaner's reflective accessor of InputMethodManager's served views.
package keyboard;

import java.lang.reflect.Field;

public final class ReflectiveServedViewAccessor {
    public ReflectiveServedViewAccessor(Field handlerField, Field servedViewField, Field nextServedViewField) {
    }
}
