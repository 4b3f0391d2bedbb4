// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name qa4.
package unnamed;

public class qa4 extends PluginGeneratedSerialDescriptor {
    public qa4(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
