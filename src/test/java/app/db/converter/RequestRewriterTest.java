package app.db.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestRewriterTest {

    @Test
    public void urlUnderTheRewrittenSchemeTakesItsProtocolAndHostFromItsFirstParts() {
        RequestRewriter rewriter = new RequestRewriter("proxy");

        Url rewritten = rewriter.rewrite(URLUtilsKt.Url("proxy://https/school.example.org/api/users?name=a%20b#top"));

        assertEquals("https://school.example.org/api/users?name=a+b#top", rewritten.toString());
    }

    @Test
    public void urlUnderAnotherSchemeIsLeftAlone() {
        Url request = URLUtilsKt.Url("https://school.example.org/api/users");

        assertSame(request, new RequestRewriter("proxy").rewrite(request));
    }
}
