// Stands in for kotlinx.serialization.json's CharMappings (the real CHAR_TO_TOKEN table).
package unnamed;

public final class ByteTable {
    public static final byte[] table = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private ByteTable() {
    }
}
