/*
 * Reads and writes AlertCounts as four elements: int total, int unread, and two maps, byType and
 * byLevel, whose serializers come from entries 2 and 3 of AlertCounts.childSerializers. b decodes
 * indices until -1 and sets one bit per element. It then builds AlertCounts from mask, total,
 * unread, byType and byLevel. a omits zero counts and maps equal to zf1.i unless f returns true.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.Map;

import com.elronix.data.model.AlertCounts;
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
import unnamed.ub2;
import unnamed.va2;
import unnamed.vh2;
import unnamed.zf1;

@c31
public final class AlertCounts$$serializer implements GeneratedSerializer {
    public static final AlertCounts$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AlertCounts$$serializer alertCounts$$serializer = new AlertCounts$$serializer();
        INSTANCE = alertCounts$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AlertCounts", alertCounts$$serializer, 4);
        qa4Var.l("total", true);
        qa4Var.l("unread", true);
        qa4Var.l("byType", true);
        qa4Var.l("byLevel", true);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        vh2[] kSerializerArr = AlertCounts.childSerializers;
        // Positions must line up with the descriptor; entries 0 and 1 of childSerializers are not
        // used here, because both counts use va2.a.
        ef2[] kSerializerArr2 = {va2.a, va2.a, (ef2) kSerializerArr[2].getValue(), (ef2) kSerializerArr[3].getValue()};
        return kSerializerArr2;
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor2 = d();
        ji0 beginStructure = decoder.c(descriptor2);
        vh2[] kSerializerArr = AlertCounts.childSerializers;
        // map4 holds byLevel and map5 holds byType, and each stays null when its element is absent
        // from the input.
        Map map4 = null;
        boolean z = true;
        int i2 = 0;
        // i2 is total and i3 is unread, and both are 0 when missing.
        int i3 = 0;
        // Each bit marks a field that was read from the input
        int i4 = 0;
        Map map5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex == 3) {
                            map4 = (Map) beginStructure.decodeSerializableElement(descriptor2, 3, (ef2) kSerializerArr[3].getValue(), map4);
                            i4 |= 8;
                        } else {
                            dy0.k(decodeElementIndex);
                            return null;
                        }
                    } else {
                        map5 = (Map) beginStructure.decodeSerializableElement(descriptor2, 2, (ef2) kSerializerArr[2].getValue(), map5);
                        i4 |= 4;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i4 |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i4 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, total, unread, byType (map5), byLevel (map4); swapping
        // the two map locals would put each map into the other field.
        return new AlertCounts(i4, i2, i3, map5, map4);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AlertCounts value = (AlertCounts) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        vh2[] kSerializerArr = AlertCounts.childSerializers;
        // Counts of 0 are left out when f returns false, while a count of 3 would be written as an
        // int.
        if (beginStructure.f(descriptor2) || value.total != 0) {
            beginStructure.encodeIntElement(descriptor2, 0, value.total);
        }
        if (beginStructure.f(descriptor2) || value.unread != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, value.unread);
        }
        // Both maps are compared with zf1.i through ub2.n, and each is written only when that
        // check fails or f returns true.
        if (beginStructure.f(descriptor2) || !ub2.n(value.byType, zf1.i)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (ef2) kSerializerArr[2].getValue(), value.byType);
        }
        if (beginStructure.f(descriptor2) || !ub2.n(value.byLevel, zf1.i)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (ef2) kSerializerArr[3].getValue(), value.byLevel);
        }
        beginStructure.endStructure(descriptor2);
    }
}
