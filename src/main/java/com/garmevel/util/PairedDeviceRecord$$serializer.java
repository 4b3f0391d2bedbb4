/*
 * Converts PairedDeviceRecord to and from a seven-element structure. fingerprint is at index 0,
 * followed by deviceName, lastSeen, createdAt, hwId, pubKey and tokenHash. a() always writes
 * fingerprint and writes each of the other six only under a condition on its value. b() reads
 * elements in decoder order and records them in a seven-bit mask that goes to the constructor with
 * the values. Both methods use the one descriptor built in the static block.
 */
package com.garmevel.util;

import unnamed.GeneratedSerializer;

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

@c31
public final class PairedDeviceRecord$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it, and
     * static initializers run top to bottom.
     */
    public static final PairedDeviceRecord$$serializer INSTANCE = new PairedDeviceRecord$$serializer();
    private static final by4 descriptor;

    static {
        qa4 serialDesc = new qa4("com.garmevel.util.PairedDeviceRecord", INSTANCE, 7);
        // fingerprint is the only name registered with false, and it is also the only element a()
        // writes without a condition.
        serialDesc.l("fingerprint", false);
        serialDesc.l("deviceName", true);
        serialDesc.l("lastSeen", true);
        serialDesc.l("createdAt", true);
        serialDesc.l("hwId", true);
        serialDesc.l("pubKey", true);
        serialDesc.l("tokenHash", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        PairedDeviceRecord value = (PairedDeviceRecord) obj;
        by4 serialDesc = descriptor;
        ki0 output = encoder.c(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.fingerprint);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (output.f(serialDesc) || !ub2.n(value.deviceName, "")) {
            output.encodeStringElement(serialDesc, 1, value.deviceName);
        }
        // The two long elements are compared with 0 directly, while the four optional strings go
        // through ub2.n against "".
        if (output.f(serialDesc) || value.lastSeen != 0L) {
            output.encodeLongElement(serialDesc, 2, value.lastSeen);
        }
        if (output.f(serialDesc) || value.createdAt != 0L) {
            output.encodeLongElement(serialDesc, 3, value.createdAt);
        }
        if (output.f(serialDesc) || !ub2.n(value.hwId, "")) {
            output.encodeStringElement(serialDesc, 4, value.hwId);
        }
        if (output.f(serialDesc) || !ub2.n(value.pubKey, "")) {
            output.encodeStringElement(serialDesc, 5, value.pubKey);
        }
        if (output.f(serialDesc) || !ub2.n(value.tokenHash, "")) {
            output.encodeStringElement(serialDesc, 6, value.tokenHash);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDesc = descriptor;
        ji0 input = decoder.c(serialDesc);
        // Bit i is set when element i is read. All seven present gives seen = 127, and fingerprint
        // plus lastSeen alone gives 1 | 4 = 5. Strings that are never read stay null, and longs
        // stay 0.
        int seen = 0;
        String fingerprint = null;
        String deviceName = null;
        String hwId = null;
        String pubKey = null;
        String tokenHash = null;
        long lastSeen = 0L;
        long createdAt = 0L;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    fingerprint = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceName = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastSeen = input.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hwId = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pubKey = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    tokenHash = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                // An index outside -1 to 6 goes to dy0.k, and the method returns null without
                // calling endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes lastSeen and createdAt before the five strings, which is not
        // element index order, so any change to the elements has to keep both orders in step.
        return new PairedDeviceRecord(seen, lastSeen, createdAt, fingerprint, deviceName, hwId, pubKey, tokenHash);
    }

    @Override
    public final ef2[] c() {
        jh5 stringSerializer = jh5.a;
        // oq2.a sits at indexes 2 and 3, the two long elements, and jh5.a at every string
        // position.
        return new ef2[]{stringSerializer, stringSerializer, oq2.a, oq2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
