// Stands in for kotlinx.serialization.json.JsonElementKt under the name JsonElements: jsonPrimitive / jsonObject / JsonPrimitive(...), each the real one's; a primitive reads back as its content (contentOrNull).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    /** jsonPrimitive, read through Primitive (IllegalArgumentException when the element is not one). */
    public static Primitive asPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** jsonObject (IllegalArgumentException when the element is not one). */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive fromBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** A JSON primitive as the code reads it: its content, null for JSON null. */
    public static final class Primitive {
        public final JsonPrimitive real;

        public Primitive(JsonPrimitive real) {
            this.real = real;
        }

        /** contentOrNull. */
        public String contentOrNull() {
            return JsonElementKt.getContentOrNull(real);
        }

        /** contentOrNull under its other name. */
        public String getString() {
            return contentOrNull();
        }
    }
}
