/*
 * Converts MediaGroupsResponse to and from a serial format through one shared INSTANCE whose
 * descriptor has four optional elements: type, by, groups and total. serialize skips type when it
 * equals "audio", by when it equals "album", an empty groups list and a total of 0, unless
 * encoder2.f(descriptor) returns true. deserialize reads element indices until -1, ORs one bit per
 * element into a mask, and passes the mask and values to the constructor. The groups serializer is
 * read from MediaGroupsResponse.lazySerializers at position 2, the same index groups has in the
 * descriptor.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import com.elronix.data.model.MediaGroupsResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@Deprecated
public final class MediaGroupsResponse$$serializer implements GeneratedSerializer {
    public static final MediaGroupsResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaGroupsResponse$$serializer INSTANCE2 = new MediaGroupsResponse$$serializer();
        INSTANCE = INSTANCE2;
        // The count 4 must match the addElement calls, and each element's position is the index
        // used below, with groups at 2.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaGroupsResponse", INSTANCE2, 4);
        descriptor2.addElement("type", true);
        descriptor2.addElement("by", true);
        descriptor2.addElement("groups", true);
        descriptor2.addElement("total", true);
        descriptor = descriptor2;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        MediaGroupsResponse response = (MediaGroupsResponse) value;
        int total = response.total;
        List groups = response.groups;
        String by = response.by;
        String type = response.type;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaGroupsResponse.lazySerializers;
        // default values are only written when the format asks for them
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(type, "audio")) {
            // A type of "audio" is not written, so a reader that lacks the key cannot tell it from
            // an explicit "audio" except through the mask.
            encoder2.encodeStringElement(descriptor, 0, type);
        }
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(by, "album")) {
            // by follows the same rule with "album" as the skipped value.
            encoder2.encodeStringElement(descriptor, 1, by);
        }
        if (encoder2.f(descriptor) || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            // lazySerializers is indexed by element position, so groups uses entry 2 rather than
            // 0.
            encoder2.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), groups);
        }
        if (encoder2.f(descriptor) || total != 0) {
            encoder2.encodeIntElement(descriptor, 3, total);
        }
        encoder2.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MediaGroupsResponse.lazySerializers;
        // The loop flag stays 1 until the decoder reports index -1.
        int status2 = 1;
        // bit set of the properties found in the input
        int status = 0;
        int total = 0;
        String type = null;
        String by = null;
        // groups, type and by stay null when absent and reach the constructor that way, with their
        // mask bits clear.
        List groups = null;
        while (status2 != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                status2 = 0;
            } else if (index == 0) {
                type = decoder2.decodeStringElement(descriptor, 0);
                status |= 1;
            } else if (index == 1) {
                by = decoder2.decodeStringElement(descriptor, 1);
                // Bits follow descriptor order, 1 for type up to 8 for total; input with by and
                // groups gives 2 | 4 = 6.
                status |= 2;
            } else if (index == 2) {
                // The previous groups value is passed in, so a repeated key decodes with what was
                // already read.
                groups = (List) decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), groups);
                status |= 4;
            } else if (index == 3) {
                total = decoder2.decodeIntElement(descriptor, 3);
                status |= 8;
            } else {
                MultiTypeHandler.throwUnknownField(index);
                // An index outside 0 to 3 goes to throwUnknownField; the null return runs only if
                // that call returns.
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor's argument order after the mask matches the descriptor order.
        return new MediaGroupsResponse(status, type, by, groups, total);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order, with the list serializer taken from the same
        // lazySerializers[2] used in serialize and deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) MediaGroupsResponse.lazySerializers[2].getValue(), IntSerializer.INSTANCE};
    }
}
