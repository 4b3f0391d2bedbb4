// Stands in for kotlinx.serialization.json.JsonElementSerializer under its own name in package
// unnamed.
package unnamed;

public final class JsonElementSerializer extends BuiltinSerializer implements td2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
