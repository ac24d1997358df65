// Stands in for androidx.work.Data: a worker's input values by key.
package androidx.work

class Data(private val values: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue
}
