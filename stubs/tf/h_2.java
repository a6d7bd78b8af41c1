// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor made from a builder's elements.
package tf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final String serialName;
    private final i kind;
    private final int elementsCount;
    private final a builder;

    public h_2(String serialName, i kind, int elementsCount, List typeParameters, a builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind.real; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return builder.b; }
    @Override public String getElementName(int index) { return builder.c.get(index); }
    @Override public int getElementIndex(String name) {
        int index = builder.c.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }
    /**
     * Element annotations are always empty, elements are never optional and typeParameters is
     * dropped here; the library keeps annotations and optional flags per element.
     */
    @Override public List<Annotation> getElementAnnotations(int index) { return kotlin.collections.CollectionsKt.emptyList(); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public String toString() { return serialName + builder.c; }
}
