package com.elronix.data.model;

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
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of SignalHistoryRecord: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class SignalHistoryRecord$$serializer implements GeneratedSerializer {
    public static final SignalHistoryRecord$$serializer INSTANCE = new SignalHistoryRecord$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SignalHistoryRecord", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rsrp", false);
        pluginGeneratedSerialDescriptor.addElement("sinr", false);
        pluginGeneratedSerialDescriptor.addElement("rsrq", false);
        pluginGeneratedSerialDescriptor.addElement("rssi", false);
        pluginGeneratedSerialDescriptor.addElement("rat", false);
        pluginGeneratedSerialDescriptor.addElement("operator", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        int rsrp = 0;
        int sinr = 0;
        int rsrq = 0;
        int rssi = 0;
        String rat = null;
        String operator = null;
        long timestamp = 0L;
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
                    rsrp = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sinr = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rsrq = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    rssi = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rat = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    operator = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    timestamp = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SignalHistoryRecord(seen, id, rsrp, sinr, rsrq, rssi, rat, operator, timestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignalHistoryRecord value = (SignalHistoryRecord) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeIntElement(desc, 1, value.rsrp);
        output.encodeIntElement(desc, 2, value.sinr);
        output.encodeIntElement(desc, 3, value.rsrq);
        output.encodeIntElement(desc, 4, value.rssi);
        output.encodeStringElement(desc, 5, value.rat);
        output.encodeStringElement(desc, 6, value.operator);
        output.encodeLongElement(desc, 7, value.timestamp);
        output.endStructure(desc);
    }
}
