// Stands in for okhttp3's PublicSuffixDatabase companion: its wildcard label as b.
package ek;

import hk.l_2;

import okio.ByteString;

public final class a_2 {
    public static final l_2 b = new l_2(ByteString.encodeUtf8("*"));
}
