/*
 * Exposes a static Lazy, stringResources, initialised in the static block from
 * ResourceRegistry.lazy with ServiceFactory(27).
 */
package app.strings;

import curriculum.mapping.ServiceFactory;
import registry.ResourceRegistry;
import kotlin.Lazy;

public abstract class Strings {

    public static final Lazy stringResources;

    static {
        ResourceRegistry.lazy(new ServiceFactory(26));
        stringResources = ResourceRegistry.lazy(new ServiceFactory(27));
    }
}
