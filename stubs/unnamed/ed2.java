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

    /** parseToJsonElement. */
    public final JsonElement d(String string) {
        return json.parseToJsonElement(string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return d(string);
    }
}
