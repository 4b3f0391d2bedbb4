package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** The cell panel's JSON reads: a device field that should hold a list. */
public final class JsonParsing {
    private JsonParsing() {
    }

    /** The element as a JSON array; null when it is absent or anything else (an object, a string, JSON null). */
    public static JsonArray parseArray(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : null;
    }
}
