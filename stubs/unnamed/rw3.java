// Stands in for kotlinx.serialization.internal.NullableSerializer under the name rw3.
package unnamed;

public final class rw3 extends BuiltinSerializer {
    public rw3(kotlinx.serialization.KSerializer<?> serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer<>((kotlinx.serialization.KSerializer<Object>) serializer));
    }
}
