/*
 * Converts a BandRequest to and from three string elements: rat, bands and action. rat and bands
 * are flagged required and are always written. action is optional and is omitted when it equals
 * "lock", unless the encoder asks for defaults. deserialize records each element read in a bit
 * mask and passes it with the values to the BandRequest constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.BandRequest;
import unnamed.Intrinsics;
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
public final class BandRequest$$serializer implements GeneratedSerializer {
    public static final BandRequest$$serializer INSTANCE = new BandRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BandRequest", INSTANCE, 3);
        // The false flag marks rat and bands as elements that serialize always writes; only
        // action, flagged true, may be left out.
        pluginDescriptor.addElement("rat", false);
        pluginDescriptor.addElement("bands", false);
        pluginDescriptor.addElement("action", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer covers indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BandRequest bandRequest = (BandRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        String rat = bandRequest.rat;
        String action = bandRequest.action;
        // rat and bands are written unconditionally and in index order.
        beginStructure.encodeStringElement(serialDesc, 0, rat);
        beginStructure.encodeStringElement(serialDesc, 1, bandRequest.bands);
        // Example: if action is "lock" and defaults are not requested, nothing is written for
        // index 2; any other action value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(action, "lock")) {
            beginStructure.encodeStringElement(serialDesc, 2, action);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Nulls remain for any element the input lacks. The mask tells the constructor which
        // elements were read; for example, it is 3 when rat and bands are read without action.
        String action = null;
        String rat = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        String bands = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                rat = beginStructure.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                bands = beginStructure.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                action = beginStructure.decodeStringElement(serialDesc, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 to 2 goes to throwUnknownField.
                Preconditions.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BandRequest(seenFields, rat, bands, action);
    }
}
