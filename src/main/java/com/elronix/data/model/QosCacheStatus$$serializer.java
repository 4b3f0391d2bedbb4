/*
 * Converts QosCacheStatus objects to and from a two-key structure: entries, an int, and ttl_ms, a
 * long. The static block builds one shared INSTANCE and its descriptor. serialize leaves out zero
 * values unless the encoder asks for defaults. deserialize reads the keys in any order, tracks
 * which ones arrived in a bit mask, and passes the values and mask to the constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import com.elronix.data.model.QosCacheStatus;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntSerializer;

/**
 * Serializes a ShellCacheInfo under the descriptor name "com.elronix.data.model.QosCacheStatus".
 * Any other object passed to serialize fails the cast.
 */
@Serializable
public final class QosCacheStatus$$serializer implements GeneratedSerializer {
    public static final QosCacheStatus$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE precedes the descriptor because the descriptor takes it. entries gets index 0
        // and ttl_ms index 1 from the insertion order below.
        QosCacheStatus$$serializer qosCacheStatus$$serializer = new QosCacheStatus$$serializer();
        INSTANCE = qosCacheStatus$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.QosCacheStatus", qosCacheStatus$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("ttl_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Presenter presenter, Object obj) {
        QosCacheStatus shellCacheInfo = (QosCacheStatus) obj;
        long ttlMs = shellCacheInfo.ttlMs;
        int entries = shellCacheInfo.entries;
        SerialDescriptor serialDescriptor = descriptor;
        Disposable disposableBeginStructure = presenter.beginStructure(serialDescriptor);
        // entries 0 and ttlMs 0L are the values left out. For example, entries 5 with ttlMs 0
        // writes only the entries key.
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || entries != 0) {
            disposableBeginStructure.encodeIntElement(serialDescriptor, 0, entries);
        }
        if (disposableBeginStructure.shouldEncodeElementDefault(serialDescriptor) || ttlMs != 0L) {
            disposableBeginStructure.encodeLongElement(serialDescriptor, 1, ttlMs);
        }
        disposableBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder elementDecoderBeginStructure = valueReader.beginStructure(serialDescriptor);
        int entries = 0;
        boolean reading = true;
        // Absent keys keep these zero starting values, with the matching bit clear in mask.
        long ttlMs = 0L;
        // bit set of the elements that were decoded
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                entries = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Indices other than -1, 0 and 1 go to throwUnknownField; if that returns, the
                    // result is null.
                    MultiTypeHandler.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                ttlMs = elementDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Only ttl_ms present gives mask 2; both keys give 3.
        return new QosCacheStatus(mask, entries, ttlMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches indices 0 and 1: int, then long, with no nullable wrapping.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
