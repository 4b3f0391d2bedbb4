/*
 * Reads and writes AckRequest as a one-element structure whose only element, id, is a long. b
 * decodes until index -1, sets bit 1 when id was read, and hands that mask and the long to the
 * constructor; a writes ackId under element 0 on every call, with no skip check.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.AckRequest;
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

@c31
public final class AckRequest$$serializer implements GeneratedSerializer {
    public static final AckRequest$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AckRequest$$serializer ackRequest$$serializer = new AckRequest$$serializer();
        INSTANCE = ackRequest$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AckRequest", ackRequest$$serializer, 1);
        qa4Var.l("id", false);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        return new ef2[]{oq2.a};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor2 = d();
        ji0 beginStructure = decoder.c(descriptor2);
        boolean z = true;
        long j = 0;
        // Each bit marks a field that was read from the input
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else {
                dy0.k(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If the input holds no id, both the mask and j stay 0, so the constructor receives 0 and
        // 0.
        return new AckRequest(i, j);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AckRequest value = (AckRequest) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        // The field is named ackId but goes out at index 0, which the descriptor names id.
        beginStructure.encodeLongElement(descriptor2, 0, value.ackId);
        beginStructure.endStructure(descriptor2);
    }
}
