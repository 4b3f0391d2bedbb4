/*
 * Reads and writes AlertConfigUpdateResponse as a boolean success and a nested config element. The
 * config element is handled by AlertConfig$$serializer.INSTANCE, so the nested object decodes to a
 * SettingsValue. b tracks both indices in a two-bit mask and passes mask, success and config to
 * the constructor. a writes both elements on every call.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.AlertConfigUpdateResponse;
import unnamed.SettingsValue;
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
public final class AlertConfigUpdateResponse$$serializer implements GeneratedSerializer {
    public static final AlertConfigUpdateResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        AlertConfigUpdateResponse$$serializer alertConfigUpdateResponse$$serializer = new AlertConfigUpdateResponse$$serializer();
        INSTANCE = alertConfigUpdateResponse$$serializer;
        qa4 qa4Var = new qa4("com.elronix.data.model.AlertConfigUpdateResponse", alertConfigUpdateResponse$$serializer, 2);
        qa4Var.l("success", false);
        qa4Var.l("config", false);
        descriptor = qa4Var;
    }

    @Override
    public final ef2[] c() {
        // The nested entry reuses the AlertConfig serializer singleton, so its eleven-element
        // layout and its skip rules apply inside config.
        return new ef2[]{s00.a, AlertConfig$$serializer.INSTANCE};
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
        // Each bit marks a field that was read from the input
        int i = 0;
        // Stays null when the input has no config element, and bit 2 of the mask is then clear.
        SettingsValue settingsValue = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                settingsValue = (SettingsValue) beginStructure.decodeSerializableElement(descriptor2, 1, AlertConfig$$serializer.INSTANCE, settingsValue);
                i |= 2;
            } else {
                // Unknown indices are passed to dy0.k, and decoding returns null.
                dy0.k(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AlertConfigUpdateResponse(i, z2, settingsValue);
    }

    @Override
    public final void a(gg1 encoder, Object obj) {
        AlertConfigUpdateResponse value = (AlertConfigUpdateResponse) obj;
        by4 descriptor2 = d();
        ki0 beginStructure = encoder.c(descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 0, value.success);
        // config is written with the same singleton that reads it, so its fields follow the rules
        // in AlertConfig$$serializer.a.
        beginStructure.encodeSerializableElement(descriptor2, 1, AlertConfig$$serializer.INSTANCE, value.config);
        beginStructure.endStructure(descriptor2);
    }
}
