// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name mx1
// (childSerializers called c).
package unnamed;

public interface mx1 extends ef2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    ef2[] c();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }
}
