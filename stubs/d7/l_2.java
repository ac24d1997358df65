// Stand-in for androidx.compose.runtime's ComposeStackTraceBuilder under its obfuscated name: q takes a group on the way to
// the root (its key, object key, source information and the child's slot or anchor); X the entries.
package d7;

import java.util.ArrayList;

public abstract class l_2 {
    public final ArrayList X = new ArrayList();

    public abstract void q(int key, Object objectKey, Object sourceInformation, Object childData);
}
