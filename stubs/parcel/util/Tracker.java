// Stands in for androidx.collection.ArrayMap (served): VersionedParcel's caches.
package parcel.util;

import androidx.collection.ArrayMap;

public class Tracker extends ArrayMap<Object, Object> {
    public Tracker(int capacity) {
        super(capacity);
    }
}
