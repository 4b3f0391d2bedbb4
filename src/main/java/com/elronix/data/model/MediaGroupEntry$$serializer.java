/*
 * Converts MediaGroupEntry to and from a serial format through one shared INSTANCE whose
 * descriptor has five optional elements: key, title, subtitle, count and cover_id. serialize skips
 * strings equal to "" and numbers equal to 0 unless encoder2.f(descriptor) returns true.
 * deserialize reads element indices until -1, ORs one bit per element found into a mask, and
 * builds the entry from the mask and the values. Unlike the folder entry, cover_id here is a plain
 * long, so it uses encodeLongElement and decodeLongElement with no null handling.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import com.elronix.data.model.MediaGroupEntry;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class MediaGroupEntry$$serializer implements GeneratedSerializer {
    public static final MediaGroupEntry$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaGroupEntry$$serializer INSTANCE2 = new MediaGroupEntry$$serializer();
        INSTANCE = INSTANCE2;
        // The count 5 must match the addElement calls, and "cover_id" is the serial name for the
        // coverId field.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaGroupEntry", INSTANCE2, 5);
        descriptor2.addElement("key", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("subtitle", true);
        descriptor2.addElement("count", true);
        descriptor2.addElement("cover_id", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaGroupEntry entry = (MediaGroupEntry) value;
        // coverId is read as a primitive long, so it has no null state and 0 is its default.
        long coverId = entry.coverId;
        int count = entry.count;
        String subtitle = entry.subtitle;
        String title = entry.title;
        String key = entry.key;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(key, "")) {
            encoder2.encodeStringElement(descriptor, 0, key);
        }
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(title, "")) {
            encoder2.encodeStringElement(descriptor, 1, title);
        }
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(subtitle, "")) {
            // All three string fields use the same rule: only "" is skipped, any other text is
            // written.
            encoder2.encodeStringElement(descriptor, 2, subtitle);
        }
        if (encoder2.f(descriptor) || count != 0) {
            encoder2.encodeIntElement(descriptor, 3, count);
        }
        if (encoder2.f(descriptor) || coverId != 0L) {
            // A coverId of 0 is left out, so after decoding a 0 cannot be told apart from a
            // missing cover_id, except through the mask bit 16.
            encoder2.encodeLongElement(descriptor, 4, coverId);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit set of the properties found in the input
        int status = 0;
        int count = 0;
        String key = null;
        String title = null;
        String subtitle = null;
        // The strings start as null and reach the constructor as null when absent; count and
        // coverId start at 0.
        long coverId = 0L;
        int status2 = 1;
        while (status2 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status2 = 0;
            } else if (index == 0) {
                key = decoder2.decodeStringElement(descriptor, 0);
                // Bits follow descriptor order, 1 for key up to 16 for cover_id; input with key
                // and count gives 1 | 8 = 9.
                status |= 1;
            } else if (index == 1) {
                title = decoder2.decodeStringElement(descriptor, 1);
                status |= 2;
            } else if (index == 2) {
                subtitle = decoder2.decodeStringElement(descriptor, 2);
                status |= 4;
            } else if (index == 3) {
                count = decoder2.decodeIntElement(descriptor, 3);
                status |= 8;
            } else if (index == 4) {
                coverId = decoder2.decodeLongElement(descriptor, 4);
                status |= 16;
            } else {
                MultiTypeHandler.throwUnknownField(index);
                // An index outside 0 to 4 goes to throwUnknownField; the null return runs only if
                // that call returns.
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor's argument order after the mask matches the descriptor order.
        return new MediaGroupEntry(status, key, title, subtitle, count, coverId);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order: three strings, then Int for count and
        // Long for cover_id.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
