/*
 * Reads and writes AckAllRequest as four elements, ids, type, level and unreadOnly, whose names
 * are registered once in the static block. b loops over the element indices the decoder reports
 * until -1, keeps each decoded value and sets one bit per element, then passes the bitmask and
 * values to the AckAllRequest constructor. a writes an element only when f returns true or the
 * value differs from the one its check compares against. c lists the element serializers in the
 * same index order, with ids, type and level wrapped by cw0.J.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;

import com.elronix.data.model.AckAllRequest;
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
import unnamed.vh2;

@c31
public final class AckAllRequest$$serializer implements GeneratedSerializer {
    public static final AckAllRequest$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AckAllRequest$$serializer ackAllRequest$$serializer = new AckAllRequest$$serializer();
        INSTANCE = ackAllRequest$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AckAllRequest", ackAllRequest$$serializer, 4);
        qa4Var.l("ids", true);
        qa4Var.l("type", true);
        qa4Var.l("level", true);
        qa4Var.l("unreadOnly", true);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        // Positions must match the descriptor: element 0 reuses AckAllRequest.childSerializers[0],
        // the two strings use jh5.a, and unreadOnly uses s00.a without cw0.J.
        return new ef2[]{cw0.J((ef2) AckAllRequest.childSerializers[0].getValue()), cw0.J(jh5.a), cw0.J(jh5.a), s00.a};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor2 = d();
        ji0 beginStructure = decoder.c(descriptor2);
        vh2[] kSerializerArr = AckAllRequest.childSerializers;
        // Each bit marks a field that was read from the input
        int i2 = 0;
        boolean z2 = false;
        boolean z3 = true;
        List list3 = null;
        String str3 = null;
        String str4 = null;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                z2 = beginStructure.decodeBooleanElement(descriptor2, 3);
                                i2 |= 8;
                            } else {
                                // An index outside 0 to 3 is passed to dy0.k, and the method
                                // returns null without calling endStructure.
                                dy0.k(decodeElementIndex);
                                return null;
                            }
                        } else {
                            str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, jh5.a, str4);
                            i2 |= 4;
                        }
                    } else {
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, jh5.a, str3);
                        i2 |= 2;
                    }
                } else {
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (ef2) kSerializerArr[0].getValue(), list3);
                    i2 |= 1;
                }
            } else {
                z3 = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes mask, type, level, ids, unreadOnly, which is not element order;
        // for input holding only ids and unreadOnly the mask is 1 | 8 = 9, and type and level stay
        // null.
        return new AckAllRequest(i2, str3, str4, list3, z2);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AckAllRequest value = (AckAllRequest) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        // A null ids is left out unless f returns true; type and level below follow the same null
        // rule.
        if (beginStructure.f(descriptor2) || value.ids != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (ef2) AckAllRequest.childSerializers[0].getValue(), value.ids);
        }
        if (beginStructure.f(descriptor2) || value.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, jh5.a, value.type);
        }
        if (beginStructure.f(descriptor2) || value.level != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, jh5.a, value.level);
        }
        // unreadOnly is written only when it is false or when f returns true, so true is the value
        // that gets dropped.
        if (beginStructure.f(descriptor2) || !value.unreadOnly) {
            beginStructure.encodeBooleanElement(descriptor2, 3, value.unreadOnly);
        }
        beginStructure.endStructure(descriptor2);
    }
}
