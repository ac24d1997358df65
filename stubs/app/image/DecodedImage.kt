// Stands in for coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package app.image

import app.graphics.BitmapWrapper

class DecodedImage(val image: BitmapWrapper, val isSampled: Boolean)
