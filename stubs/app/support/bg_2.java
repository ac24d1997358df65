// Stand-in for androidx.room.util.StringUtil.appendPlaceholders (b), under the files' short name.
package app.support;

public final class bg_2 {
    public static void b(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
