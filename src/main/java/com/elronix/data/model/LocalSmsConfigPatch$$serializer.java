/*
 * Reads and writes LocalSmsConfigPatch, six settings (enabled, target number, minimum level, daily
 * limit, scenes and respect_dnd), and every one of them may be null. Each element serializer comes
 * from a fixed object except the one for scenes, which is fetched from slot 4 of
 * LocalSmsConfigPatch.lazySerializers in c(), b() and a() alike. b() collects elements into a
 * presence bitmask for the constructor. a() writes each non-null field, or every field when the
 * encoder asks for them.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;

import com.elronix.data.model.LocalSmsConfigPatch;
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
import unnamed.va2;
import unnamed.vh2;

@c31
public final class LocalSmsConfigPatch$$serializer implements GeneratedSerializer {
    public static final LocalSmsConfigPatch$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        LocalSmsConfigPatch$$serializer localSmsConfigPatch$$serializer = new LocalSmsConfigPatch$$serializer();
        INSTANCE = localSmsConfigPatch$$serializer;
        // Six names are registered, matching the six entries c() returns and the six switch cases
        // in b().
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.LocalSmsConfigPatch", localSmsConfigPatch$$serializer, 6);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("target_number", true);
        pluginGeneratedSerialDescriptor.l("min_level", true);
        pluginGeneratedSerialDescriptor.l("daily_limit", true);
        pluginGeneratedSerialDescriptor.l("scenes", true);
        pluginGeneratedSerialDescriptor.l("respect_dnd", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        // Slot 4 of the array lines up with element 4, scenes; this serializer reads no other
        // slot.
        vh2[] lazySerializers = LocalSmsConfigPatch.lazySerializers;
        s00 booleanSerializer = s00.a;
        // Element order is Boolean, String, String, Integer, List, Boolean, matching the casts
        // that b() applies to each decoded value.
        return new ef2[]{cw0.J(booleanSerializer), cw0.J(jh5.a), cw0.J(jh5.a), cw0.J(va2.a), cw0.J((ef2) lazySerializers[4].getValue()), cw0.J(booleanSerializer)};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        ji0 decoder2 = decoder.c(d());
        vh2[] lazySerializers = LocalSmsConfigPatch.lazySerializers;
        int decoding = 1;
        // Presence bitmask with bit n for element n. For example, a patch carrying only enabled
        // and daily_limit yields 1 | 8 = 9, and all six present gives 63.
        int i = 0;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        List list = null;
        Boolean bool2 = null;
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(d());
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    bool = (Boolean) decoder2.decodeNullableSerializableElement(d(), 0, s00.a, bool);
                    i |= 1;
                    break;
                case 1:
                    // str3 holds target_number (element 1) and str2 holds min_level (element 2),
                    // and the constructor takes them in that order.
                    str3 = (String) decoder2.decodeNullableSerializableElement(d(), 1, jh5.a, str3);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) decoder2.decodeNullableSerializableElement(d(), 2, jh5.a, str2);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) decoder2.decodeNullableSerializableElement(d(), 3, va2.a, num);
                    i |= 8;
                    break;
                case 4:
                    // Reading scenes calls lazySerializers[4].getValue() each time this element
                    // appears, the same slot that a() uses when it writes scenes.
                    list = (List) decoder2.decodeNullableSerializableElement(d(), 4, (ef2) lazySerializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    bool2 = (Boolean) decoder2.decodeNullableSerializableElement(d(), 5, s00.a, bool2);
                    i |= 32;
                    break;
                // Any index other than 0 to 5 goes to dy0.k, and the method returns null, skipping
                // endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        decoder2.endStructure(d());
        return new LocalSmsConfigPatch(i, bool, str3, str2, num, list, bool2);
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        LocalSmsConfigPatch obj = (LocalSmsConfigPatch) value;
        Boolean respectDnd = obj.respectDnd;
        List scenes = obj.scenes;
        Integer dailyLimit = obj.dailyLimit;
        String minLevel = obj.minLevel;
        String targetNumber = obj.targetNumber;
        Boolean enabled = obj.enabled;
        // The fields are captured first, then the structure is begun; the writes below go in
        // element order 0 to 5.
        ki0 output = encoder.c(d());
        vh2[] lazySerializers = LocalSmsConfigPatch.lazySerializers;
        // Elements left at their default value are skipped unless the encoder requests them
        if (output.f(d()) || enabled != null) {
            output.encodeNullableSerializableElement(d(), 0, s00.a, enabled);
        }
        if (output.f(d()) || targetNumber != null) {
            output.encodeNullableSerializableElement(d(), 1, jh5.a, targetNumber);
        }
        if (output.f(d()) || minLevel != null) {
            output.encodeNullableSerializableElement(d(), 2, jh5.a, minLevel);
        }
        if (output.f(d()) || dailyLimit != null) {
            output.encodeNullableSerializableElement(d(), 3, va2.a, dailyLimit);
        }
        if (output.f(d()) || scenes != null) {
            output.encodeNullableSerializableElement(d(), 4, (ef2) lazySerializers[4].getValue(), scenes);
        }
        if (output.f(d()) || respectDnd != null) {
            output.encodeNullableSerializableElement(d(), 5, s00.a, respectDnd);
        }
        output.endStructure(d());
    }
}
