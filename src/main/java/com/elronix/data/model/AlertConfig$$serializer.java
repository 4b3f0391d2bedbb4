/*
 * Reads and writes a SettingsValue under the serial name com.elronix.data.model.AlertConfig as
 * eleven elements: an enabled flag, a perType map, a long configVersion, two double temperature
 * thresholds, two int battery thresholds, two long traffic thresholds and two int signal
 * thresholds. b switches on each decoded index until -1, stores the value and sets bit 1 << index.
 * It then passes the mask and all eleven values to the SettingsValue constructor. a writes an
 * element only when f returns true or the value differs from a fixed comparison value, so values
 * equal to those are left out.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.Map;

import unnamed.SettingsValue;
import unnamed.by4;
import unnamed.c31;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.oq2;
import unnamed.qa4;
import unnamed.r81;
import unnamed.s00;
import unnamed.ub2;
import unnamed.va2;
import unnamed.vh2;
import unnamed.zf1;

@c31
public final class AlertConfig$$serializer implements GeneratedSerializer {
    public static final AlertConfig$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AlertConfig$$serializer alertConfig$$serializer = new AlertConfig$$serializer();
        INSTANCE = alertConfig$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AlertConfig", alertConfig$$serializer, 11);
        qa4Var.l("enabled", true);
        qa4Var.l("perType", true);
        qa4Var.l("configVersion", true);
        qa4Var.l("temperatureWarning", true);
        qa4Var.l("temperatureCritical", true);
        qa4Var.l("batteryWarning", true);
        qa4Var.l("batteryCritical", true);
        qa4Var.l("trafficWarningMb", true);
        qa4Var.l("trafficCriticalMb", true);
        qa4Var.l("signalWarningRsrp", true);
        qa4Var.l("signalCriticalRsrp", true);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        // The map serializer comes from SettingsValue.childSerializers[1]. This array must follow
        // the eleven descriptor entries in order: doubles for temperature, ints for battery and
        // signal, longs for traffic and configVersion.
        vh2[] kSerializerArr = SettingsValue.childSerializers;
        ef2 kSerializer = (ef2) kSerializerArr[1].getValue();
        oq2 longSerializer = oq2.a;
        r81 doubleSerializer = r81.a;
        va2 intSerializer = va2.a;
        return new ef2[]{s00.a, kSerializer, longSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, longSerializer, longSerializer, intSerializer, intSerializer};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor2 = d();
        ji0 beginStructure = decoder.c(descriptor2);
        vh2[] kSerializerArr = SettingsValue.childSerializers;
        boolean z = false;
        boolean z2 = true;
        // Each bit marks a field that was read from the input
        int i = 0;
        // Locals start at 0, 0.0, false and null, and the constructor receives these for any
        // element the input omits; the mask records which elements were present.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        Map map = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Example: input with enabled = true and batteryWarning = 25 sets bits 1 and 32, so
            // the mask is 33 and every other local keeps its starting value.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // perType is read with decodeSerializableElement rather than the nullable
                    // form, using the serializer from SettingsValue.childSerializers[1].
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (ef2) kSerializerArr[1].getValue(), map);
                    i |= 2;
                    break;
                case 2:
                    j = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    d = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    j2 = beginStructure.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    j3 = beginStructure.decodeLongElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    i4 = beginStructure.decodeIntElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    i5 = beginStructure.decodeIntElement(descriptor2, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index above 10 is passed to dy0.k, and the method returns null without
                    // calling endStructure.
                    dy0.k(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element index order: enabled, perType,
        // configVersion, the two temperatures, the two battery values, the two traffic values and
        // the two signal values.
        return new SettingsValue(i, z, map, j, d, d2, i2, i3, j2, j3, i4, i5);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        SettingsValue value = (SettingsValue) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        vh2[] kSerializerArr = SettingsValue.childSerializers;
        if (beginStructure.f(descriptor2) || value.enabled) {
            beginStructure.encodeBooleanElement(descriptor2, 0, value.enabled);
        }
        // perType is compared with zf1.i through ub2.n, and it is skipped when they match and f
        // returns false.
        if (beginStructure.f(descriptor2) || !ub2.n(value.perType, zf1.i)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (ef2) kSerializerArr[1].getValue(), value.perType);
        }
        // The values skipped when f returns false are: configVersion 1, temperatures 65.0 and
        // 75.0, battery 20 and 10, traffic 1024 and 2048, and signal -100 and -115.
        if (beginStructure.f(descriptor2) || value.configVersion != 1) {
            beginStructure.encodeLongElement(descriptor2, 2, value.configVersion);
        }
        // Double.compare makes the check exact: 65.0 is skipped, while 65.0000001 or NaN is
        // written.
        if (beginStructure.f(descriptor2) || Double.compare(value.temperatureWarning, 65.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 3, value.temperatureWarning);
        }
        if (beginStructure.f(descriptor2) || Double.compare(value.temperatureCritical, 75.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 4, value.temperatureCritical);
        }
        // Example: a batteryWarning of 20 is omitted when f returns false, while 25 is written as
        // an int at index 5.
        if (beginStructure.f(descriptor2) || value.batteryWarning != 20) {
            beginStructure.encodeIntElement(descriptor2, 5, value.batteryWarning);
        }
        if (beginStructure.f(descriptor2) || value.batteryCritical != 10) {
            beginStructure.encodeIntElement(descriptor2, 6, value.batteryCritical);
        }
        if (beginStructure.f(descriptor2) || value.trafficWarningMb != 1024) {
            beginStructure.encodeLongElement(descriptor2, 7, value.trafficWarningMb);
        }
        if (beginStructure.f(descriptor2) || value.trafficCriticalMb != 2048) {
            beginStructure.encodeLongElement(descriptor2, 8, value.trafficCriticalMb);
        }
        if (beginStructure.f(descriptor2) || value.signalWarningRsrp != -100) {
            beginStructure.encodeIntElement(descriptor2, 9, value.signalWarningRsrp);
        }
        if (beginStructure.f(descriptor2) || value.signalCriticalRsrp != -115) {
            beginStructure.encodeIntElement(descriptor2, 10, value.signalCriticalRsrp);
        }
        beginStructure.endStructure(descriptor2);
    }
}
