// Stands in for Google Play services' DynamiteModule.VersionPolicy.IVersions
// (getRemoteVersion as d, getLocalVersion as e).
package tb;

import android.content.Context;

public interface b_2 {
    int d(Context context, String name, boolean flag);

    int e(Context context, String name);
}
