// Stands in for the KClass a kotlinx.serialization serializer cache is keyed by.
package typeref

import kotlin.reflect.KClass

class TypeHandle(val kotlinClass: KClass<*>)
