// Stand-in for Coil's ComponentRegistry.Builder.add entry (a merged lambda): case 29 gives (factory, data type).
package imaging;

public final class FactoryEntryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object factory;
    public final Object type;

    public FactoryEntryLambda(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(factory, type);
    }
}
