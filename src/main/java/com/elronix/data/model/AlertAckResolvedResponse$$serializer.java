/*
 * Reads and writes AlertAckResolvedResponse as a boolean success and an int updated. b decodes the
 * reported indices until -1, setting bit 1 for success and bit 2 for updated. It then calls the
 * constructor with mask, updated and success in that order. a leaves out each element that holds
 * false or 0 unless f returns true.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.AlertAckResolvedResponse;
import unnamed.by4;
import unnamed.c31;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;
import unnamed.va2;

@c31
public final class AlertAckResolvedResponse$$serializer implements GeneratedSerializer {
    public static final AlertAckResolvedResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AlertAckResolvedResponse$$serializer alertAckResolvedResponse$$serializer = new AlertAckResolvedResponse$$serializer();
        INSTANCE = alertAckResolvedResponse$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AlertAckResolvedResponse", alertAckResolvedResponse$$serializer, 2);
        qa4Var.l("success", true);
        qa4Var.l("updated", true);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        return new ef2[]{s00.a, va2.a};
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
        boolean z2 = false;
        // Holds updated; if that element is never read, the constructor receives 0 and bit 2 stays
        // clear.
        int i = 0;
        // Each bit marks a field that was read from the input
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            } else {
                dy0.k(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run mask, updated, success, which reverses element order; for input
        // holding only updated = 5 the call is (2, 5, false).
        return new AlertAckResolvedResponse(i2, i, z2);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AlertAckResolvedResponse value = (AlertAckResolvedResponse) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        // success is written only when it is true or when f returns true, so false is the value
        // dropped; updated below is dropped the same way when 0.
        if (beginStructure.f(descriptor2) || value.success) {
            beginStructure.encodeBooleanElement(descriptor2, 0, value.success);
        }
        if (beginStructure.f(descriptor2) || value.updated != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, value.updated);
        }
        beginStructure.endStructure(descriptor2);
    }
}
