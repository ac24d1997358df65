// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass (the serializer cache's key).
package runtime

import typeref.TypeHandle

object ClassMapping {
    @JvmStatic fun javaClassOf(type: TypeHandle): Any = type.kotlinClass.java
}
