// Stands in for CameraX core's ImageCaptureFailedForSpecificCombinationQuirk and PreviewGreenTintQuirk.
package androidx.camera.core.internal.compat.quirk

class ImageCaptureFailedForSpecificCombinationQuirk

class PreviewGreenTintQuirk
