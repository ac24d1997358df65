package app.parcel

import android.os.Parcelable

/** A value that is sent through a Parcel as bytes. */
interface ParcelableItem : Parcelable
