package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of MediaRescanResponse: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class MediaRescanResponse$$serializer implements GeneratedSerializer {
    public static final MediaRescanResponse$$serializer INSTANCE = new MediaRescanResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaRescanResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("submitted", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int submitted = 0;
        boolean truncated = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    submitted = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    truncated = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MediaRescanResponse(seen, submitted, truncated);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaRescanResponse value = (MediaRescanResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.submitted != 0) {
            output.encodeIntElement(desc, 0, value.submitted);
        }
        if (output.shouldEncodeElementDefault(desc) || value.truncated) {
            output.encodeBooleanElement(desc, 1, value.truncated);
        }
        output.endStructure(desc);
    }
}
