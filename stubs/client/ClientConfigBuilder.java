// Stands in for OkHttp's OkHttpClient.Builder as Ktor's OkHttp engine fills it.
package client;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfigBuilder {
    public Object engine;
    public Object connectionPool;
    public Object eventListenerFactory;
    public Object authenticator;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public Object certificateChainCleaner;
    public Object routeDatabase;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public List<Object> connectionSpecs = new ArrayList<>();
    public List<Object> protocols = new ArrayList<>();
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
    public int callTimeout;
}
