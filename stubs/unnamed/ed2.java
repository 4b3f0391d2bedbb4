// Stands in for kotlinx.serialization.json.Json under the obfuscated name ed2: a bridge to a real Json (d = Json.Default).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class ed2 {
    /** Json.Default. */
    public static final ed2 d = new ed2(Json.Default);

    public final Json json;

    public ed2(Json json) {
        this.json = json;
    }

    /** JsonImpl(configuration, serializersModule): the Json its configuration holds. */
    public ed2(ScrollConfig configuration, Object serializersModule) {
        this(configuration.json);
    }

    /** encodeToString. */
    public final String c(Object serializer, Object value) {
        return json.encodeToString((kotlinx.serialization.SerializationStrategy) serializer, value);
    }

    /** parseToJsonElement. */
    public final JsonElement d(String string) {
        return json.parseToJsonElement(string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return d(string);
    }
}
