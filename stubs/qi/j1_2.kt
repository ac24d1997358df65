// Stands in for kotlinx.coroutines.flow.MutableStateFlow, compareAndSet read as k.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

interface j1_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
