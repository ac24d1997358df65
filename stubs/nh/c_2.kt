// Stands in for kotlin.coroutines.Continuation under the name nh.c_2 (the Kotlin files' completion parameters).
package nh

typealias c_2 = kotlin.coroutines.Continuation<Any?>
