package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FloatSerializer;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of DashboardData: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class DashboardData$$serializer implements GeneratedSerializer {
    public static final DashboardData$$serializer INSTANCE = new DashboardData$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DashboardData", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("cpuUsage", true);
        pluginGeneratedSerialDescriptor.addElement("memoryUsed", true);
        pluginGeneratedSerialDescriptor.addElement("memoryTotal", true);
        pluginGeneratedSerialDescriptor.addElement("downloadSpeed", true);
        pluginGeneratedSerialDescriptor.addElement("uploadSpeed", true);
        pluginGeneratedSerialDescriptor.addElement("rsrp", true);
        pluginGeneratedSerialDescriptor.addElement("sinr", true);
        pluginGeneratedSerialDescriptor.addElement("rsrq", true);
        pluginGeneratedSerialDescriptor.addElement("networkType", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        float cpuUsage = 0.0f;
        long memoryUsed = 0L;
        long memoryTotal = 0L;
        long downloadSpeed = 0L;
        long uploadSpeed = 0L;
        int rsrp = 0;
        int sinr = 0;
        int rsrq = 0;
        String networkType = null;
        long lastUpdate = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cpuUsage = input.decodeFloatElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memoryUsed = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    memoryTotal = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    downloadSpeed = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    uploadSpeed = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rsrp = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sinr = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    rsrq = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    networkType = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    lastUpdate = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DashboardData(seen, cpuUsage, memoryUsed, memoryTotal, downloadSpeed, uploadSpeed, rsrp, sinr, rsrq, networkType, lastUpdate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DashboardData value = (DashboardData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || Float.compare(value.cpuUsage, 0.0f) != 0) {
            output.encodeFloatElement(desc, 0, value.cpuUsage);
        }
        if (output.shouldEncodeElementDefault(desc) || value.memoryUsed != 0L) {
            output.encodeLongElement(desc, 1, value.memoryUsed);
        }
        if (output.shouldEncodeElementDefault(desc) || value.memoryTotal != 0L) {
            output.encodeLongElement(desc, 2, value.memoryTotal);
        }
        if (output.shouldEncodeElementDefault(desc) || value.downloadSpeed != 0L) {
            output.encodeLongElement(desc, 3, value.downloadSpeed);
        }
        if (output.shouldEncodeElementDefault(desc) || value.uploadSpeed != 0L) {
            output.encodeLongElement(desc, 4, value.uploadSpeed);
        }
        if (output.shouldEncodeElementDefault(desc) || value.rsrp != 0) {
            output.encodeIntElement(desc, 5, value.rsrp);
        }
        if (output.shouldEncodeElementDefault(desc) || value.sinr != 0) {
            output.encodeIntElement(desc, 6, value.sinr);
        }
        if (output.shouldEncodeElementDefault(desc) || value.rsrq != 0) {
            output.encodeIntElement(desc, 7, value.rsrq);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.networkType, "Unknown")) {
            output.encodeStringElement(desc, 8, value.networkType);
        }
        if (output.shouldEncodeElementDefault(desc) || value.lastUpdate != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 9, value.lastUpdate);
        }
        output.endStructure(desc);
    }
}
