// Stands in for kotlinx.serialization.internal.StringSerializer under the name StringSerializer.
package unnamed;

public final class StringSerializer extends BuiltinSerializer implements jh5, StringElementSerializer, TextSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
