/*
 * Reads and writes a LocalSmsConfig under the serial name
 * com.elronix.data.model.LocalSmsConfigResponse. It covers the six settings of the patch form plus
 * six status elements such as configured, sent_today, quota_remaining and the daily limit bounds.
 * Unlike the patch serializer, most elements are read with the typed decodeBooleanElement,
 * decodeStringElement and decodeIntElement calls or with non-nullable list reads, and only
 * quota_remaining may be null. b() fills locals and a twelve-bit presence mask for the
 * LocalSmsConfig constructor. a() leaves out each element whose value matches the fixed value it
 * is compared against, unless the encoder asks for all elements.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;

import unnamed.LocalSmsConfig;
import unnamed.by4;
import unnamed.c31;
import unnamed.cw0;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.jh5;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;
import unnamed.ub2;
import unnamed.va2;
import unnamed.vh2;
import unnamed.xv3;
import unnamed.yf1;

@c31
public final class LocalSmsConfigResponse$$serializer implements GeneratedSerializer {
    public static final LocalSmsConfigResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        LocalSmsConfigResponse$$serializer localSmsConfigResponse$$serializer = new LocalSmsConfigResponse$$serializer();
        INSTANCE = localSmsConfigResponse$$serializer;
        // Twelve elements; c(), the switch in b() and the writes in a() must each cover indices 0
        // to 11.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.LocalSmsConfigResponse", localSmsConfigResponse$$serializer, 12);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("target_number", true);
        pluginGeneratedSerialDescriptor.l("min_level", true);
        pluginGeneratedSerialDescriptor.l("daily_limit", true);
        pluginGeneratedSerialDescriptor.l("scenes", true);
        pluginGeneratedSerialDescriptor.l("respect_dnd", true);
        pluginGeneratedSerialDescriptor.l("configured", true);
        pluginGeneratedSerialDescriptor.l("sent_today", true);
        pluginGeneratedSerialDescriptor.l("quota_remaining", true);
        pluginGeneratedSerialDescriptor.l("levels", true);
        pluginGeneratedSerialDescriptor.l("daily_limit_min", true);
        pluginGeneratedSerialDescriptor.l("daily_limit_max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        // Slot 4 supplies the scenes serializer, while levels at index 9 uses xv3.b directly
        // rather than this array.
        vh2[] lazySerializers = LocalSmsConfig.lazySerializers;
        // Only quota_remaining (index 8) is wrapped with cw0.J here. It is also the only Integer
        // field and the only element b() reads as nullable. Keep c(), b() and a()
        // matching per index.
        return new ef2[]{s00.a, jh5.a, jh5.a, va2.a, (ef2) lazySerializers[4].getValue(), s00.a, s00.a, va2.a, cw0.J(va2.a), xv3.b, va2.a, va2.a};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        ji0 decoder2 = decoder.c(d());
        vh2[] lazySerializers = LocalSmsConfig.lazySerializers;
        int decoding = 1;
        List list = null;
        Integer num = null;
        String str2 = null;
        // Presence mask for the constructor: element n sets bit 1 << n, so all twelve present
        // gives 4095. Absent primitives reach the constructor as false or 0 with their bit clear.
        int i = 0;
        String str3 = null;
        List list2 = null;
        boolean bool = false;
        boolean bool2 = false;
        boolean bool3 = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i7 = 0;
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(d());
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The local names do not follow element order: bool2 is enabled, bool3 is
                    // respect_dnd and bool is configured, while i4, i2, i3 and i7 hold
                    // daily_limit, sent_today, daily_limit_min and daily_limit_max.
                    bool2 = decoder2.decodeBooleanElement(d(), 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = decoder2.decodeStringElement(d(), 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = decoder2.decodeStringElement(d(), 2);
                    i |= 4;
                    break;
                case 3:
                    i4 = decoder2.decodeIntElement(d(), 3);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) decoder2.decodeSerializableElement(d(), 4, (ef2) lazySerializers[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    bool3 = decoder2.decodeBooleanElement(d(), 5);
                    i |= 32;
                    break;
                case 6:
                    bool = decoder2.decodeBooleanElement(d(), 6);
                    i |= 64;
                    break;
                case 7:
                    i2 = decoder2.decodeIntElement(d(), 7);
                    i |= 128;
                    break;
                case 8:
                    // Passes num back in as the previous value, unlike the typed primitive reads
                    // above.
                    num = (Integer) decoder2.decodeNullableSerializableElement(d(), 8, va2.a, num);
                    i |= 256;
                    break;
                case 9:
                    list = (List) decoder2.decodeSerializableElement(d(), 9, xv3.b, list);
                    i |= 512;
                    break;
                case 10:
                    i3 = decoder2.decodeIntElement(d(), 10);
                    i |= 1024;
                    break;
                case 11:
                    i7 = decoder2.decodeIntElement(d(), 11);
                    i |= 2048;
                    break;
                default:
                    // Unknown indices go to dy0.k, and the method returns null before
                    // endStructure.
                    dy0.k(index);
                    return null;
            }
        }
        decoder2.endStructure(d());
        // After the mask, the arguments are in element order 0 to 11, which is why the locals
        // appear shuffled here.
        return new LocalSmsConfig(i, bool2, str3, str2, i4, list2, bool3, bool, i2, num, list, i3, i7);
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        LocalSmsConfig configResponse = (LocalSmsConfig) value;
        int dailyLimitMax = configResponse.dailyLimitMax;
        int dailyLimitMin = configResponse.dailyLimitMin;
        List levels = configResponse.levels;
        Integer quotaRemaining = configResponse.quotaRemaining;
        int sentToday = configResponse.sentToday;
        boolean configured = configResponse.configured;
        boolean respectDnd = configResponse.respectDnd;
        List scenes = configResponse.scenes;
        int dailyLimit = configResponse.dailyLimit;
        String minLevel = configResponse.minLevel;
        String targetNumber = configResponse.targetNumber;
        boolean enabled = configResponse.enabled;
        ki0 output = encoder.c(d());
        vh2[] lazySerializers = LocalSmsConfig.lazySerializers;
        // Elements left at their default value are skipped unless the encoder requests them
        if (output.f(d()) || enabled) {
            output.encodeBooleanElement(d(), 0, enabled);
        }
        // targetNumber is written only when ub2.n reports that it differs from the literal, or
        // when the encoder asks for all elements.
        if (output.f(d()) || !ub2.n(targetNumber, "")) {
            output.encodeStringElement(d(), 1, targetNumber);
        }
        // minLevel is compared with "critical" and dailyLimit with 5, so a config holding those
        // values writes neither element unless the encoder asks.
        if (output.f(d()) || !ub2.n(minLevel, "critical")) {
            output.encodeStringElement(d(), 2, minLevel);
        }
        if (output.f(d()) || dailyLimit != 5) {
            output.encodeIntElement(d(), 3, dailyLimit);
        }
        // The encoder query for scenes is taken before yf1.i is fetched, and yf1.i is then reused
        // as the comparison value for levels at index 9.
        boolean encodeScenes = output.f(d());
        yf1 emptyList = yf1.i;
        if (encodeScenes || !ub2.n(scenes, emptyList)) {
            output.encodeSerializableElement(d(), 4, (ef2) lazySerializers[4].getValue(), scenes);
        }
        // respectDnd is the one boolean written when false, so true is the value left out; enabled
        // and configured are left out when false.
        if (output.f(d()) || !respectDnd) {
            output.encodeBooleanElement(d(), 5, respectDnd);
        }
        if (output.f(d()) || configured) {
            output.encodeBooleanElement(d(), 6, configured);
        }
        if (output.f(d()) || sentToday != 0) {
            output.encodeIntElement(d(), 7, sentToday);
        }
        if (output.f(d()) || quotaRemaining != null) {
            output.encodeNullableSerializableElement(d(), 8, va2.a, quotaRemaining);
        }
        if (output.f(d()) || !ub2.n(levels, emptyList)) {
            output.encodeSerializableElement(d(), 9, xv3.b, levels);
        }
        // For example, a config with sentToday 0, dailyLimitMin 1 and dailyLimitMax 50 writes none
        // of elements 7, 10 and 11 when the encoder does not ask for all of them.
        if (output.f(d()) || dailyLimitMin != 1) {
            output.encodeIntElement(d(), 10, dailyLimitMin);
        }
        if (output.f(d()) || dailyLimitMax != 50) {
            output.encodeIntElement(d(), 11, dailyLimitMax);
        }
        output.endStructure(d());
    }
}
