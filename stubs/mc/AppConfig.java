// Stand-in for Ktor's OkHttpEngine (library internals; plain): its config and the shared default client.
package mc;

public final class AppConfig {
    public static final kotlin.Lazy<Object> defaultConfig = kotlin.LazyKt.lazy(() -> new ag.Config(new ag.ClientBuilder()));

    public final AppConfigBuilder builder = new AppConfigBuilder();
}
