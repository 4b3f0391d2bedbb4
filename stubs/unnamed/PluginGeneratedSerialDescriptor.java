// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name
// in package unnamed: the real descriptor, under every descriptor name.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ElementDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names in the order added (the real descriptor's names array). */
    public final String[] e;
    private int added;

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added++] = name;
        }
    }

    /** getElementDescriptor under the app's descriptor names. */
    public final ElementDescriptor j(int index) {
        return SerialDescriptorBridge.of(getElementDescriptor(index));
    }

    public final void addAnnotation(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
