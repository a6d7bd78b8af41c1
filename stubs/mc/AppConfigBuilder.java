// Stand-in for Ktor's OkHttpConfig (library internals; plain): the preconfigured client and the builder block.
package mc;

public final class AppConfigBuilder {
    public ag.Config config;
    public kotlin.jvm.functions.Function1<Object, Object> customizer = builder -> kotlin.Unit.INSTANCE;
}
