package com.elronix.data.monitor;

import java.util.Set;
import unnamed.BooleanSerializer;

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
import unnamed.UnknownFieldHelper;

/**
 * Generated serializer of MonitorSettings: elements in constructor order, bit n of the seen mask for element n.
 */
@GeneratedDeclaration
public final class MonitorSettings$$serializer implements GeneratedSerializer {
    public static final MonitorSettings$$serializer INSTANCE = new MonitorSettings$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.monitor.MonitorSettings", INSTANCE, 20);
        pluginGeneratedSerialDescriptor.addElement("collectEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("enabledTypes", true);
        pluginGeneratedSerialDescriptor.addElement("defaultHours", true);
        pluginGeneratedSerialDescriptor.addElement("refreshIntervalSec", true);
        pluginGeneratedSerialDescriptor.addElement("fixedYAxis", true);
        pluginGeneratedSerialDescriptor.addElement("fillAlpha", true);
        pluginGeneratedSerialDescriptor.addElement("exportZip", true);
        pluginGeneratedSerialDescriptor.addElement("retentionDays", true);
        pluginGeneratedSerialDescriptor.addElement("flushIntervalSec", true);
        pluginGeneratedSerialDescriptor.addElement("alertScanSec", true);
        pluginGeneratedSerialDescriptor.addElement("idleIntervalSec", true);
        pluginGeneratedSerialDescriptor.addElement("thermalWarnC", true);
        pluginGeneratedSerialDescriptor.addElement("thermalCriticalC", true);
        pluginGeneratedSerialDescriptor.addElement("thermalPauseSec", true);
        pluginGeneratedSerialDescriptor.addElement("trafficLimitCheckSec", true);
        pluginGeneratedSerialDescriptor.addElement("deviceEventCheckSec", true);
        pluginGeneratedSerialDescriptor.addElement("smartLoopEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("smartLoopIdleBps", true);
        pluginGeneratedSerialDescriptor.addElement("smartLoopActiveBps", true);
        pluginGeneratedSerialDescriptor.addElement("smartLoopHeavyBps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) MonitorSettings.serializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean collectEnabled = false;
        Set enabledTypes = null;
        int defaultHours = 0;
        int refreshIntervalSec = 0;
        boolean fixedYAxis = false;
        float fillAlpha = 0.0f;
        boolean exportZip = false;
        int retentionDays = 0;
        int flushIntervalSec = 0;
        int alertScanSec = 0;
        int idleIntervalSec = 0;
        int thermalWarnC = 0;
        int thermalCriticalC = 0;
        int thermalPauseSec = 0;
        int trafficLimitCheckSec = 0;
        int deviceEventCheckSec = 0;
        boolean smartLoopEnabled = false;
        long smartLoopIdleBps = 0L;
        long smartLoopActiveBps = 0L;
        long smartLoopHeavyBps = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    collectEnabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    enabledTypes = (Set) input.decodeSerializableElement(desc, 1, (KSerializer) MonitorSettings.serializers[1].getValue(), enabledTypes);
                    seen |= 2;
                    break;
                case 2:
                    defaultHours = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    refreshIntervalSec = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    fixedYAxis = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    fillAlpha = input.decodeFloatElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    exportZip = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    retentionDays = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    flushIntervalSec = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    alertScanSec = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    idleIntervalSec = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    thermalWarnC = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    thermalCriticalC = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    thermalPauseSec = input.decodeIntElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    trafficLimitCheckSec = input.decodeIntElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    deviceEventCheckSec = input.decodeIntElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    smartLoopEnabled = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    smartLoopIdleBps = input.decodeLongElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    smartLoopActiveBps = input.decodeLongElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    smartLoopHeavyBps = input.decodeLongElement(desc, 19);
                    seen |= 524288;
                    break;
                default:
                    UnknownFieldHelper.onUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MonitorSettings(seen, collectEnabled, enabledTypes, defaultHours, refreshIntervalSec, fixedYAxis, fillAlpha, exportZip, retentionDays, flushIntervalSec, alertScanSec, idleIntervalSec, thermalWarnC, thermalCriticalC, thermalPauseSec, trafficLimitCheckSec, deviceEventCheckSec, smartLoopEnabled, smartLoopIdleBps, smartLoopActiveBps, smartLoopHeavyBps);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonitorSettings value = (MonitorSettings) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !value.collectEnabled) {
            output.encodeBooleanElement(desc, 0, value.collectEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.enabledTypes, MonitorSettings.defaultEnabledTypes())) {
            output.encodeSerializableElement(desc, 1, (KSerializer) MonitorSettings.serializers[1].getValue(), value.enabledTypes);
        }
        if (output.shouldEncodeElementDefault(desc) || value.defaultHours != 24) {
            output.encodeIntElement(desc, 2, value.defaultHours);
        }
        if (output.shouldEncodeElementDefault(desc) || value.refreshIntervalSec != 30) {
            output.encodeIntElement(desc, 3, value.refreshIntervalSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.fixedYAxis) {
            output.encodeBooleanElement(desc, 4, value.fixedYAxis);
        }
        if (output.shouldEncodeElementDefault(desc) || Float.compare(value.fillAlpha, 1.0f) != 0) {
            output.encodeFloatElement(desc, 5, value.fillAlpha);
        }
        if (output.shouldEncodeElementDefault(desc) || value.exportZip) {
            output.encodeBooleanElement(desc, 6, value.exportZip);
        }
        if (output.shouldEncodeElementDefault(desc) || value.retentionDays != 7) {
            output.encodeIntElement(desc, 7, value.retentionDays);
        }
        if (output.shouldEncodeElementDefault(desc) || value.flushIntervalSec != 30) {
            output.encodeIntElement(desc, 8, value.flushIntervalSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.alertScanSec != 15) {
            output.encodeIntElement(desc, 9, value.alertScanSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.idleIntervalSec != 60) {
            output.encodeIntElement(desc, 10, value.idleIntervalSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.thermalWarnC != 70) {
            output.encodeIntElement(desc, 11, value.thermalWarnC);
        }
        if (output.shouldEncodeElementDefault(desc) || value.thermalCriticalC != 80) {
            output.encodeIntElement(desc, 12, value.thermalCriticalC);
        }
        if (output.shouldEncodeElementDefault(desc) || value.thermalPauseSec != 20) {
            output.encodeIntElement(desc, 13, value.thermalPauseSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.trafficLimitCheckSec != 300) {
            output.encodeIntElement(desc, 14, value.trafficLimitCheckSec);
        }
        if (output.shouldEncodeElementDefault(desc) || value.deviceEventCheckSec != 60) {
            output.encodeIntElement(desc, 15, value.deviceEventCheckSec);
        }
        if (output.shouldEncodeElementDefault(desc) || !value.smartLoopEnabled) {
            output.encodeBooleanElement(desc, 16, value.smartLoopEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || value.smartLoopIdleBps != 16384L) {
            output.encodeLongElement(desc, 17, value.smartLoopIdleBps);
        }
        if (output.shouldEncodeElementDefault(desc) || value.smartLoopActiveBps != 1048576L) {
            output.encodeLongElement(desc, 18, value.smartLoopActiveBps);
        }
        if (output.shouldEncodeElementDefault(desc) || value.smartLoopHeavyBps != 20971520L) {
            output.encodeLongElement(desc, 19, value.smartLoopHeavyBps);
        }
        output.endStructure(desc);
    }
}
