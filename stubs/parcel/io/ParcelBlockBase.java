// Stands in for androidx.versionedparcelable's VersionedParcel
// (createSubParcel as copy, readField as seekToKey, setOutputField as writeBlockKey; its three caches).
package parcel.io;

import parcel.util.Tracker;

public abstract class ParcelBlockBase {
    public final Tracker offsetTracker;
    public final Tracker keyTracker;
    public final Tracker sizeTracker;

    public ParcelBlockBase(Tracker offsetTracker, Tracker keyTracker, Tracker sizeTracker) {
        this.offsetTracker = offsetTracker;
        this.keyTracker = keyTracker;
        this.sizeTracker = sizeTracker;
    }

    public abstract ParcelBlockBase copy();

    public abstract boolean seekToKey(int key);

    public abstract void writeBlockKey(int key);
}
