package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One message from the device's realtime socket: {"type": ..., "data": ...}. The type names what
 * the data holds (traffic, signal, cpu, memory, alert, notification, config_changed, ...).
 */
public final class PushMessage {
    public final String type;
    public final JsonElement payload;

    public PushMessage(String type, JsonElement payload) {
        this.type = type;
        this.payload = payload;
    }

    public final JsonElement getData() {
        return payload;
    }

    /** Reads a socket frame; a frame that is not such an object gives null. */
    public static PushMessage parse(String text) {
        JsonElement root;
        try {
            root = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            return null;
        }
        if (!(root instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) root;
        Object type = object.get("type");
        if (!(type instanceof JsonPrimitive)) {
            return null;
        }
        return new PushMessage(((JsonPrimitive) type).getContent(), (JsonElement) object.get("data"));
    }

    @Override
    public String toString() {
        return "PushMessage(type=" + type + ", data=" + payload + ")";
    }
}
