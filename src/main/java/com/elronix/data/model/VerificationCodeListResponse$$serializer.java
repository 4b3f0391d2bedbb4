package com.elronix.data.model;

import java.util.List;

import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.VerificationCodeListResponse;
import unnamed.IntSerializer;
import unnamed.Lazy;

/**
 * Serializer for the code list. Both "codes" and "count" are required.
 */
@c31
public final class VerificationCodeListResponse$$serializer implements GeneratedSerializer {
    public static final VerificationCodeListResponse$$serializer INSTANCE = new VerificationCodeListResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.VerificationCodeListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("codes", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerificationCodeListResponse self = (VerificationCodeListResponse) value;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list serializer comes from slot 0 of the model's lazily created array. Decoding and
        // childSerializers use the same slot, so the element type is defined in one place.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) VerificationCodeListResponse.lazySerializers[0].getValue(), self.codes);
        output.encodeIntElement(descriptor, 1, self.count);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = VerificationCodeListResponse.lazySerializers;
        boolean reading = true;
        // One bit per element that was present in the input
        int mask = 0;
        int count = 0;
        List codes = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed back in, and a repeated key replaces it.
                codes = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), codes);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                MultiTypeHandler.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                count = input.decodeIntElement(descriptor, 1);
                mask |= 2;
            }
        }
        input.endStructure(descriptor);
        // count is taken as sent, and nothing here ties it to the list length. Reading both
        // elements gives mask 3.
        return new VerificationCodeListResponse(mask, count, codes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 must stay the serializer for index 0, the list. Index 1 is a plain int.
        return new KSerializer[]{(KSerializer) VerificationCodeListResponse.lazySerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
