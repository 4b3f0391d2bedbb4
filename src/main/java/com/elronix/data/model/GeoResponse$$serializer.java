/*
 * Converts a GeoResponse with three elements (country, detected_at, source) to and from elements
 * through a shared INSTANCE and a static descriptor. serialize skips a string that equals the
 * empty literal and a detectedAt of 0, unless shouldEncodeElementDefault returns true. deserialize
 * reads the elements in any order, marks each one in a bit mask and passes the mask to the
 * constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.GeneratedDeclaration;
import unnamed.Disposable;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.Intrinsics;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import com.elronix.data.model.GeoResponse;

@GeneratedDeclaration
public final class GeoResponse$$serializer implements GeneratedSerializer {
    public static final GeoResponse$$serializer INSTANCE = new GeoResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 matches the three addElement calls: country 0, detected_at 1, source 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.GeoResponse", INSTANCE, 3);
        serialDesc.addElement("country", true);
        // The element name detected_at differs from the field detectedAt, so renaming the field
        // leaves the external name as it is.
        serialDesc.addElement("detected_at", true);
        serialDesc.addElement("source", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Presenter encoder, Object value) {
        GeoResponse value2 = (GeoResponse) value;
        SerialDescriptor serialDesc = descriptor;
        Disposable output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.country, "")) {
            output.encodeStringElement(serialDesc, 0, value2.country);
        }
        // With shouldEncodeElementDefault false, a detectedAt of 0 is omitted and any other value
        // is written as a long at index 1.
        if (output.shouldEncodeElementDefault(serialDesc) || value2.detectedAt != 0) {
            output.encodeLongElement(serialDesc, 1, value2.detectedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value2.source, "")) {
            output.encodeStringElement(serialDesc, 2, value2.source);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        SerialDescriptor serialDesc = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenBits = 0;
        // The strings start as null and detectedAt starts as 0, and these values are kept if the
        // element never arrives.
        String country = null;
        String source = null;
        long detectedAt = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    country = input.decodeStringElement(serialDesc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    detectedAt = input.decodeLongElement(serialDesc, 1);
                    // If country and detected_at arrive but source does not, seenBits is 1 | 2 =
                    // 3.
                    seenBits |= 2;
                    break;
                case 2:
                    source = input.decodeStringElement(serialDesc, 2);
                    seenBits |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 goes to throwUnknownField, and null is returned
                    // before endStructure.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes detectedAt before country and source, which is not the element
        // order.
        return new GeoResponse(seenBits, detectedAt, country, source);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The slots follow index order: string, long, string.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
