// Stands in for coil3.BitmapImage: a decoded bitmap.
package app.graphics

import android.graphics.Bitmap

class BitmapWrapper(val bitmap: Bitmap)
