// Stands in for androidx.core FontProvider's ContentQueryWrapper (E queries the fonts provider).
package c6;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor E(Uri uri, String[] projection, String[] queryArgs);

    void close();
}
