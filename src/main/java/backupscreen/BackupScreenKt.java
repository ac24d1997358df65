package backupscreen;

import app.render.LocalsHolder;
import backup.BackupViewModel;
import runtime.Composer;

public final class BackupScreenKt {
    /** The backup screen: its heading (the app bar shows the view model's state). */
    public static void BackupScreen(BackupViewModel viewModel, Composer composer, int changed) {
        LocalsHolder.text("Backup", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
