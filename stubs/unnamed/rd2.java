// Stands in for kotlinx.serialization.json.JsonElementKt under the obfuscated name rd2: each method is the real one's.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class rd2 {
    /** The descriptor of JsonUnquotedLiteral, an inline class over String, as JsonElementKt holds it. */
    public static final SerialDescriptor a = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral",
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private rd2() {
    }

    /** jsonArray: the element as a JsonArray, or IllegalArgumentException. */
    public static JsonArray h(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** jsonObject: the element as a JsonObject, or IllegalArgumentException. */
    public static JsonObject i(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive: the element as a JsonPrimitive, or IllegalArgumentException. */
    public static JsonPrimitive j(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** longOrNull: the content as a long, or null when it is not one. */
    public static Long k(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
