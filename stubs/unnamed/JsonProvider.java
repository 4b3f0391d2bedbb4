// Stands in for retrofit2's kotlinx-serialization converter Serializer.FromString (a string format, Json) under the name
// JsonProvider: module is the format's serializers module, decode reads a body's text with a loader.
package unnamed;

public class JsonProvider {
    public final kotlinx.serialization.StringFormat format;
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonProvider(kotlinx.serialization.StringFormat format) {
        this.format = format;
        this.module = format.getSerializersModule();
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy<?> loader, String body) {
        return this.format.decodeFromString(loader, body);
    }

}
