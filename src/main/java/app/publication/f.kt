package app.publication

import org.koin.core.component.KoinScopeComponent

/** Lazy initializers chosen by kind: 23 gives the owner's Koin scope. */
class f(val kind: Int, val owner: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (owner as KoinScopeComponent).scope
}
