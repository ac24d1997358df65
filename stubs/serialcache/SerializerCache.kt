// Stands in for kotlinx.serialization's internal SerializerCache (ClassValue-less cache entry and lookup).
package serialcache

import serial.ValueSerializer
import typeref.TypeHandle

class CachedSerializer(@JvmField val serializer: ValueSerializer)

interface SerializerLookup {
    fun getOrCreateService(service: TypeHandle): ValueSerializer?
}
