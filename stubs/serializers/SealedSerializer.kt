// Stands in for kotlinx.serialization.SealedClassSerializer.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class SealedSerializer(serialName: String, baseClass: KClass<*>, subclasses: Array<KClass<*>>, subclassSerializers: Array<KSerializer<*>>) :
    KSerializer<Any> by SealedClassSerializer(serialName, baseClass as KClass<Any>, subclasses as Array<KClass<out Any>>, subclassSerializers as Array<KSerializer<out Any>>)
