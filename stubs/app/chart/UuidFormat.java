// Adapter: kotlin.uuid's byte and hyphen helpers (getLongAt, checkHyphenAt) under the files' name app.chart.UuidFormat.
package app.chart;

import kotlin.uuid.UuidKt;

public final class UuidFormat {
    public static long readLong(int index, byte[] bytes) {
        return UuidKt.getLongAt(bytes, index);
    }

    public static void checkHyphen(int index, String text) {
        UuidKt.checkHyphenAt(text, index);
    }

    private UuidFormat() {
    }
}
