package com.elronix.data.model;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of AlertRecord: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class AlertRecord$$serializer implements GeneratedSerializer {
    public static final AlertRecord$$serializer INSTANCE = new AlertRecord$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AlertRecord", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("threshold", false);
        pluginGeneratedSerialDescriptor.addElement("acknowledged", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("firstSeenAt", true);
        pluginGeneratedSerialDescriptor.addElement("resolvedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerUtils.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long id = 0L;
        String type = null;
        String level = null;
        String message = null;
        String value = null;
        String threshold = null;
        boolean acknowledged = false;
        long timestamp = 0L;
        int count = 0;
        long firstSeenAt = 0L;
        Long resolvedAt = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    level = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    value = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    threshold = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    acknowledged = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    timestamp = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    count = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    firstSeenAt = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    resolvedAt = (Long) input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, resolvedAt);
                    seen |= 1024;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AlertRecord(seen, id, type, level, message, value, threshold, acknowledged, timestamp, count, firstSeenAt, resolvedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertRecord value = (AlertRecord) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.type);
        output.encodeStringElement(desc, 2, value.level);
        output.encodeStringElement(desc, 3, value.message);
        output.encodeStringElement(desc, 4, value.value);
        output.encodeStringElement(desc, 5, value.threshold);
        output.encodeBooleanElement(desc, 6, value.acknowledged);
        output.encodeLongElement(desc, 7, value.timestamp);
        if (output.shouldEncodeElementDefault(desc) || value.count != 1) {
            output.encodeIntElement(desc, 8, value.count);
        }
        if (output.shouldEncodeElementDefault(desc) || value.firstSeenAt != value.timestamp) {
            output.encodeLongElement(desc, 9, value.firstSeenAt);
        }
        if (output.shouldEncodeElementDefault(desc) || value.resolvedAt != null) {
            output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.resolvedAt);
        }
        output.endStructure(desc);
    }
}
