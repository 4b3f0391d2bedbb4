package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** JSON as the debug screens copy it: an object or array indented by two spaces (null for anything else or bad JSON). */
public final class JsonText {
    private JsonText() {
    }

    public static String encode(JsonElement element) {
        try {
            if (element instanceof JsonObject) {
                return new org.json.JSONObject(element.toString()).toString(2);
            }
            if (element instanceof JsonArray) {
                return new org.json.JSONArray(element.toString()).toString(2);
            }
        } catch (org.json.JSONException e) {
            return null;
        }
        return null;
    }
}
