// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name by4 (serialName
// called a).
package unnamed;

public interface by4 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default boolean c() {
        return isNullable();
    }
}
