// Stands in for kotlinx.serialization.json's JsonPrimitive(...) factory functions (JsonElementKt) under the name JsonValues.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive number(int value) {
        return JsonElementKt.JsonPrimitive(Integer.valueOf(value));
    }

    /** number(value) under the name the task save calls it by. */
    public static JsonPrimitive ofNumber(int value) {
        return number(value);
    }

    public static JsonPrimitive number(long value) {
        return JsonElementKt.JsonPrimitive(Long.valueOf(value));
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofString(String value) {
        return string(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
