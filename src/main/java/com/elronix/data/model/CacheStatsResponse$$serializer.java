/*
 * Converts CacheStatsResponse to and from a structured encoding, element by element, through one
 * shared instance. The static block builds the descriptor once, naming seven elements in index
 * order. Every method addresses elements by those indices, so the descriptor, childSerializers,
 * the decode switch and the encode calls must stay aligned. Decoding accepts the elements in
 * whatever order the input supplies them, records each decoded index in a bit mask, and hands the
 * mask with the values to the CacheStatsResponse constructor. Encoding writes an element only when
 * it differs from its default or the encoder asks for defaults.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.Presenter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueReader;

@Serializable
public final class CacheStatsResponse$$serializer implements GeneratedSerializer {
    /**
     * Shared instance with no per-call state; the static block passes it to the descriptor, and
     * because this field is declared above that block, Java initialises it first.
     */
    public static final CacheStatsResponse$$serializer INSTANCE = new CacheStatsResponse$$serializer();
    /**
     * Assigned once in the static block and describes seven elements, all marked optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element 6 serializer is obtained through getValue() on slot 6 of
        // CacheStatsResponse.childSerializers, the same slot that deserialize and serialize use
        // for entries.
        LazyScope[] arr = CacheStatsResponse.childSerializers;
        // Array position equals element index: four ints (count, max_entries, any_cache_count,
        // expired_count), a long, a boolean, then entries.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) arr[6].getValue()};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor2 = descriptor;
        ElementDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyScope[] arr = CacheStatsResponse.childSerializers;
        // Loop control only; it is cleared when the decoder reports index -1, meaning the end of
        // the structure.
        int hasNext = 1;
        // Locals start at their type's zero value, so an element absent from the input keeps that
        // value and its bit in flag stays clear.
        boolean stale = false;
        int count = 0;
        int maxEntries = 0;
        int anyCacheCount = 0;
        int expiredCount = 0;
        long totalBytesEstimate = 0L;
        // bit set of the element indices that were decoded
        int flag = 0;

        // Starts null and is passed back into decodeSerializableElement as the previous value, so
        // a repeated entries element is decoded with the earlier result available.
        List entries = null;
        while (hasNext != 0) {
            // Each iteration handles one index, and the indices may come in any order.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    hasNext = 0;
                    break;
                case 0:
                    flag |= 0x00000001;
                    count = beginStructure.decodeIntElement(descriptor2, 0);
                    break;
                case 1:
                    maxEntries = beginStructure.decodeIntElement(descriptor2, 1);
                    flag |= 0x00000002;
                    break;
                case 2:
                    anyCacheCount = beginStructure.decodeIntElement(descriptor2, 2);
                    flag |= 0x00000004;
                    break;
                case 3:
                    flag |= 0x00000008;
                    expiredCount = beginStructure.decodeIntElement(descriptor2, 3);
                    break;
                case 4:
                    totalBytesEstimate = beginStructure.decodeLongElement(descriptor2, 4);
                    flag |= 0x00000010;
                    break;
                case 5:
                    flag |= 0x00000020;
                    stale = beginStructure.decodeBooleanElement(descriptor2, 5);
                    break;
                case 6:
                    entries = (List)beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer)arr[6].getValue(), entries);
                    flag |= 0x00000040;
                    break;
                default:
                    // An index outside 0 to 6 is reported; if reportUnknownIndex returns,
                    // deserialize returns null without calling endStructure.
                    MultiTypeHandler.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only count=5 and stale=true gives flag 0x01 | 0x20 = 0x21, and
        // every other argument keeps its zero or null start value.
        return new CacheStatsResponse(flag, count, maxEntries, anyCacheCount, expiredCount, totalBytesEstimate, stale, entries);
    }

    @Override
    public final void serialize(Presenter encoder, Object value) {
        final CacheStatsResponse obj = (CacheStatsResponse)value;
        final SerialDescriptor descriptor2 = descriptor;
        final Disposable beginStructure = encoder.beginStructure(descriptor2);
        final LazyScope[] arr = CacheStatsResponse.childSerializers;

        // Each element is skipped when it equals its default, here 0, unless
        // shouldEncodeElementDefault asks for defaults. A count of 0 is therefore normally absent
        // from the output and decodes back to 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.count != 0) {
            beginStructure.encodeIntElement(descriptor2, 0, obj.count);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.maxEntries != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, obj.maxEntries);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.anyCacheCount != 0) {
            beginStructure.encodeIntElement(descriptor2, 2, obj.anyCacheCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.expiredCount != 0) {
            beginStructure.encodeIntElement(descriptor2, 3, obj.expiredCount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.totalBytesEstimate != 0L) {
            beginStructure.encodeLongElement(descriptor2, 4, obj.totalBytesEstimate);
        }
        // For the boolean the default is false, so by default stale is written only when it is
        // true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || obj.stale) {
            beginStructure.encodeBooleanElement(descriptor2, 5, obj.stale);
        }
        // entries is skipped when Intrinsics.areEqual reports it equal to EmptyLists.INSTANCE,
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(obj.entries, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer)arr[6].getValue(), obj.entries);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // The serial name is the fully qualified class name, and the count 7 must match the number
        // of addElement calls. The true flag on each element marks it optional, which matches the
        // default-skipping in serialize.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CacheStatsResponse", CacheStatsResponse$$serializer.INSTANCE, 7);
        descriptor2.addElement("count", true);
        descriptor2.addElement("max_entries", true);
        descriptor2.addElement("any_cache_count", true);
        descriptor2.addElement("expired_count", true);
        descriptor2.addElement("total_bytes_estimate", true);
        descriptor2.addElement("stale", true);
        descriptor2.addElement("entries", true);
        descriptor = descriptor2;
    }
}
