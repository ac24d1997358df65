// Stand-in for a value holder of the paging internals under the obfuscated name f9.i: X holds it, Z reads it.
package f9

class i(value: Any?) {
    val X: i get() = this
    @JvmField var Z: Any? = value
}
