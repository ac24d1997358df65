// Stands in for OkHttp's OkHttpClient (the settings its builder gave it).
package client;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfig {
    public final Object engine;
    public final Object connectionPool;
    public final Object eventListenerFactory;
    public final Object authenticator;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final Object certificateChainCleaner;
    public final Object routeDatabase;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final List<Object> connectionSpecs;
    public final List<Object> protocols;
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final int callTimeout;

    public ClientConfig(ClientConfigBuilder builder) {
        this.engine = builder.engine;
        this.connectionPool = builder.connectionPool;
        this.eventListenerFactory = builder.eventListenerFactory;
        this.authenticator = builder.authenticator;
        this.cookieJar = builder.cookieJar;
        this.cache = builder.cache;
        this.dns = builder.dns;
        this.proxy = builder.proxy;
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.certificateChainCleaner = builder.certificateChainCleaner;
        this.routeDatabase = builder.routeDatabase;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        this.callTimeout = builder.callTimeout;
        this.interceptors = new ArrayList<>(builder.interceptors);
        this.networkInterceptors = new ArrayList<>(builder.networkInterceptors);
    }
}
