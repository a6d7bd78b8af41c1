// Stand-in for okhttp3.OkHttpClient under a second name; x_2 extends it. Its public fields are what the Ktor engine's client copy reads (library internals; plain).
package ag;

public class Config extends okhttp3.OkHttpClient {
    public Config(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** The client that the Ktor engine builds from builder (library internals; plain). */
    public Config(ClientBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder());
    }

    public Object dispatcher;
    public Object connectionPool;
    public java.util.List<Object> interceptors = new java.util.ArrayList<>();
    public java.util.List<Object> networkInterceptors = new java.util.ArrayList<>();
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
