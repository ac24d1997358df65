// Stands in for Google Play services' DynamiteModule.VersionPolicy.IVersions under the name tb.b_2
// (getRemoteVersion as d, getLocalVersion as e).
package tb;

import android.content.Context;

public interface b_2 {
    int d(Context context, String name, boolean flag);

    int e(Context context, String name);
}
