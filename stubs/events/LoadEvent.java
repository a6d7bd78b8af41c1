// Stand-in for kotlinx.serialization's ObjectSerializer: hands on to the real one.
package events;

import java.lang.annotation.Annotation;

public final class LoadEvent extends rf.KSerializer.Of {
    public LoadEvent(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
