/*
 * An Android parcel creator shared by ten parcelable types, where kind picks which type
 * createFromParcel builds and which array newArray allocates. Most kinds pass the parcel and class
 * loader to that type's constructor. Kind 0 reads a count-prefixed run of values, and kind 7
 * accepts only an absent super state. The createFromParcel overload without a loader sends null
 * through the same paths.
 */
package app.dispatch4;

import android.os.Parcel;
import android.os.Parcelable;

import o.a3_2;

import y7.o0_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads a count and then that many values: a count of 0 returns an empty t_2 without using the
     * builder, and a count of 3 adds three values in order to the z2 builder.
     */
    public static t_2 readValues(Parcel parcel, ClassLoader classLoader) {
        ClassLoader classLoader2;
        // A null loader falls back to the loader of this class, which readValue then uses to
        // resolve parcelable classes.
        if (classLoader == null) {
            classLoader2 = ParcelCreator.class.getClassLoader();
        } else {
            classLoader2 = classLoader;
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new t_2();
        }
        z2.e_2 builder = z2.h_2.Y.f();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader2));
        }
        return new t_2(builder.e());
    }

    @Override // android.os.Parcelable.Creator, android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readValues(parcel, classLoader);
            case 1:
                return new fd.e_2(parcel, classLoader);
            case 2:
                return new hd.c0_2(parcel, classLoader);
            case 3:
                return new a3_2(parcel, classLoader);
            case 4:
                return new pc.a_2(parcel, classLoader);
            case 5:
                return new qc.c_2(parcel, classLoader);
            case 6:
                return new r5.g_2(parcel, classLoader);
            case 7:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                // The nested parcelable must be null; anything else throws, and the null case
                // returns the shared v6.b_2.Y instance.
                if (readParcelable == null) {
                    return v6.b_2.Y;
                }
                throw new IllegalStateException("superState must be null");
            case 8:
                return new o0_2(parcel, classLoader);
            default:
                return new yc.a_2(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array types follow the same kind numbering as createFromParcel, so each kind's arrays
        // hold the objects that kind creates.
        switch (this.kind) {
            case 0:
                return new t_2[i];
            case 1:
                return new fd.e_2[i];
            case 2:
                return new hd.c0_2[i];
            case 3:
                return new a3_2[i];
            case 4:
                return new pc.a_2[i];
            case 5:
                return new qc.c_2[i];
            case 6:
                return new r5.g_2[i];
            case 7:
                return new v6.b_2[i];
            case 8:
                return new o0_2[i];
            default:
                return new yc.a_2[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // readValues swaps in this class's loader for null, while the other kinds receive
                // null as is.
                return readValues(parcel, null);
            case 1:
                return new fd.e_2(parcel, null);
            case 2:
                return new hd.c0_2(parcel, null);
            case 3:
                return new a3_2(parcel, null);
            case 4:
                return new pc.a_2(parcel, null);
            case 5:
                return new qc.c_2(parcel, null);
            case 6:
                return new r5.g_2(parcel, null);
            case 7:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return v6.b_2.Y;
                }
                throw new IllegalStateException("superState must be null");
            case 8:
                return new o0_2(parcel, null);
            default:
                return new yc.a_2(parcel, null);
        }
    }
}
