/*
 * Converts MediaTagsResponse values to and from seven optional elements: id, name, path, title,
 * artist, album and duration_ms. The descriptor fixes their indices, and childSerializers,
 * serialize and deserialize all address fields by those same indices. serialize writes a field
 * only when the encoder asks for defaults or the value differs from its default. deserialize reads
 * whatever subset arrives, in any order, then builds the object with a bitmask of the elements it
 * saw.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import com.elronix.data.model.MediaTagsResponse;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedDeclaration
public final class MediaTagsResponse$$serializer implements GeneratedSerializer {
    public static final MediaTagsResponse$$serializer INSTANCE = new MediaTagsResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // These addElement calls set the indices 0 to 6. The JSON-style name duration_ms at index
        // 6 maps to the durationMs field in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaTagsResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("artist", true);
        pluginGeneratedSerialDescriptor.addElement("album", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Longs sit at index 0 (id) and index 6 (duration_ms); indices 1 to 5 are strings.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MediaTagsResponse value = (MediaTagsResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long j = value.id;
        // id and durationMs are skipped when 0 and the strings when "", unless the encoder asks
        // for defaults. For example, a value with id 0 and title "Intro" writes title but not id
        // under an encoder that skips defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || j != 0) {
            output.encodeLongElement(serialDesc, 0, j);
        }
        String str = value.name;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str, "")) {
            output.encodeStringElement(serialDesc, 1, str);
        }
        String str2 = value.path;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str2, "")) {
            output.encodeStringElement(serialDesc, 2, str2);
        }
        String str3 = value.title;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str3, "")) {
            output.encodeStringElement(serialDesc, 3, str3);
        }
        String str4 = value.artist;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str4, "")) {
            output.encodeStringElement(serialDesc, 4, str4);
        }
        String str5 = value.album;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(str5, "")) {
            output.encodeStringElement(serialDesc, 5, str5);
        }
        long j2 = value.durationMs;
        if (output.shouldEncodeElementDefault(serialDesc) || j2 != 0) {
            output.encodeLongElement(serialDesc, 6, j2);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i gets bit n when index n is read. For example, id, title and duration_ms give 1 | 8 |
        // 64 = 73; fields not read stay null or 0.
        int i = 0;
        long j = 0;
        long j2 = 0;
        while (z) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = input.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = input.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = input.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    j2 = input.decodeLongElement(serialDesc, 6);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 goes to throwUnknownField; the null return is reached
                // only if that call returns.
                default:
                    MultiTypeHandler.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor order differs from element order: mask, then the two longs id and
        // durationMs, then name, path, title, artist and album.
        return new MediaTagsResponse(i, j, j2, str, str2, str3, str4, str5);
    }
}
