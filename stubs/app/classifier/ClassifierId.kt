// Stands in for kotlin.reflect.KClass under the name app.classifier.ClassifierId.
package app.classifier

typealias ClassifierId = kotlin.reflect.KClass<*>
