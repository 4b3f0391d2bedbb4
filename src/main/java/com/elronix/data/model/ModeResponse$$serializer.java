/*
 * Converts a ModeResponse to and from two elements: a required boolean success at index 0 and an
 * optional string mode at index 1. serialize always writes success, and writes mode only when
 * defaults are requested or mode is not "". deserialize accepts either element in any order and
 * hands the constructor a bitmask of what it read.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import com.elronix.data.model.ModeResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class ModeResponse$$serializer implements GeneratedSerializer {
    public static final ModeResponse$$serializer INSTANCE = new ModeResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ModeResponse", INSTANCE, 2);
        // success is marked required (false) and mode optional (true), matching which of the two
        // serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModeResponse value = (ModeResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean z = value.success;
        // Both fields are read before anything is written; success is then emitted with no default
        // check.
        String str = value.mode;
        output.encodeBooleanElement(serialDesc, 0, z);
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean z = true;
        boolean z2 = false;
        String str = null;
        int i = 0;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    z2 = input.decodeBooleanElement(serialDesc, 0);
                    i |= 1;
                } else if (elementIndex != 1) {
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
                } else {
                    str = input.decodeStringElement(serialDesc, 1);
                    // Bit 1 stands for success and bit 2 for mode, so a payload with both gives 3
                    // and one with only success gives 1.
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes mode before success, the reverse of their element indices.
        return new ModeResponse(i, str, z2);
    }
}
