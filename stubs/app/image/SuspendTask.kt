// Stands in for coil3.decode.Decoder under the name app.image.SuspendTask: decodes an image source.
package app.image

interface SuspendTask<T> {
    suspend fun execute(): T
}
