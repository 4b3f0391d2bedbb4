package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import com.elronix.data.model.SuccessResponse;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.BooleanSerializer;

/**
 * Serializer for SuccessResponse, which has a single required boolean, "success".
 */
@Serializable
public final class SuccessResponse$$serializer implements GeneratedSerializer {
    public static final SuccessResponse$$serializer INSTANCE = new SuccessResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SuccessResponse", INSTANCE, 1);
        pluginDescriptor.addElement("success", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // If "success" is missing, success stays false and seen stays 0. The mask is then the only
        // sign that the key was absent rather than sent as false.
        boolean success = false;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(descriptor2, 0);
                // With a single element, assigning 1 is the same as setting bit 0.
                seen = 1;
            } else {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SuccessResponse(seen, success);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        SuccessResponse response = (SuccessResponse) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Disposable beginStructure = encoder.beginStructure(descriptor2);
        // This is always written, including when the value is false.
        beginStructure.encodeBooleanElement(descriptor2, 0, response.success);
        beginStructure.endStructure(descriptor2);
    }
}
