package app.xapi

import kotlinx.serialization.Serializable

@Serializable
data class XapiAccount(@JvmField val name: String, @JvmField val homePage: String)
