/*
 * Converts a BearerPreferenceResponse to and from two required elements: a boolean success and a
 * string preference. serialize always writes both. deserialize reads them in any order, marks each
 * in a bit mask, and passes the mask with the values to the BearerPreferenceResponse constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.BearerPreferenceResponse;
import unnamed.BooleanSerializer;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.Preconditions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.SerialDescriptor;
import unnamed.SerializerMarker;
import unnamed.GeneratedSerializer;
import unnamed.StringSerializer;
import unnamed.Decoder;

@SerializerMarker
public final class BearerPreferenceResponse$$serializer implements GeneratedSerializer {
    public static final BearerPreferenceResponse$$serializer INSTANCE = new BearerPreferenceResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BearerPreferenceResponse", INSTANCE, 2);
        // The false flag marks both elements as required, so serialize makes no default checks.
        pluginDescriptor.addElement("success", false);
        pluginDescriptor.addElement("preference", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BearerPreferenceResponse bearerPreferenceResponse = (BearerPreferenceResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Index 0 is written, then index 1, with nothing skipped.
        beginStructure.encodeBooleanElement(serialDesc, 0, bearerPreferenceResponse.success);
        beginStructure.encodeStringElement(serialDesc, 1, bearerPreferenceResponse.preference);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Absent elements leave preference null and success false; the mask shows which elements
        // were read.
        String preference = null;
        boolean reading = true;
        boolean success = false;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = beginStructure.decodeBooleanElement(serialDesc, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                preference = beginStructure.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField.
                Preconditions.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes preference before success, the reverse of element order. The mask
        // still uses bit 1 for success and bit 2 for preference.
        return new BearerPreferenceResponse(seenFields, preference, success);
    }
}
