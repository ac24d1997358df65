// Stand-in for the HttpTimeout plugin's Send handler under its obfuscated name: the request, connect and socket timeouts it applies.
package bg

import kotlin.coroutines.Continuation

class d_2(requestTimeout: Long?, val connectTimeout: Long?, val socketTimeout: Long?, val completion: Continuation<*>?)
