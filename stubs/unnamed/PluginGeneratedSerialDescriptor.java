// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name
// in package unnamed: the real descriptor, under every descriptor name.
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ElementDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addAnnotation(java.lang.annotation.Annotation annotation) {
        pushAnnotation(annotation);
    }
}
