// Stand-in for androidx.compose.foundation.text.contextmenu's process-text items:
// adds one item per activity that handles ACTION_PROCESS_TEXT for the selected text.
package app.textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.menu.MenuBuilder;

public final class TextMenuItems {
    public static void addItems(MenuBuilder menuBuilder, Context context, boolean editable, String text, long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menuBuilder.items.add(info.loadLabel(context.getPackageManager()));
        }
    }
}
