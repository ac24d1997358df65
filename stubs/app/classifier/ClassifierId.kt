// Stands in for kotlin.reflect.KClass.
package app.classifier

typealias ClassifierId = kotlin.reflect.KClass<*>
