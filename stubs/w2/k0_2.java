// Stand-in for the tooling's source-information groups by key under the obfuscated name w2.k0_2: g gives a key's entries.
package w2;

import java.util.List;

public interface k0_2 {
    List g(Object key);
}
