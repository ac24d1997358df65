package listfunctions

/** Reads a list: kind 2 gives its size (a pager's page count). */
class ListFunction(val kind: Int, val list: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = list.size
}
