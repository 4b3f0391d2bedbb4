/*
 * Converts BinaryComponentMeta to and from a six-element structure described by one shared
 * descriptor. The static block registers id, version, sha256, size, source and installedAt at
 * indexes 0 to 5, and a() and b() use the same indexes. a() always writes id and writes the other
 * five only under a condition. b() takes elements in whatever order the decoder reports them and
 * passes a bit mask of those it read to the constructor.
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
public final class BinaryComponentMeta$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE has to stay above the static block: static initializers run in textual order, and
     * the descriptor is built with INSTANCE as an argument, so moving it below would pass null.
     */
    public static final BinaryComponentMeta$$serializer INSTANCE = new BinaryComponentMeta$$serializer();
    private static final by4 descriptor;

    static {
        qa4 serialDesc = new qa4("com.garmevel.util.BinaryComponentMeta", INSTANCE, 6);
        // The flag is false only for id, the one element a() writes without a condition.
        serialDesc.l("id", false);
        serialDesc.l("version", true);
        serialDesc.l("sha256", true);
        serialDesc.l("size", true);
        serialDesc.l("source", true);
        serialDesc.l("installedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        BinaryComponentMeta value = (BinaryComponentMeta) obj;
        by4 serialDesc = descriptor;
        ki0 output = encoder.c(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults
        if (output.f(serialDesc) || !ub2.n(value.version, "")) {
            output.encodeStringElement(serialDesc, 1, value.version);
        }
        if (output.f(serialDesc) || !ub2.n(value.sha256, "")) {
            output.encodeStringElement(serialDesc, 2, value.sha256);
        }
        if (output.f(serialDesc) || value.size != 0L) {
            output.encodeLongElement(serialDesc, 3, value.size);
        }
        // The value compared here is "remote", not the empty string used for version and sha256.
        if (output.f(serialDesc) || !ub2.n(value.source, "remote")) {
            output.encodeStringElement(serialDesc, 4, value.source);
        }
        if (output.f(serialDesc) || value.installedAt != 0L) {
            output.encodeLongElement(serialDesc, 5, value.installedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDesc = descriptor;
        ji0 input = decoder.c(serialDesc);
        // Reading element i sets bit i, so a stream with only id and size gives seen = 1 | 8 = 9.
        // Any element that is never read keeps the null or 0 it starts with below.
        int seen = 0;
        String id = null;
        String version = null;
        String sha256 = null;
        String source = null;
        long size = 0L;
        long installedAt = 0L;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    version = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sha256 = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = input.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    installedAt = input.decodeLongElement(serialDesc, 5);
                    seen |= 32;
                    break;
                // An index outside -1 to 5 goes to dy0.k, and the method returns null without
                // reaching endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow the constructor's order, with the two longs before the four strings
        // rather than in element index order, so a new element must be given both its index and
        // its argument slot.
        return new BinaryComponentMeta(seen, size, installedAt, id, version, sha256, source);
    }

    @Override
    public final ef2[] c() {
        jh5 stringSerializer = jh5.a;
        // Entries are in element index order, with oq2.a at 3 and 5, the two long elements.
        return new ef2[]{stringSerializer, stringSerializer, stringSerializer, oq2.a, stringSerializer, oq2.a};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
