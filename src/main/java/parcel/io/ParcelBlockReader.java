/*
 * Treats a Parcel as a run of blocks, each headed by an int size and an int key. writeBlockKey
 * opens blocks and back-fills their sizes, seekToKey hops from header to header, and copy opens a
 * nested reader over the current block.
 */
package parcel.io;

import app.ui2.Indent;

import android.os.Parcel;
import android.util.SparseIntArray;

import parcel.util.Tracker;

public final class ParcelBlockReader extends ParcelBlockBase {

    public final Parcel parcel;
    public final String prefix;
    /**
     * Maps each written block's key to the parcel offset of its size field, so writeBlockKey can
     * back-fill that size later.
     */
    public final SparseIntArray blockOffsets = new SparseIntArray();
    public final int blockStart;
    public final int blockEnd;

    public int currentBlockKey = -1;
    public int nextBlockKey = -1;
    public int position;

    public ParcelBlockReader(Parcel parcel) {
        this(parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new Tracker(0),
                new Tracker(0),
                new Tracker(0));
    }

    @Override
    public final ParcelBlockReader copy() {
        // The child spans from the current parcel position to the end of the block just skipped
        // over. If no header has been read yet, it spans to this reader's end.
        return new ParcelBlockReader(parcel,
                parcel.dataPosition(),
                position == blockStart ? blockEnd : position,
                Indent.appendPrefix(new StringBuilder(), prefix, "  "),
                offsetTracker,
                keyTracker,
                sizeTracker);
    }

    @Override
    public final boolean seekToKey(int blockKey) {
        while (position < blockEnd) {
            if (nextBlockKey == blockKey) {
                return true;
            } else if (String.valueOf(nextBlockKey).compareTo(String.valueOf(blockKey)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            int blockSize = parcel.readInt();
            nextBlockKey = parcel.readInt();
            // The stored size includes the 8-byte header, so position lands on the next header.
            position += blockSize;
        }
        return nextBlockKey == blockKey;
    }

    @Override
    public final void writeBlockKey(int key) {
        // Back-fill the size of the previous block before starting a new one.
        if (currentBlockKey >= 0) {
            int startPosition = blockOffsets.get(currentBlockKey);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(startPosition);
            // A block begun at offset 100 and closed at 140 gets size 40, header included.
            parcel.writeInt(endPosition - startPosition);
            parcel.setDataPosition(endPosition);
        }
        currentBlockKey = key;
        blockOffsets.put(key, parcel.dataPosition());
        // This placeholder size is overwritten when the next key is written.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public ParcelBlockReader(Parcel parcel,
                             int dataStart,
                             int dataEnd,
                             String prefix,
                             Tracker offsetTracker,
                             Tracker keyTracker,
                             Tracker sizeTracker) {
        super(offsetTracker, keyTracker, sizeTracker);
        this.parcel = parcel;
        this.blockStart = dataStart;
        this.blockEnd = dataEnd;
        position = dataStart;
        this.prefix = prefix;
    }
}
