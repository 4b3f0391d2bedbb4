/*
 * Converts a CacheEntryStat to and from five optional elements: a string key, the longs age_ms and
 * ttl_ms, a boolean expired and a long size_bytes. serialize skips each element equal to its
 * default (the empty string, 0 or false) unless the encoder asks for defaults. deserialize reads
 * elements until the decoder reports -1, sets one mask bit per element read, and passes the mask
 * and values to the CacheEntryStat constructor in element order.
 */
package com.elronix.data.model;

import unnamed.BooleanSerializer;
import com.elronix.data.model.CacheEntryStat;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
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
public final class CacheEntryStat$$serializer implements GeneratedSerializer {
    public static final CacheEntryStat$$serializer INSTANCE = new CacheEntryStat$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, whose order gives key 0, age_ms
        // 1, ttl_ms 2, expired 3 and size_bytes 4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CacheEntryStat", INSTANCE, 5);
        pluginDescriptor.addElement("key", true);
        pluginDescriptor.addElement("age_ms", true);
        pluginDescriptor.addElement("ttl_ms", true);
        pluginDescriptor.addElement("expired", true);
        pluginDescriptor.addElement("size_bytes", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One long serializer instance fills indices 1, 2 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CacheEntryStat cacheEntryStat = (CacheEntryStat) value;
        long sizeBytes = cacheEntryStat.sizeBytes;
        boolean expired = cacheEntryStat.expired;
        long ttlMs = cacheEntryStat.ttlMs;
        long ageMs = cacheEntryStat.ageMs;
        String key = cacheEntryStat.key;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Each element is compared with its default before writing. For example, with defaults not
        // requested, ageMs 0 and expired false are skipped, while a non-empty key and a non-zero
        // ttlMs are written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(key, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, key);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || ageMs != 0) {
            beginStructure.encodeLongElement(serialDesc, 1, ageMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || ttlMs != 0) {
            beginStructure.encodeLongElement(serialDesc, 2, ttlMs);
        }
        // expired is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || expired) {
            beginStructure.encodeBooleanElement(serialDesc, 3, expired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || sizeBytes != 0) {
            beginStructure.encodeLongElement(serialDesc, 4, sizeBytes);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenFields = 0;
        // Zero, null and false remain for any element that is not read; the mask distinguishes a
        // real 0 from a missing one.
        long sizeBytes = 0;
        long ageMs = 0;
        long ttlMs = 0;
        String key = null;
        boolean expired = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Every index other than -1 is handled in this branch; -1 falls to the else branch
            // below and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    ageMs = beginStructure.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    ttlMs = beginStructure.decodeLongElement(serialDesc, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    expired = beginStructure.decodeBooleanElement(serialDesc, 3);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    sizeBytes = beginStructure.decodeLongElement(serialDesc, 4);
                    seenFields |= 16;
                } else {
                    // Any index outside 0 to 4 goes to throwUnknownField.
                    Preconditions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // A complete record yields a mask of 31, and reading only key and expired yields 1 | 8 =
        // 9.
        return new CacheEntryStat(seenFields, key, ageMs, ttlMs, expired, sizeBytes);
    }
}
