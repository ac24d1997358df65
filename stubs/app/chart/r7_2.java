// Stands in for Ktor's Charset.name extension (io.ktor.utils.io.charsets) (c).
package app.chart;

import java.nio.charset.Charset;

public final class r7_2 {
    public static String c(Charset charset) {
        return charset.name();
    }

    private r7_2() {
    }
}
