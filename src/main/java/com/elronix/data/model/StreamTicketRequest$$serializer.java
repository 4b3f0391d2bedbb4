/*
 * Converts StreamTicketRequest, whose only element is path, to and from a structured format.
 * serialize writes path without any default check, and deserialize reads indices until -1 and then
 * builds the object from a presence flag and the decoded string.
 */
package com.elronix.data.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import com.elronix.data.model.StreamTicketRequest;
import unnamed.e21;

@e21
public final class StreamTicketRequest$$serializer implements GeneratedSerializer {
    public static final StreamTicketRequest$$serializer INSTANCE = new StreamTicketRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.StreamTicketRequest", INSTANCE, 1);
        // path is added with false, unlike the response fields, which are all added with true, and
        // serialize below writes it with no condition.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamTicketRequest value = (StreamTicketRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.path);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        boolean decodeBoolean = true;
        int i2 = 0;
        while (decodeBoolean) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeBoolean = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                // With a single element, the presence mask can only be 0 or 1, so it is assigned
                // here rather than OR-ed.
                i2 = 1;
            } else {
                UnknownFieldHelper.onUnknownIndex(decodeElementIndex);
                // An index other than -1 or 0 is passed to the helper, and null is returned
                // instead of a request.
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If path never arrives, the constructor receives 0 and a null string.
        return new StreamTicketRequest(i2, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
