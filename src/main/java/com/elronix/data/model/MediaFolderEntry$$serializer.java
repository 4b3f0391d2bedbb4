/*
 * Converts MediaFolderEntry to and from a serial format through one shared INSTANCE whose
 * descriptor has five optional elements, with the names "cover_id" and "date_modified" used in the
 * serial form for the coverId and dateModified fields. serialize skips each field at its default
 * ("" for the strings, 0 for count and dateModified, null for coverId) unless
 * encoder2.f(descriptor) returns true. deserialize reads element indices until -1, records a bit
 * per element found, and builds the entry from that mask and the values. coverId is the only
 * nullable element and is encoded and decoded through LongSerializer as a nullable element.
 */
package com.elronix.data.model;

import unnamed.BuiltinSerializersKt;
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
import com.elronix.data.model.MediaFolderEntry;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class MediaFolderEntry$$serializer implements GeneratedSerializer {
    public static final MediaFolderEntry$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaFolderEntry$$serializer INSTANCE2 = new MediaFolderEntry$$serializer();
        INSTANCE = INSTANCE2;
        // The element count 5 must match the addElement calls, and each element's position is the
        // index used in every encode and decode call.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaFolderEntry", INSTANCE2, 5);
        descriptor2.addElement("name", true);
        descriptor2.addElement("path", true);
        descriptor2.addElement("count", true);
        // The serial names use underscores, so input must carry cover_id and date_modified, not
        // the field names.
        descriptor2.addElement("cover_id", true);
        descriptor2.addElement("date_modified", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaFolderEntry entry = (MediaFolderEntry) value;
        long dateModified = entry.dateModified;
        Long coverId = entry.coverId;
        int count = entry.count;
        String path = entry.path;
        String name = entry.name;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(name, "")) {
            encoder2.encodeStringElement(descriptor, 0, name);
        }
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(path, "")) {
            encoder2.encodeStringElement(descriptor, 1, path);
        }
        if (encoder2.f(descriptor) || count != 0) {
            encoder2.encodeIntElement(descriptor, 2, count);
        }
        if (encoder2.f(descriptor) || coverId != null) {
            // coverId is a boxed Long; it is written only when non-null, and the nullable call
            // lets the value be written as null when encoder2.f(descriptor) forces it.
            encoder2.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, coverId);
        }
        if (encoder2.f(descriptor) || dateModified != 0L) {
            // A dateModified of exactly 0 is skipped, so it cannot be told apart from a missing
            // value after decoding.
            encoder2.encodeLongElement(descriptor, 4, dateModified);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // bit set of the properties found in the input
        int status = 0;
        int count = 0;
        String name = null;
        String path = null;
        Long coverId = null;
        // The strings start as null while count and dateModified start at 0, so absent strings
        // reach the constructor as null and absent numbers as 0, with the mask showing which were
        // present.
        long dateModified = 0L;
        int status2 = 1;
        while (status2 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status2 = 0;
            } else if (index == 0) {
                name = decoder2.decodeStringElement(descriptor, 0);
                status |= 1;
            } else if (index == 1) {
                path = decoder2.decodeStringElement(descriptor, 1);
                status |= 2;
            } else if (index == 2) {
                count = decoder2.decodeIntElement(descriptor, 2);
                status |= 4;
            } else if (index == 3) {
                // decodeNullableSerializableElement accepts an explicit null in the input and
                // still sets bit 8, so a null coverId with the bit set means the key was there.
                coverId = (Long) decoder2.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, coverId);
                status |= 8;
            } else if (index == 4) {
                dateModified = decoder2.decodeLongElement(descriptor, 4);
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
        return new MediaFolderEntry(status, name, path, count, coverId, dateModified);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The serializer for cover_id is LongSerializer wrapped by getNullable, while
        // date_modified uses the plain LongSerializer, matching the Long and long field types.
        KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, nullableLongSerializer, longSerializer};
    }
}
