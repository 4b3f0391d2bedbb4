/*
 * Converts a ModeRequest to and from a single required string element, mode, at index 0. serialize
 * writes it unconditionally, and deserialize loops until decodeElementIndex returns -1, accepting
 * only index 0.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.model.ModeRequest;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class ModeRequest$$serializer implements GeneratedSerializer {
    public static final ModeRequest$$serializer INSTANCE = new ModeRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ModeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ModeRequest value = (ModeRequest) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.mode);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int i = 0;
        boolean z = true;
        String str = null;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex != 0) {
                // Any index other than 0 or -1 goes to throwUnknownField, and the null return is
                // reached only if that call returns.
                MultiTypeHandler.throwUnknownField(elementIndex);
                return null;
            } else {
                str = input.decodeStringElement(serialDesc, 0);
                // With a single element, the mask is set to 1 outright instead of or-ed. If mode
                // never appears, it stays 0 and str stays null.
                i = 1;
            }
        }
        input.endStructure(serialDesc);
        return new ModeRequest(i, str);
    }
}
