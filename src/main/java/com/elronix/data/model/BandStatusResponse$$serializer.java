/*
 * Converts a BandStatusResponse to and from two nullable string elements, lte_band_lock and
 * nr_band_lock. Both are optional: serialize writes an element only when its value is non-null or
 * the encoder asks for defaults. deserialize reads whichever elements appear, marks each in a bit
 * mask, and passes the mask to the BandStatusResponse constructor.
 */
package com.elronix.data.model;

import com.elronix.data.model.BandStatusResponse;
import unnamed.SerializerUtils;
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
public final class BandStatusResponse$$serializer implements GeneratedSerializer {
    public static final BandStatusResponse$$serializer INSTANCE = new BandStatusResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are two elements, indexed by call order: lte_band_lock is 0 and nr_band_lock is 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.BandStatusResponse", INSTANCE, 2);
        pluginDescriptor.addElement("lte_band_lock", true);
        pluginDescriptor.addElement("nr_band_lock", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot wraps the string serializer with SerializerUtils.nullable, matching the
        // nullable encode and decode calls below.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BandStatusResponse bandStatusResponse = (BandStatusResponse) value;
        String nrBandLock = bandStatusResponse.nrBandLock;
        String lteBandLock = bandStatusResponse.lteBandLock;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // null counts as the default. A null lteBandLock is skipped unless defaults are requested,
        // in which case it is written through the nullable encode call.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || lteBandLock != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, lteBandLock);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || nrBandLock != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nrBandLock);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String lteBandLock = null;
        String nrBandLock = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back as the previous value, and the result may
                // be null, hence the nullable decode.
                lteBandLock = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, lteBandLock);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                nrBandLock = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nrBandLock);
                seenFields |= 2;
            } else {
                // Only indices 0 and 1 are known; any other index goes to throwUnknownField.
                Preconditions.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // If neither element is present, the mask is 0 and both strings stay null.
        return new BandStatusResponse(seenFields, lteBandLock, nrBandLock);
    }
}
