// Stands in for kotlin.coroutines.Continuation (the Kotlin files' completion parameters).
package nh

typealias c_2 = kotlin.coroutines.Continuation<Any?>
