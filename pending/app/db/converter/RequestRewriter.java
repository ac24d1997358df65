package app.db.converter;

import app.support.qf_2;

import app.chart.v9;
import app.chart.x9_2;

import ii.n_2;

import java.util.List;

import collections.m_2;

import ng.a0_2;
import ng.c0_2;
import ng.e0_2;
import io.ktor.http.Url;
import ng.y_2;

import zh.k_2;

public final class RequestRewriter {
    public final String host;

    public RequestRewriter(String host) {
        this.host = host;
    }

    public final Url rewrite(Url request) {
        if (!k_2.a(request.m0.X, this.host)) {
            return request;
        }
        c0_2 builder = new c0_2();
        e0_2 domain = e0_2.Z;
        String name = request.X;
        k_2.e("name", name);
        String lowerCaseName = qf_2.b(name);
        e0_2 domain1 = (e0_2) e0_2.f0.get(lowerCaseName);
        builder.d = domain1 == null ? new e0_2(lowerCaseName, 0) : domain1;
        String firstSegment = (String) m_2.z((List) request.k0.getValue());
        k_2.e("<set-?>", firstSegment);
        builder.a = firstSegment;
        builder.f(request.Y);
        String pathPart = n_2.L("/", (String) request.n0.getValue());
        v9.f(builder, "/".concat(n_2.V(pathPart, "/", pathPart)));
        m1.a_2 path = builder.j;
        y_2 headers = request.Z;
        path.getClass();
        k_2.e("stringValues", headers);
        x9_2.a((a0_2) path.X, headers);
        String fragmentValue = request.f0;
        k_2.e("value", fragmentValue);
        builder.g = ng.b_2.g(fragmentValue);
        String userValue = request.g0;
        builder.e = userValue != null ? ng.b_2.e(userValue, false) : null;
        String passwordValue = request.h0;
        builder.f = passwordValue != null ? ng.b_2.e(passwordValue, false) : null;
        builder.b = request.i0;
        return builder.b();
    }
}
