/*
 * Converts StreamTicketResponse to and from a structured format using one five-element descriptor
 * (ticket, url, expires_in, size and mime) that every method shares. serialize writes an element
 * by index only when the check at that element is true or the value differs from its default.
 * deserialize accepts elements in any order, sets one mask bit per element that arrives, and
 * passes the mask and the values to the constructor, whose argument order differs from the
 * descriptor's.
 */
package com.elronix.data.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import com.elronix.data.model.StreamTicketResponse;
import unnamed.e21;

@e21
public final class StreamTicketResponse$$serializer implements GeneratedSerializer {
    public static final StreamTicketResponse$$serializer INSTANCE = new StreamTicketResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.StreamTicketResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("ticket", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        // The name expires_in is bound to the expiresIn field only through index 2, which
        // serialize and deserialize both use.
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamTicketResponse value = (StreamTicketResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Each element is written when defaults are forced or its value differs from the default
        boolean z = output.f(serialDesc);
        String str4 = value.ticket;
        // All three string elements are compared with the same literal default and both longs with
        // 0, so a response with no expiry and no size writes neither number.
        if (z || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(serialDesc, 0, str4);
        }
        boolean z2 = output.f(serialDesc);
        String str5 = value.url;
        if (z2 || !Intrinsics.areEqual(str5, "")) {
            output.encodeStringElement(serialDesc, 1, str5);
        }
        boolean z3 = output.f(serialDesc);
        long j = value.expiresIn;
        if (z3 || j != 0) {
            output.encodeLongElement(serialDesc, 2, j);
        }
        boolean z4 = output.f(serialDesc);
        long j2 = value.size;
        if (z4 || j2 != 0) {
            output.encodeLongElement(serialDesc, 3, j2);
        }
        boolean z5 = output.f(serialDesc);
        String str = value.mime;
        if (z5 || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 4, str);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of the elements that were present
        int i3 = 0;
        // Strings missing from the input stay null and longs stay 0 when they reach the
        // constructor.
        String str4 = null;
        String str5 = null;
        String str = null;
        long j3 = 0;
        long j4 = 0;
        boolean decodeBoolean = true;
        while (decodeBoolean) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeBoolean = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(descriptor2, 0);
                    // Mask bits are ticket 1, url 2, expires_in 4, size 8 and mime 16, so input
                    // with all five elements gives 31, and input with only url and mime gives 18.
                    i3 |= 1;
                    break;
                case 1:
                    str5 = beginStructure.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    j3 = beginStructure.decodeLongElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    j4 = beginStructure.decodeLongElement(descriptor2, 3);
                    i3 |= 8;
                    break;
                case 4:
                    str = beginStructure.decodeStringElement(descriptor2, 4);
                    i3 |= 16;
                    break;
                default:
                    // An index outside -1 to 4 goes to the helper, and the method returns null.
                    UnknownFieldHelper.onUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run mask, expires_in, size, ticket, url, mime, so the two longs come
        // before the strings even though they sit at indices 2 and 3; swapping j3 and j4 here
        // would exchange expiry and size without any error.
        return new StreamTicketResponse(i3, j3, j4, str4, str5, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer is reused for indices 0, 1 and 4, with LongSerializer at 2 and 3.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
