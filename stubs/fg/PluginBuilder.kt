// Stand-in for io.ktor.client.plugins.api internals under their obfuscated names: ClientPluginBuilder (b_2: the client a, the
// plugin's config b; a(hook, handler) is on(hook, handler), kept in handlers), the common hooks (g_2) and the client as plugins
// reach it (PluginClient: j0 is its request pipeline).
package fg

class b_2(@JvmField val a: PluginClient, @JvmField val b: Any?) {
    val handlers = mutableListOf<Pair<Any?, Any?>>()

    fun a(hook: Any?, handler: Any?) {
        handlers.add(hook to handler)
    }
}

class g_2 private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Z = g_2("SetupRequest")
        @JvmField val Y = g_2("Send")
        @JvmField val g0 = g_2("TransformResponseBodyHook")
    }
}

class PluginClient {
    @JvmField val j0 = kg.b_2()
}
