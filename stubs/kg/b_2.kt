// Stand-in for io.ktor.client.request.HttpRequestPipeline under its obfuscated name: its phases (g is Before) and the interceptors
// installed on them (f is intercept).
package kg

import io.ktor.util.pipeline.PipelinePhase

class b_2 {
    val interceptors = mutableListOf<Pair<Any?, Any?>>()

    fun f(phase: Any?, block: Any?) {
        interceptors.add(phase to block)
    }

    companion object {
        @JvmField val g = PipelinePhase("Before")
    }
}
