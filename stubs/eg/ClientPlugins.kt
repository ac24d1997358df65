// Stand-in for io.ktor.client.plugins internals under their obfuscated names: the plugins' hooks (b_2), the HttpCallValidator,
// HttpPlainText and HttpTimeout configs (o_2, z_2, q0_2), the handlers the plugins install (f, a_2, r_2, s_2, b0_2, c0_2: each
// holds what its body works with), the charset orders (d0_2) and the plugins' logger (n_2).
package eg

import io.github.aakira.napier.Napier
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class b_2 private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Z = b_2("AfterRenderHook")
        @JvmField val Y = b_2("AfterReceiveHook")
        @JvmField val f0 = b_2("ReceiveError")
        @JvmField val g0 = b_2("RenderRequestHook")
        @JvmField val h0 = b_2("RequestError")
        @JvmField val i0 = b_2("ResponseHook")
    }
}

/** HttpCallValidatorConfig: response validators a, exception handlers b, expectSuccess c. */
class o_2 {
    @JvmField val a: MutableList<Any?> = mutableListOf()
    @JvmField val b: MutableList<Any?> = mutableListOf()
    @JvmField var c: Boolean = true
}

/** HttpPlainTextConfig: charsets a, charset qualities b, responseCharsetFallback c. */
class z_2 {
    @JvmField val a: MutableSet<Charset> = mutableSetOf()
    @JvmField val b: MutableMap<Charset, Float> = mutableMapOf()
    @JvmField var c: Charset = Charsets.UTF_8
}

/** HttpTimeoutConfig: request, connect and socket timeouts in milliseconds. */
class q0_2 {
    @JvmField var a: Long? = null
    @JvmField var b: Long? = null
    @JvmField var c: Long? = null
}

class f(val arity: Int, val completion: Continuation<*>?)

class a_2(val captured: Any?, val completion: Continuation<*>?, val kind: Int = 0)

class r_2(val captured: Any?, val completion: Continuation<*>?, val kind: Int)

class s_2(val handlers: Any?, val completion: Continuation<*>?, val kind: Int)

class b0_2(acceptCharset: String, requestCharset: Charset, val completion: Continuation<*>?)

class c0_2(responseCharsetFallback: Charset, val completion: Continuation<*>?)

/** 0: charsets by name; 1: (charset, quality) pairs by quality, highest first. */
class d0_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 0) {
        (a as Charset).name().compareTo((b as Charset).name())
    } else {
        ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}

class n_2 private constructor() {
    fun g(message: String) {
        Napier.w(message)
    }

    companion object {
        private val logger = n_2()

        fun a(): n_2 = logger
    }
}
