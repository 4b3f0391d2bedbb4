/*
 * Converts ConfigResetResponse, a required success flag and a required message string, to and from
 * a structured encoding. deserialize gathers the two elements in either order and records in a bit
 * mask which ones arrived. serialize always writes both.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import com.elronix.data.model.ConfigResetResponse;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class ConfigResetResponse$$serializer implements GeneratedSerializer {
    public static final ConfigResetResponse$$serializer INSTANCE = new ConfigResetResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the boolean success and index 1 the string message.
        return new KSerializer[] { BooleanSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        int nextBit = 1;
        // Holds the message element, index 1, and stays null if it is absent.
        String content = null;
        // Holds the success element, index 0, and stays false if it is absent.
        boolean flag = false;
        // bit set of the element indices that were decoded
        int n = 0;
        while (nextBit != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, 0 reads success, and 1 reads message. Any other index is reported,
            // and null is returned without ending the structure.
            if (decodeElementIndex == -1) {
                nextBit = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
                }
                content = beginStructure.decodeStringElement(descriptor2, 1);
                n |= 0x2;
            }
            else {
                flag = beginStructure.decodeBooleanElement(descriptor2, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes message before success, the reverse of the element indices.
        // Example: both elements present gives n = 0x3; success alone gives 0x1 with message null.
        return new ConfigResetResponse(n, content, flag);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final ConfigResetResponse obj = (ConfigResetResponse)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);
        // Written in index order with no default check, because both elements are required.
        beginStructure.encodeBooleanElement(descriptor2, 0, obj.success);
        beginStructure.encodeStringElement(descriptor2, 1, obj.message);
        beginStructure.endStructure(descriptor2);
    }

    static {
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConfigResetResponse", ConfigResetResponse$$serializer.INSTANCE, 2);
        // Both elements are passed false, so both are required.
        descriptor2.addElement("success", false);
        descriptor2.addElement("message", false);
        descriptor = descriptor2;
    }
}
