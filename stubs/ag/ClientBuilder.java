// Stand-in for okhttp3.OkHttpClient.Builder under this name (library internals; plain): the settings a client is built with.
package ag;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, zero or false, unlike OkHttp's builder, which follows redirects,
 * retries and uses ten-second timeouts.
 */
public final class ClientBuilder {
    public Object dispatcher;
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Object authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public int callTimeout;
    public Object certificateChainCleaner;
    public Object routeDatabase;
}
