// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under this name (plain).
package tf;

public final class Kinds {
    public static final Object defaultKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
