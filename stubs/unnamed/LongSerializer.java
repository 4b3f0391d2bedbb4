// Stands in for kotlinx.serialization.internal.LongSerializer under the name LongSerializer.
package unnamed;

public final class LongSerializer extends BuiltinSerializer implements oq2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
