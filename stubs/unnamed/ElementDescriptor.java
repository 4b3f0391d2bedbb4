// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// ElementDescriptor: the fullest of its names (SerialDescriptor, by4, TypeDescriptor).
package unnamed;

public interface ElementDescriptor extends TypeDescriptor {
}
