// Stands in for coil3.decode.ImageSource: the encoded bytes to decode.
package app.image

import okio.BufferedSource

class DecodeSource(val source: BufferedSource)
