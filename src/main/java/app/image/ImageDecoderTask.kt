/*
 * Decodes an image into a DecodedImage while holding a permit from the shared Semaphore, so no
 * more decodes run at once than the semaphore has permits. Each constructor fixes kind, and
 * execute branches on it. Kind 0 runs a FlowFactory block built from this task through
 * runInterruptible. Kind 1 decodes the ImageDecoder.Source directly and closes the supplied
 * AutoCloseable afterwards.
 */
package app.image

import android.graphics.ImageDecoder
import app.graphics.BitmapWrapper
import app.request.Scope
import app.resource.FlowFactory
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Task for decoding images
 */
class ImageDecoderTask : SuspendTask<DecodedImage> {
    /** Decode path chosen by the constructor: 0 for the first, 1 for the second. */
    val kind: Int
    val source: Any
    val scope: Scope
    val dispatcher: Semaphore
    /**
     * Holds the DecodePolicy for kind 0 and the AutoCloseable for kind 1; execute casts it to
     * AutoCloseable only on the kind 1 path.
     */
    val closeable: Any

    constructor(
        source: DecodeSource,
        scope: Scope,
        dispatcher: Semaphore,
        policy: DecodePolicy
    ) {
        this.kind = 0
        this.source = source
        this.scope = scope
        this.dispatcher = dispatcher
        this.closeable = policy
    }

    constructor(
        imageSource: ImageDecoder.Source,
        closeable: AutoCloseable,
        scope: Scope,
        dispatcher: Semaphore
    ) {
        this.kind = 1
        this.source = imageSource
        this.closeable = closeable
        this.scope = scope
        this.dispatcher = dispatcher
    }

    override suspend fun execute(): DecodedImage {
        return when (kind) {
            0 -> {
                // First constructor variant
                dispatcher.withPermit {
                    // runInterruptible turns coroutine cancellation into a thread interrupt of the
                    // block. Its untyped result is cast, so a block that returns anything other
                    // than a DecodedImage throws ClassCastException.
                    runInterruptible(block = FlowFactory(21, this)) as DecodedImage
                }
            }

            else -> {
                // Second constructor variant
                dispatcher.withPermit {
                    (closeable as AutoCloseable).use {
                        // Set by the header listener while decoding
                        val isSampled = Ref.BooleanRef()

                        val bitmap = ImageDecoder.decodeBitmap(
                            source as ImageDecoder.Source,
                            HeaderListener(this, isSampled)
                        )

                        // The flag is read only after decodeBitmap returns, so it holds whatever
                        // the listener recorded during this decode; use still closes the closeable
                        // if decoding throws.
                        DecodedImage(BitmapWrapper(bitmap), isSampled.element)
                    }
                }
            }
        }
    }
}
