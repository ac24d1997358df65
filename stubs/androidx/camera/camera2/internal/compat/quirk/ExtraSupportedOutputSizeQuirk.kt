// Stands in for CameraX camera2's ExtraSupportedOutputSizeQuirk.
package androidx.camera.camera2.internal.compat.quirk

class ExtraSupportedOutputSizeQuirk
