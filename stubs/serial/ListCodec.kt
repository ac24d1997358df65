// Stands in for kotlinx.serialization's ArrayListSerializer (the int is a defaults mask).
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ListCodec(element: KSerializer<*>, mask: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
