package app.di

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import app.barcode.ScanResult
import app.camera.ImageFileCamera
import app.render.LambdaDispatcher
import app.vision.QrCodeDetector
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CodeScanAnalyzerTest {
    @After
    fun tearDown() {
        System.clearProperty("camera")
    }

    private fun imageFile(): File {
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val file = File.createTempFile("camera", ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Points the camera at [file], analyses one frame; returns the codes delivered and whether the frame was released. */
    private fun scan(file: File): Pair<List<String?>, Boolean> {
        System.setProperty("camera", file.path)
        val delivered = mutableListOf<String?>()
        val analyzer = CodeScanAnalyzer(QrCodeDetector()) { results -> results.forEach { delivered += it.rawValue } }
        val frame = ImageFileCamera().nextFrame()
        LambdaDispatcher(11, analyzer, frame).invoke(emptyList<ScanResult>())
        shadowOf(Looper.getMainLooper()).idle()
        return delivered to frame.closed
    }

    @Test
    fun anImageWithoutAQrCodeDeliversNothingAndReleasesTheFrame() {
        val (none, released) = scan(imageFile())
        assertTrue(none.isEmpty() && released)
    }
}
