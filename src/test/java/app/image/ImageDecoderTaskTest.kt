package app.image

import app.request.Scope
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageDecoderTaskTest {
    @Test
    fun pngBytesAreDecodedToABitmapOfTheirSize() = runBlocking {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

        val decoded = ImageDecoderTask(DecodeSource(Buffer().write(png)), Scope(), Semaphore(1), DecodePolicy()).execute()

        assertEquals(3, decoded.image.bitmap.width)
        assertEquals(2, decoded.image.bitmap.height)
    }
}
