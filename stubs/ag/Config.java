// Stand-in for okhttp3.OkHttpClient under a second name; x_2 extends it. Its public fields, the client's own settings, are what the Ktor engine's client copy reads.
package ag;

public class Config extends okhttp3.OkHttpClient {
    public Config(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** The client that the Ktor engine builds from builder (library internals; plain). */
    public Config(ClientBuilder builder) {
        // builder is ignored and a fresh OkHttp builder is used, so every field below holds
        // OkHttp's defaults instead of builder's settings.
        super(new okhttp3.OkHttpClient.Builder());
    }

    public final okhttp3.Dispatcher dispatcher = dispatcher();
    public final okhttp3.ConnectionPool connectionPool = connectionPool();
    public final java.util.List<okhttp3.Interceptor> interceptors = interceptors();
    public final java.util.List<okhttp3.Interceptor> networkInterceptors = networkInterceptors();
    public final okhttp3.EventListener.Factory eventListenerFactory = eventListenerFactory();
    public final boolean retryOnConnectionFailure = retryOnConnectionFailure();
    public final okhttp3.Authenticator authenticator = authenticator();
    public final boolean followRedirects = followRedirects();
    public final boolean followSslRedirects = followSslRedirects();
    public final okhttp3.CookieJar cookieJar = cookieJar();
    public final okhttp3.Cache cache = cache();
    public final okhttp3.Dns dns = dns();
    public final java.net.Proxy proxy = proxy();
    public final java.net.ProxySelector proxySelector = proxySelector();
    public final okhttp3.Authenticator proxyAuthenticator = proxyAuthenticator();
    public final javax.net.SocketFactory socketFactory = socketFactory();
    /**
     * Null when there is no trust manager, where OkHttp's sslSocketFactory() would throw
     * IllegalStateException.
     */
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory = x509TrustManager() == null ? null : sslSocketFactory();
    public final javax.net.ssl.X509TrustManager trustManager = x509TrustManager();
    public final java.util.List<okhttp3.ConnectionSpec> connectionSpecs = connectionSpecs();
    public final java.util.List<okhttp3.Protocol> protocols = protocols();
    public final javax.net.ssl.HostnameVerifier hostnameVerifier = hostnameVerifier();
    public final okhttp3.CertificatePinner certificatePinner = certificatePinner();
    public final int connectTimeout = connectTimeoutMillis();
    public final int readTimeout = readTimeoutMillis();
    public final int writeTimeout = writeTimeoutMillis();
    public final int pingInterval = pingIntervalMillis();
    public final int callTimeout = callTimeoutMillis();
    public final okhttp3.internal.tls.CertificateChainCleaner certificateChainCleaner = certificateChainCleaner();
    public Object routeDatabase;
}
