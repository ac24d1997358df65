// Stands in for androidx.collection's scatter collections as Compose reads their internals (linked set slots, object-int counts, object map, value list).
package scatter

class ObjectSet {
    @JvmField var elements = arrayOfNulls<Any?>(0)
    @JvmField var links = LongArray(0)
    @JvmField var head = Int.MAX_VALUE
}

class SetView(@JvmField val backing: Any?) {
    fun remove(key: Any?) {
        val set = backing as ObjectSet
        val index = set.elements.indexOf(key)
        if (index >= 0) set.elements[index] = null
    }
}

class ObjectCountMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values = IntArray(0)

    fun compact() {
        values = values.copyOf(keys.size)
    }

    fun indexOf(key: Any?) = keys.indexOf(key)

    fun set(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            values = values.copyOf(keys.size)
        }
        values[index] = value
    }
}

class ObjectMap {
    private val map = HashMap<Any?, Any?>()

    fun lookup(key: Any?): Any? = map[key]
}

class ValueList {
    @JvmField var items = arrayOfNulls<Any?>(0)
    val size get() = items.size
}

object ScatterDefaults {
    @JvmField val emptyCounts = ObjectCountMap()
}
