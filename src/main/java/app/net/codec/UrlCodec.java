/*
 * Percent-encodes and percent-decodes the slice [pos, limit) of a string, with options packed into
 * a mask. Both methods first scan for a character that needs work, and if none is found they
 * return the plain substring. Otherwise they rebuild from that point in a new i and return its
 * Q(). Encoding writes each rejected code point as '%' plus two HEX_DIGITS per byte, and
 * isPercentEscapeAt decides whether an existing '%' already starts an escape.
 */
package app.net.codec;

import hk.i;

import ii.n_2;

import sj.c_2;

import zh.k_2;

public abstract class UrlCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // mask bits: 1 starts at 0, 2 ends at the length, 8, 0x10, 0x20 and 0x40 switch the options off
    public static String percentEncode(String str, int pos, int limit, String encodeSet, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = str.length();
        }
        // Each option is on while its mask bit is clear, so mask 0 keeps escapes, checks them,
        // encodes '+' and allows non-ASCII code points.
        boolean keepEscapes = (mask & 8) == 0;
        boolean checkEscapes = (mask & 0x10) == 0;
        boolean encodePlus = (mask & 0x20) == 0;
        boolean allowUnicode = (mask & 0x40) == 0;
        k_2.e("<this>", str);
        int index = pos;
        // A code point passes the scan when it is 32 or more and not 127, ASCII unless
        // allowUnicode is on, and not in encodeSet. A '%' passes only if escapes are kept and,
        // when they are checked, it starts an escape. A '+' passes only if encodePlus is off.
        while (index < limit) {
            int codePoint = str.codePointAt(index);
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !n_2.v(encodeSet, (char) codePoint)
                    && (codePoint != 37 || keepEscapes && (!checkEscapes || isPercentEscapeAt(index, str, limit)))
                    && (codePoint != 43 || !encodePlus)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Characters before index already passed the scan, so they go to out unchanged before
            // the per-code-point loop starts.
            i out = new i();
            out.B0(pos, str, index);
            i utf8 = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = str.codePointAt(index);
                // tabs and line breaks are dropped when escapes are kept
                if (!keepEscapes || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // A space becomes '+' only for this encode set; another set that contains a
                    // space encodes it as %20.
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.C0("+");
                    } else if (current == 43 && encodePlus) {
                        // With keepEscapes on, '+' is written literally; only when that option is
                        // off does it become %2B.
                        if (!keepEscapes) {
                            plus = "%2B";
                        }
                        out.C0(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !n_2.v(encodeSet, (char) current)
                            && (current != 37 || keepEscapes && (!checkEscapes || isPercentEscapeAt(index, str, limit)))) {
                        out.D0(current);
                    } else {
                        // utf8 is created on the first code point that needs escaping and is
                        // reused for later ones.
                        if (utf8 == null) {
                            utf8 = new i();
                        }
                        utf8.D0(current);
                        while (!utf8.d()) {
                            byte value = utf8.readByte();
                            out.j0(37);
                            char[] digits = HEX_DIGITS;
                            // (value & 0xff) >> 4 picks the high nibble and value & 0xf the low
                            // one. For example, byte -61 masks to 195, which gives 'C' and '3', so
                            // %C3 is written.
                            out.j0(digits[(value & 0xff) >> 4 & 0xf]);
                            out.j0(digits[value & 0xf]);
                        }
                    }
                }
            }
            return out.Q();
        }
        String substring = str.substring(pos, limit);
        k_2.d("substring(...)", substring);
        return substring;
    }

    /**
     * Needs two characters after pos inside limit. For "%2F" with pos 0 and limit 3, 0 + 2 < 3
     * holds. Both following characters must then give c_2.l a result other than -1.
     */
    public static final boolean isPercentEscapeAt(int pos, String str, int limit) {
        k_2.e("<this>", str);
        return pos + 2 < limit && str.charAt(pos) == '%' && c_2.l(str.charAt(pos + 1)) != -1 && c_2.l(str.charAt(pos + 2)) != -1;
    }

    // mask bits: 1 starts at 0, 2 ends at the length, 4 keeps '+' as it is
    public static String percentDecode(int pos, int limit, int mask, String str) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = str.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        k_2.e("<this>", str);
        int index = pos;
        while (index < limit) {
            char charAt = str.charAt(index);
            // Looks for the first '%', or a '+' when plusIsSpace is on; if there is none before
            // limit, the unchanged substring is returned.
            if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            i out = new i();
            out.B0(pos, str, index);
            while (index < limit) {
                int codePoint = str.codePointAt(index);
                int last;
                // A '%' needs two characters after it before limit. If it lacks them, or either
                // c_2.l result is -1, it falls through and is written unchanged.
                if (codePoint == 37 && (last = index + 2) < limit) {
                    int high = c_2.l(str.charAt(index + 1));
                    int low = c_2.l(str.charAt(last));
                    if (high != -1 && low != -1) {
                        // If c_2.l yields 2 and 15, (2 << 4) + 15 = 47 is written.
                        out.j0((high << 4) + low);
                        // Skips the '%' and both digits: charCount of '%' is 1, so index 4 moves
                        // to 7.
                        index = Character.charCount(codePoint) + last;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.j0(32);
                    index++;
                    continue;
                }
                out.D0(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.Q();
        }
        String substring = str.substring(pos, limit);
        k_2.d("substring(...)", substring);
        return substring;
    }
}
