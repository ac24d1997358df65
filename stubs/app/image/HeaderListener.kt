// Stands in for coil3's StaticImageDecoder header listener: decodes at the image's own size, so nothing is sampled.
package app.image

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderListener(val task: ImageDecoderTask, val isSampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    }
}
