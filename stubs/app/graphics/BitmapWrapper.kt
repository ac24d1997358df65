// Stands in for coil3.BitmapImage under the name app.graphics.BitmapWrapper: a decoded bitmap.
package app.graphics

import android.graphics.Bitmap

class BitmapWrapper(val bitmap: Bitmap)
