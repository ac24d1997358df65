// Adapter: Ktor's io.ktor.util text helpers (b = toLowerCasePreservingASCIIRules).
package app.support

import io.ktor.util.toLowerCasePreservingASCIIRules

object qf_2 {
    @JvmStatic
    fun b(text: String): String = text.toLowerCasePreservingASCIIRules()
}
