// Stand-in for the tooling's source-information groups by key: g gives a key's entries.
package w2;

import java.util.List;

public interface k0_2 {
    List g(Object key);
}
