/*
 * Reads and writes AirplaneResponse as two boolean elements, success and airplane_mode, in that
 * index order. b collects whichever indices the decoder reports until -1 and tracks them in a
 * two-bit mask. a writes both elements on every call, with no check that would skip either one.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.AirplaneResponse;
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

@c31
public final class AirplaneResponse$$serializer implements GeneratedSerializer {
    public static final AirplaneResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AirplaneResponse$$serializer airplaneResponse$$serializer = new AirplaneResponse$$serializer();
        INSTANCE = airplaneResponse$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AirplaneResponse", airplaneResponse$$serializer, 2);
        qa4Var.l("success", false);
        qa4Var.l("airplane_mode", false);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        // One boolean serializer serves both elements and lines up with the two descriptor entries
        // by position.
        s00 booleanSerializer = s00.a;
        return new ef2[]{booleanSerializer, booleanSerializer};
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
        // Each bit marks a field that was read from the input
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z3 = beginStructure.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            } else {
                // Any index above 1 is passed to dy0.k, and the method returns null before
                // endStructure is reached.
                dy0.k(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask example: input with only success gives 1 and input with both gives 3; a flag that
        // was never read stays false.
        return new AirplaneResponse(i, z2, z3);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AirplaneResponse value = (AirplaneResponse) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 0, value.success);
        // airplaneMode is written at index 1, which the descriptor names airplane_mode.
        beginStructure.encodeBooleanElement(descriptor2, 1, value.airplaneMode);
        beginStructure.endStructure(descriptor2);
    }
}
