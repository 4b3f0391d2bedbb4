// Stands in for kotlinx.serialization.json's internal JsonTreeEncoder under the name JsonTreeEncoder: encodes a value
// to a JsonElement with the real Json and hands it to the consumer (the int is the compiled constructor's marker).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonTreeEncoder {
    public final Json json;
    public final kotlin.jvm.functions.Function1 nodeConsumer;

    public JsonTreeEncoder(Json json, kotlin.jvm.functions.Function1 nodeConsumer, int marker) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.encodeToJsonElement(serializer, value));
    }
}
