// Stands in for coil3.decode.DecodeResult under the name app.image.DecodedImage: the decoded image and whether it was sampled down.
package app.image

import app.graphics.BitmapWrapper

class DecodedImage(val image: BitmapWrapper, val isSampled: Boolean)
