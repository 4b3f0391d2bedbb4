package com.elronix.data.model;

import unnamed.yf1;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;
import java.util.List;

/**
 * Generated serializer of MediaListResponse: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class MediaListResponse$$serializer implements GeneratedSerializer {
    public static final MediaListResponse$$serializer INSTANCE = new MediaListResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaListResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("scan_dirs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) MediaListResponse.childSerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) MediaListResponse.childSerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        List items = null;
        int total = 0;
        int limit = 0;
        int offset = 0;
        List scanDirs = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) input.decodeSerializableElement(desc, 1, (KSerializer) MediaListResponse.childSerializers[1].getValue(), items);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    limit = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    offset = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    scanDirs = (List) input.decodeSerializableElement(desc, 5, (KSerializer) MediaListResponse.childSerializers[5].getValue(), scanDirs);
                    seen |= 32;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MediaListResponse(seen, type, items, total, limit, offset, scanDirs);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaListResponse value = (MediaListResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.type, "video")) {
            output.encodeStringElement(desc, 0, value.type);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.items, yf1.i)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) MediaListResponse.childSerializers[1].getValue(), value.items);
        }
        if (output.shouldEncodeElementDefault(desc) || value.total != 0) {
            output.encodeIntElement(desc, 2, value.total);
        }
        if (output.shouldEncodeElementDefault(desc) || value.limit != 0) {
            output.encodeIntElement(desc, 3, value.limit);
        }
        if (output.shouldEncodeElementDefault(desc) || value.offset != 0) {
            output.encodeIntElement(desc, 4, value.offset);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.scanDirs, yf1.i)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) MediaListResponse.childSerializers[5].getValue(), value.scanDirs);
        }
        output.endStructure(desc);
    }
}
