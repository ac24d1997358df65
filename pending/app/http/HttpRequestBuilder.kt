package app.http

import app.attributes.Attributes
import app.attributes.putAll
import app.content.EmptyBody
import app.launch.LaunchJob
import coroutines.ReportLaunchers
import app.net.HeadersBuilder
import app.net.HttpMethod
import app.net.URLBuilder
import app.net.takeFrom
import app.support.appendAll
import app.types.BodyType

public class HttpRequestBuilder {
  public val url: URLBuilder = URLBuilder()

  public var method: HttpMethod = HttpMethod.Get

  public val headers: HeadersBuilder = HeadersBuilder(5)

  public var body: Any = EmptyBody

  public var job: LaunchJob = ReportLaunchers.createJob()

  public val attributes: Attributes = Attributes()

  public fun setBodyType(bodyType: BodyType?) {
    if (bodyType != null) {
      attributes.put(BodyTypeKey, bodyType)
      return
    }
    attributes.map.remove(BodyTypeKey)
  }

  public fun takeFrom(builder: HttpRequestBuilder) {
    job = builder.job
    method = builder.method
    body = builder.body
    setBodyType(builder.attributes.getOrNull(BodyTypeKey))
    url.takeFrom(builder.url)
    // reassigned so that the setter runs on the copied segments
    url.pathSegments = url.pathSegments
    headers.appendAll(builder.headers)
    attributes.putAll(builder.attributes)
  }
}
