// Stands in for io.ktor.util.AttributeKey's constructor.
package attributes

import io.ktor.util.AttributeKey

object AttributeKeys {
    @JvmStatic
    fun named(name: String): AttributeKey<Any> = AttributeKey(name)
}
