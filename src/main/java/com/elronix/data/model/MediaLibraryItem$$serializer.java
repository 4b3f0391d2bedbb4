package com.elronix.data.model;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

/**
 * Serializer for MediaLibraryItem: keys "id", "name", "path", "mime_type", "size", "date_modified",
 * "duration", "width", "height", "missing", "artist", "album"; defaults are left out when writing.
 */
public final class MediaLibraryItem$$serializer implements GeneratedSerializer {
    public static final MediaLibraryItem$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaLibraryItem$$serializer instance = new MediaLibraryItem$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.elronix.data.model.MediaLibraryItem", instance, 12);
        d.addElement("id", true);
        d.addElement("name", true);
        d.addElement("path", true);
        d.addElement("mime_type", true);
        d.addElement("size", true);
        d.addElement("date_modified", true);
        d.addElement("duration", true);
        d.addElement("width", true);
        d.addElement("height", true);
        d.addElement("missing", true);
        d.addElement("artist", true);
        d.addElement("album", true);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaLibraryItem item = (MediaLibraryItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (out.f(descriptor) || !Intrinsics.areEqual(item.id, "")) {
            out.encodeStringElement(descriptor, 0, item.id);
        }
        if (out.f(descriptor) || !Intrinsics.areEqual(item.name, "")) {
            out.encodeStringElement(descriptor, 1, item.name);
        }
        if (out.f(descriptor) || !Intrinsics.areEqual(item.path, "")) {
            out.encodeStringElement(descriptor, 2, item.path);
        }
        if (out.f(descriptor) || item.mimeType != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.mimeType);
        }
        if (out.f(descriptor) || item.size != 0L) {
            out.encodeLongElement(descriptor, 4, item.size);
        }
        if (out.f(descriptor) || item.dateModified != 0L) {
            out.encodeLongElement(descriptor, 5, item.dateModified);
        }
        if (out.f(descriptor) || item.duration != 0L) {
            out.encodeLongElement(descriptor, 6, item.duration);
        }
        if (out.f(descriptor) || item.width != 0) {
            out.encodeIntElement(descriptor, 7, item.width);
        }
        if (out.f(descriptor) || item.height != 0) {
            out.encodeIntElement(descriptor, 8, item.height);
        }
        if (out.f(descriptor) || item.missing) {
            out.encodeBooleanElement(descriptor, 9, item.missing);
        }
        if (out.f(descriptor) || !Intrinsics.areEqual(item.artist, "")) {
            out.encodeStringElement(descriptor, 10, item.artist);
        }
        if (out.f(descriptor) || !Intrinsics.areEqual(item.album, "")) {
            out.encodeStringElement(descriptor, 11, item.album);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String path = null;
        String mimeType = null;
        long size = 0L;
        long dateModified = 0L;
        long duration = 0L;
        int width = 0;
        int height = 0;
        boolean missing = false;
        String artist = null;
        String album = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    name = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    path = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    mimeType = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mimeType);
                    break;
                case 4:
                    size = in.decodeLongElement(descriptor, 4);
                    break;
                case 5:
                    dateModified = in.decodeLongElement(descriptor, 5);
                    break;
                case 6:
                    duration = in.decodeLongElement(descriptor, 6);
                    break;
                case 7:
                    width = in.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    height = in.decodeIntElement(descriptor, 8);
                    break;
                case 9:
                    missing = in.decodeBooleanElement(descriptor, 9);
                    break;
                case 10:
                    artist = in.decodeStringElement(descriptor, 10);
                    break;
                case 11:
                    album = in.decodeStringElement(descriptor, 11);
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new MediaLibraryItem(seen, id, name, path, mimeType, size, dateModified, duration, width, height, missing, artist, album);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                unnamed.BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
