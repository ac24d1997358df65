// Stands in for androidx.lifecycle.MutableLiveData (d = getValue, k = setValue).
package androidx.lifecycle

class h0_2<T> {
    private var value: T? = null

    fun d(): T? = value

    fun k(newValue: T) {
        value = newValue
    }
}
