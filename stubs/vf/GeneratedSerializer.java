// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package vf;

import rf.KSerializer;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    KSerializer[] childSerializers();

    /**
     * Abstract in this stub, unlike the library, whose default returns an empty array.
     */
    @Override
    KSerializer[] typeParametersSerializers();
}
