// Adapter: kotlin.ULong's hashCode (a Color's packed value hashed) under the files' name core.LongHashes.
@file:JvmName("LongHashes")

package core

@JvmName("hash")
fun hash(value: ULong): Int = value.hashCode()
