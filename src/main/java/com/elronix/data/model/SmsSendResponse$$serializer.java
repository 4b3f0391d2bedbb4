package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.SmsSendResponse;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

/**
 * Serializer for SmsSendResponse. "success" and "phone" are required, while "message" is optional
 * and nullable.
 */
@Serializable
public final class SmsSendResponse$$serializer implements GeneratedSerializer {
    public static final SmsSendResponse$$serializer INSTANCE = new SmsSendResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices are success 0, message 1, phone 2. The constructor call below takes
        // them in a different order (seen, message, phone, success), so keep both in step when
        // fields change.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsSendResponse", INSTANCE, 3);
        pluginDescriptor.addElement("success", false);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("phone", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        String message = null;
        String phone = null;
        boolean success = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(descriptor2, 0);
                // The bits are success 1, message 2, phone 4. A response without message gives
                // seen = 5.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                phone = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SmsSendResponse(seen, message, phone, success);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsSendResponse response = (SmsSendResponse) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        boolean success = response.success;
        String message = response.message;
        beginStructure.encodeBooleanElement(descriptor2, 0, success);
        // Message is the only element that can be skipped. It is omitted when null unless defaults
        // are forced, while success and phone are always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
        }
        beginStructure.encodeStringElement(descriptor2, 2, response.phone);
        beginStructure.endStructure(descriptor2);
    }
}
