package config

import resources.ComposableProvider

object SignupDefaults {
    /** The title the sign-up's password step starts with. */
    @JvmStatic
    fun initial() = ComposableProvider("string:create_account", null)
}
