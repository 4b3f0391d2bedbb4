// Stands in for kotlinx.serialization.json's JsonElementSerializer descriptor builders under the name
// DescriptorFactory: kinds 13 to 17 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral (a primitive's),
// JsonObject and JsonArray.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorFactory implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 14:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 16:
                return JsonObject.Companion.serializer().getDescriptor();
            case 17:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
