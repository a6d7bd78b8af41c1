package app.strings;

import curriculum.mapping.ServiceFactory;
import registry.ResourceRegistry;
import values.LazyValue;

public abstract class Strings {

    /**
     * Assigned once, in the static block below, from the resource registry.
     */
    public static final LazyValue stringResources;

    static {
        ResourceRegistry.lazy(new ServiceFactory(26));
        stringResources = ResourceRegistry.lazy(new ServiceFactory(27));
    }
}
