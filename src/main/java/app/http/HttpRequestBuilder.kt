/*
 * Mutable request builder; takeFrom copies another builder into this one, replacing job, method,
 * body and URL while merging headers and attributes.
 */
package app.http

import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.util.Attributes
import io.ktor.util.putAll
import kotlinx.coroutines.Job as LaunchJob
import kotlinx.coroutines.SupervisorJob
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.appendAll
import io.ktor.util.reflect.TypeInfo as BodyType

public class HttpRequestBuilder {
  public val url: URLBuilder = URLBuilder()

  public var method: HttpMethod = HttpMethod.Get

  public val headers: HeadersBuilder = HeadersBuilder(5)

  public var body: Any = EmptyBody

  public var job: LaunchJob = SupervisorJob()

  public val attributes: Attributes = Attributes()

  /**
   * A null type removes the stored body type rather than storing null.
   */
  public fun setBodyType(bodyType: BodyType?) {
    if (bodyType != null) {
      attributes.put(BodyTypeKey, bodyType)
      return
    }
    attributes.remove(BodyTypeKey)
  }

  public fun takeFrom(builder: HttpRequestBuilder) {
    // The same job object is shared, so cancelling it affects both builders.
    job = builder.job
    method = builder.method
    body = builder.body
    setBodyType(builder.attributes.getOrNull(BodyTypeKey))
    url.takeFrom(builder.url)
    // reassigned so that the setter runs on the copied segments
    url.pathSegments = url.pathSegments
    // Headers are appended, so existing values here stay alongside the copied ones.
    headers.appendAll(builder.headers)
    // Attributes already set here remain unless the source has the same key.
    attributes.putAll(builder.attributes)
  }
}
