/*
 * Converts PushNotification to and from a six-element structure. The four strings type, level,
 * title and message come first, then the long timestamp and the map extra. a() always writes the
 * strings, and writes timestamp and extra only under a condition. Both a() and b() take the
 * serializer for extra from entry 5 of PushNotification.childSerializers instead of a fixed
 * serializer. b() records which elements it read in a bit mask and passes it to the constructor.
 */
package com.garmevel.util;

import unnamed.GeneratedSerializer;

import java.util.Map;

import unnamed.by4;
import unnamed.c31;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.jh5;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.oq2;
import unnamed.qa4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.zf1;

@c31
public final class PushNotification$$serializer implements GeneratedSerializer {
    public static final PushNotification$$serializer INSTANCE = new PushNotification$$serializer();
    private static final by4 descriptor;

    static {
        qa4 serialDesc = new qa4("com.garmevel.util.PushNotification", INSTANCE, 6);
        // The flag is false for the four strings and true for timestamp and extra, the two
        // elements a() writes under a condition.
        serialDesc.l("type", false);
        serialDesc.l("level", false);
        serialDesc.l("title", false);
        serialDesc.l("message", false);
        serialDesc.l("timestamp", true);
        serialDesc.l("extra", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        PushNotification value = (PushNotification) obj;
        by4 serialDesc = descriptor;
        ki0 output = encoder.c(serialDesc);
        // Only entry 5 of this array is used here; its getValue() result, cast to ef2, encodes
        // extra.
        vh2[] childSerializers = PushNotification.childSerializers;
        output.encodeStringElement(serialDesc, 0, value.type);
        output.encodeStringElement(serialDesc, 1, value.level);
        output.encodeStringElement(serialDesc, 2, value.title);
        output.encodeStringElement(serialDesc, 3, value.message);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (output.f(serialDesc) || value.timestamp != System.currentTimeMillis()) {
            output.encodeLongElement(serialDesc, 4, value.timestamp);
        }
        // extra is compared against zf1.i through ub2.n before the map is written with the
        // serializer from entry 5.
        if (output.f(serialDesc) || !ub2.n(value.extra, zf1.i)) {
            output.encodeSerializableElement(serialDesc, 5, (ef2) childSerializers[5].getValue(), value.extra);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDesc = descriptor;
        ji0 input = decoder.c(serialDesc);
        vh2[] childSerializers = PushNotification.childSerializers;
        // Reading element i sets bit i, so the four strings plus extra give 1 | 2 | 4 | 8 | 32 =
        // 47. Without timestamp, the local passed on stays 0.
        int seen = 0;
        String type = null;
        String level = null;
        String title = null;
        String message = null;
        long timestamp = 0L;
        boolean running = true;
        // extra starts null and is handed to decodeSerializableElement on every read of element 5,
        // together with whatever the previous read produced.
        Map extra = null;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    level = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    timestamp = input.decodeLongElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    extra = (Map) input.decodeSerializableElement(serialDesc, 5, (ef2) childSerializers[5].getValue(), extra);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 goes to dy0.k, and the method returns null without
                // calling endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Unlike the other serializers here, the arguments follow element index order exactly,
        // with the mask first.
        return new PushNotification(seen, type, level, title, message, timestamp, extra);
    }

    @Override
    public final ef2[] c() {
        vh2[] childSerializers = PushNotification.childSerializers;
        jh5 stringSerializer = jh5.a;
        // Index 5 repeats the serializer a() and b() use for extra, so all three places draw on
        // the same childSerializers entry.
        return new ef2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, oq2.a, (ef2) childSerializers[5].getValue()};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
