// Stands in for CameraX camera2's ExtraCroppingQuirk and ExtraSupportedSurfaceCombinationsQuirk.
package androidx.camera.camera2.internal.compat.quirk

class ExtraCroppingQuirk

class ExtraSupportedSurfaceCombinationsQuirk
