// Stands in for coil3.decode.ExifOrientationStrategy under the name app.image.DecodePolicy (the stand-in decodes without rotating).
package app.image

class DecodePolicy
