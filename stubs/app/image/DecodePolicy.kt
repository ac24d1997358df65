// Stands in for coil3.decode.ExifOrientationStrategy (the stand-in decodes without rotating).
package app.image

class DecodePolicy
