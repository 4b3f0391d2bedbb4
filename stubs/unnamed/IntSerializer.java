// Stands in for kotlinx.serialization.internal.IntSerializer under the name IntSerializer.
package unnamed;

public final class IntSerializer extends BuiltinSerializer implements va2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
