/*
 * Unwraps URLs that carry their real target inside them. When a URL's scheme name equals the
 * configured host string, rewrite builds a new URL whose scheme comes from the old host and whose
 * host comes from the path segments. The new URL keeps the port, query parameters, fragment,
 * credentials and trailing-query flag; any other URL is returned as is.
 */
package app.db.converter;

import app.support.qf_2;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilderKt;

import ii.n_2;

import java.util.List;

import collections.m_2;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

import zh.k_2;

public final class RequestRewriter {
    public final String host;

    public RequestRewriter(String host) {
        this.host = host;
    }

    public final Url rewrite(Url request) {
        // On a mismatch the same Url instance is returned unchanged.
        if (!k_2.a(request.getProtocol().getName(), this.host)) {
            return request;
        }
        URLBuilder builder = new URLBuilder();
        URLProtocol.Companion domain = URLProtocol.Companion;
        String name = request.getHost();
        k_2.e("name", name);
        String lowerCaseName = qf_2.b(name);
        // A known scheme reuses the registered URLProtocol with its default port; an unknown one
        // gets a new URLProtocol with default port 0.
        URLProtocol domain1 = domain.getByName().get(lowerCaseName);
        builder.setProtocol(domain1 == null ? new URLProtocol(lowerCaseName, 0) : domain1);
        String firstSegment = (String) m_2.z(request.getSegments());
        k_2.e("<set-?>", firstSegment);
        builder.setHost(firstSegment);
        builder.setPort(request.getSpecifiedPort());
        String pathPart = n_2.L("/", request.getEncodedPath());
        URLBuilderKt.setEncodedPath(builder, "/".concat(n_2.V(pathPart, "/", pathPart)));
        ParametersBuilder path = builder.getParameters();
        Parameters headers = request.getParameters();
        path.getClass();
        k_2.e("stringValues", headers);
        path.appendAll(headers);
        String fragmentValue = request.getFragment();
        k_2.e("value", fragmentValue);
        builder.setFragment(fragmentValue);
        String userValue = request.getUser();
        // The credentials are re-encoded because the encoded setters expect encoded text; a null
        // user or password stays null.
        builder.setEncodedUser(userValue != null ? CodecsKt.encodeURLParameter(userValue, false) : null);
        String passwordValue = request.getPassword();
        builder.setEncodedPassword(passwordValue != null ? CodecsKt.encodeURLParameter(passwordValue, false) : null);
        builder.setTrailingQuery(request.getTrailingQuery());
        return builder.build();
    }
}
