// Stands in for coil3.decode.ImageSource under the name app.image.DecodeSource: the encoded bytes to decode.
package app.image

import okio.BufferedSource

class DecodeSource(val source: BufferedSource)
