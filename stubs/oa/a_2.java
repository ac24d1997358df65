// Stands in for datatransport's CCTDestination: e is INSTANCE, d SUPPORTED_ENCODINGS.
package oa;

import java.util.Set;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final Set<na.b_2> d = Set.of(new na.b_2("proto"), new na.b_2("json"));
}
