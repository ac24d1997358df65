package app.net.media

import io.ktor.http.ContentType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonContentTypeMatcherTest {
    @Test
    fun jsonAndVendorJsonTypesMatchOthersDoNot() {
        assertTrue(JsonContentTypeMatcher.INSTANCE.contains(ContentType.parse("application/json; charset=UTF-8")))
        assertTrue(JsonContentTypeMatcher.INSTANCE.contains(ContentType.parse("application/vnd.api+json; charset=UTF-8")))
        assertFalse(JsonContentTypeMatcher.INSTANCE.contains(ContentType.parse("text/json")))
        assertFalse(JsonContentTypeMatcher.INSTANCE.contains(ContentType.parse("application/xml")))
    }
}
