// Stand-in for kotlinx.serialization's String serializer, under this name.
package app.serializers;

public final class CallbackRegistry extends rf.KSerializer.Of {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private CallbackRegistry() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
