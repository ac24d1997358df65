// Adapter: Ktor's BodyTypeAttributeKey (internal to ktor-client-core).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http

import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

val BodyTypeKey: AttributeKey<TypeInfo> get() = BodyTypeAttributeKey
