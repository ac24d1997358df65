// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package scopes

typealias WorkScope = kotlinx.coroutines.CoroutineScope
