// Stand-in for androidx.compose.runtime.MutableState under its own name (a value that can be set).
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
