// Stand-in for the tooling's collected source information: the entries.
package g3;

import java.util.List;

public final class a_2 {
    public final List entries;

    public a_2(List entries) {
        this.entries = entries;
    }
}
