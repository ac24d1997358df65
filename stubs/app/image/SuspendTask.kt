// Stands in for coil3.decode.Decoder: decodes an image source.
package app.image

interface SuspendTask<T> {
    suspend fun execute(): T
}
