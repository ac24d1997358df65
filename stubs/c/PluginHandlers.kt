// Stand-in for Ktor plugin handlers under their obfuscated names: l_2 is HttpCallValidator's SetupRequest handler (it marks requests
// with expectSuccess), j_2 BodyProgress's AfterRenderHook handler.
package c

import kotlin.coroutines.Continuation

class l_2(val expectSuccess: Boolean, val completion: Continuation<*>?)

class j_2(val arity: Int, val completion: Continuation<*>?)
