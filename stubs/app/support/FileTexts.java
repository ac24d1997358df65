// Stands in for kotlin.io.FilesKt.writeText.
package app.support;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileTexts {
    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
