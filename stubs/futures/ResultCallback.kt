// Stands in for Guava's FutureCallback as CameraX implements it.
package futures

interface ResultCallback {
    fun onSuccess(frame: Any?)

    fun onFailure(t: Throwable)
}
