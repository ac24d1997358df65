// Adapter: kotlin.text's String.hexToLong(startIndex, endIndex) under the files' name hex.HexParser.
package hex;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexParser {
    public static long parseLong(int startIndex, String text, int endIndex) {
        return HexExtensionsKt.hexToLong(text, startIndex, endIndex, HexFormat.Companion.getDefault());
    }
}
