// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
