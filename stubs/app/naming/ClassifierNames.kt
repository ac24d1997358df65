// Stand-in for kotlinx.serialization's internal KClass.simpleClassName().
package app.naming

import kotlin.reflect.KClass

object ClassifierNames {
    fun nameOf(id: KClass<*>): String = id.java.simpleName
}
