package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.c31;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.Encoder;
import unnamed.StringSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GeneratedSerializer;
import com.elronix.data.model.VideoInfoResponse;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import unnamed.IntSerializer;

/**
 * Serializer for video metadata. All ten elements are optional, with defaults of 0 or the empty
 * string, except fps_den, whose default is 1.
 */
@c31
public final class VideoInfoResponse$$serializer implements GeneratedSerializer {
    public static final VideoInfoResponse$$serializer INSTANCE = new VideoInfoResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.VideoInfoResponse", INSTANCE, 10);
        // The wire keys are snake case while the fields are camel case. This mapping exists only
        // in these strings.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("codec", true);
        pluginGeneratedSerialDescriptor.addElement("pix_fmt", true);
        pluginGeneratedSerialDescriptor.addElement("bit_rate", true);
        pluginGeneratedSerialDescriptor.addElement("fps_num", true);
        pluginGeneratedSerialDescriptor.addElement("fps_den", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoInfoResponse self = (VideoInfoResponse) value;
        String source = self.source;
        int fpsDen = self.fpsDen;
        int fpsNum = self.fpsNum;
        long bitRate = self.bitRate;
        String pixFmt = self.pixFmt;
        String codec = self.codec;
        int height = self.height;
        int width = self.width;
        long durationMs = self.durationMs;
        long id = self.id;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (output.f(descriptor) || id != 0) {
            output.encodeLongElement(descriptor, 0, id);
        }
        if (output.f(descriptor) || durationMs != 0) {
            output.encodeLongElement(descriptor, 1, durationMs);
        }
        if (output.f(descriptor) || width != 0) {
            output.encodeIntElement(descriptor, 2, width);
        }
        if (output.f(descriptor) || height != 0) {
            output.encodeIntElement(descriptor, 3, height);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(codec, "")) {
            output.encodeStringElement(descriptor, 4, codec);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(pixFmt, "")) {
            output.encodeStringElement(descriptor, 5, pixFmt);
        }
        if (output.f(descriptor) || bitRate != 0) {
            output.encodeLongElement(descriptor, 6, bitRate);
        }
        if (output.f(descriptor) || fpsNum != 0) {
            output.encodeIntElement(descriptor, 7, fpsNum);
        }
        // The default here is 1, not 0, so a denominator of 1 is left out while 0 is written. For
        // example, 30 fps stored as 30/1 writes only fps_num=30.
        if (output.f(descriptor) || fpsDen != 1) {
            output.encodeIntElement(descriptor, 8, fpsDen);
        }
        if (output.f(descriptor) || !Intrinsics.areEqual(source, "")) {
            output.encodeStringElement(descriptor, 9, source);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present in the input
        int mask = 0;
        int width = 0;
        int height = 0;
        int fpsNum = 0;
        // This starts at 0 even though the default is 1. The constructor must therefore go by bit
        // 256, not by this value, to apply the default.
        int fpsDen = 0;
        long id = 0L;
        long durationMs = 0L;
        long bitRate = 0L;
        String codec = null;
        String pixFmt = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    durationMs = input.decodeLongElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    width = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    height = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    codec = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    pixFmt = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    bitRate = input.decodeLongElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    fpsNum = input.decodeIntElement(descriptor, 7);
                    // fps_num and fps_den each have their own bit, 128 and 256, so one can be
                    // present without the other.
                    mask |= 128;
                    break;
                case 8:
                    fpsDen = input.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    source = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                default:
                    MultiTypeHandler.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes fields in element order after the mask. For example, id, width and
        // height present give 1 | 4 | 8 = 13.
        return new VideoInfoResponse(mask, id, durationMs, width, height, codec, pixFmt, bitRate, fpsNum, fpsDen, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // bit_rate at index 6 is a long while the fps values are ints. This array must mirror the
        // descriptor's order and types.
        return new KSerializer[]{longSerializer, longSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
