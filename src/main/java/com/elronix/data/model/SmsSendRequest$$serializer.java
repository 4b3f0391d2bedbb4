package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.SmsSendRequest;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;

/**
 * Serializer for SmsSendRequest. Both "phone" and "message" are added as non-optional, and
 * serialize writes both every time.
 */
@Serializable
public final class SmsSendRequest$$serializer implements GeneratedSerializer {
    public static final SmsSendRequest$$serializer INSTANCE = new SmsSendRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SmsSendRequest", INSTANCE, 2);
        pluginDescriptor.addElement("phone", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Both start as null. If an element is missing from the input, its bit in seen stays clear
        // and null reaches the constructor with the mask. For example, phone alone gives seen = 1.
        String phone = null;
        String message = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                phone = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SmsSendRequest(seen, phone, message);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SmsSendRequest request = (SmsSendRequest) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // There is no default check here, so phone and message are always written, in index order
        // 0 then 1.
        beginStructure.encodeStringElement(descriptor2, 0, request.phone);
        beginStructure.encodeStringElement(descriptor2, 1, request.message);
        beginStructure.endStructure(descriptor2);
    }
}
