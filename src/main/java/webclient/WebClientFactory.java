/*
 * Each invoke repeats the lookup from owner for ServiceLocator.class, with null as the second
 * argument; no result is kept between calls.
 */
package webclient;

import kotlin.jvm.functions.Function0;
import locator.ServiceLocator;

/** A merged lambda class; kind 6 is WebViewActivity's injected web client: the container's ServiceLocator. */
public final class WebClientFactory implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public WebClientFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ke.a.s(owner).c(ServiceLocator.class, null);
    }
}
