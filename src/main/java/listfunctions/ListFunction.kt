package listfunctions

/** Reads a list: kind 2 gives its size (a pager's page count). */
class ListFunction(val kind: Int, val list: List<*>) : callbacks.NoArgCallback<Any?> {
    override fun invoke(): Any? = list.size
}
