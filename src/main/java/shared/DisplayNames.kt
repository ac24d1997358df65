package shared

/** An account holder's name as the account menu shows it. */
object DisplayNames {
    @JvmStatic
    fun format(name: String?): String = name ?: ""
}
