/*
 * Converts MonitorPrefsUpdateResponse to and from a two-element structure. Index 0 holds a
 * boolean, and index 1 holds a MonitorPreferences value that is read and written through
 * MonitorPreferences$$serializer.INSTANCE. Decoding sets one bit per index read and passes the
 * mask, the boolean and the preferences to the constructor. Encoding writes success only when it
 * is true and preferences only when non-null, unless output.f returns true.
 */
package com.elronix.data.monitor;

import unnamed.GeneratedSerializer;

import com.elronix.data.monitor.MonitorPrefsUpdateResponse;
import unnamed.by4;
import unnamed.c31;
import unnamed.cw0;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;

/**
 * Serializer for MonitorPrefsUpdateResponse. It has a boolean success at index 0 and a nested
 * MonitorPreferences at index 1, both registered with true.
 */
@c31
public final class MonitorPrefsUpdateResponse$$serializer implements GeneratedSerializer {
    public static final MonitorPrefsUpdateResponse$$serializer INSTANCE = new MonitorPrefsUpdateResponse$$serializer();
    /**
     * Shared by d, b and a, and assigned once in the static block.
     */
    private static final by4 descriptor;

    static {

        final qa4 serialDesc =
                new qa4("com.elronix.data.monitor.MonitorPrefsUpdateResponse", INSTANCE, 2);
        // The call order fixes success at index 0 and preferences at index 1, the indices used by
        // the reads and writes below.
        serialDesc.l("success", true);
        serialDesc.l("preferences", true);
        descriptor = serialDesc;
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final ef2[] c() {
        // preferences uses MonitorPreferences$$serializer wrapped by cw0.J, while success uses
        // s00.a. The order must match the indices in b and a.
        final ef2 nullablePrefs = cw0.J(MonitorPreferences$$serializer.INSTANCE);
        return new ef2[]{s00.a, nullablePrefs};
    }

    @Override
    public final Object b(final jw0 decoder) {
        final by4 descriptor = d();
        final ji0 input = decoder.c(descriptor);
        MonitorPreferences prefs = null;
        // Stays false, and prefs stays null, when the matching element is absent.
        boolean flag = false;
        // Index 0 sets 1 and index 1 sets 2. For example, input holding only preferences gives 2.
        int versionCode = 0;
        boolean done = true;
        while (done) {
            final int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element == 1) {
                        // The nested object is read through the MonitorPreferences serializer, and
                        // the earlier prefs value is passed back in.
                        prefs = (MonitorPreferences) input.decodeNullableSerializableElement(descriptor, 1, MonitorPreferences$$serializer.INSTANCE, prefs);
                        versionCode |= 2;
                    }
                    else {
                        // Indices other than -1, 0 and 1 go to dy0.k and return null without
                        // calling input.endStructure.
                        dy0.k(element);
                        return null;
                    }
                }
                else {
                    flag = input.decodeBooleanElement(descriptor, 0);
                    versionCode |= 1;
                }
            }
            else {
                done = false;
            }
        }
        // Runs only when the loop ends on -1.
        input.endStructure(descriptor);
        return new MonitorPrefsUpdateResponse(versionCode, flag, prefs);
    }

    @Override
    public final void a(final gg1 encoder, final Object o) {
        final MonitorPrefsUpdateResponse monitorPrefsUpdateResponse = (MonitorPrefsUpdateResponse) o;
        final MonitorPreferences preferences = monitorPrefsUpdateResponse.preferences;
        final boolean success = monitorPrefsUpdateResponse.success;
        final by4 descriptor = d();
        final ki0 output = encoder.c(descriptor);
        // Default values are skipped unless the output asks for them as well
        if (output.f(descriptor) || success) {
            output.encodeBooleanElement(descriptor, 0, success);
        }
        if (output.f(descriptor) || preferences != null) {
            output.encodeNullableSerializableElement(descriptor, 1, MonitorPreferences$$serializer.INSTANCE, preferences);
        }
        // Always reached, because encoding has no early return.
        output.endStructure(descriptor);
    }
}
