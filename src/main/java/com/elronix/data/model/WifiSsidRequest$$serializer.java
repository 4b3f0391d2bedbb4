/*
 * Converts WifiSsidRequest to and from a two-field structure. Index 0, ssid, is read and written
 * as a plain string and always encoded. Index 1, password, goes through the nullable element calls
 * and is left out on write when null, unless output.f returns true. Decoding records the indices
 * it saw in a bit mask that is passed to the constructor with both values.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.WifiSsidRequest;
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

@c31
public final class WifiSsidRequest$$serializer implements GeneratedSerializer {
    public static final WifiSsidRequest$$serializer INSTANCE = new WifiSsidRequest$$serializer();
    /**
     * Built once in the static block and returned by d for both decode and encode.
     */
    private static final by4 descriptor;

    static {

        final qa4 serialDesc =
                new qa4("com.elronix.data.model.WifiSsidRequest", INSTANCE, 2);
        // ssid is registered with false and password with true. Their call order fixes ssid at
        // index 0 and password at index 1.
        serialDesc.l("ssid", false);
        serialDesc.l("password", true);
        descriptor = serialDesc;
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final ef2[] c() {
        final jh5 string = jh5.a;
        // Index 0 is the bare string serializer and index 1 is wrapped by cw0.J, matching the
        // string and nullable reads in b.
        return new ef2[] { string, cw0.J(string) };
    }

    @Override
    public final Object b(final jw0 decoder) {
        final by4 descriptor = this.d();
        final ji0 input = decoder.c(descriptor);
        // Both start null, so a missing element reaches the constructor as null.
        String ssid = null, password = null;
        boolean done = true;
        // Index 0 sets 1 and index 1 sets 2. For example, input holding only ssid gives 1, and
        // input holding both gives 3.
        int versionCode = 0;
        while (done) {
            final int element = input.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element == 1) {
                        password = (String) input.decodeNullableSerializableElement(descriptor, 1, jh5.a, password);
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
                    // Read as a plain string with no previous value passed in, unlike password.
                    ssid = input.decodeStringElement(descriptor, 0);
                    versionCode |= 1;
                }
            }
            else {
                done = false;
            }
        }
        input.endStructure(descriptor);
        return new WifiSsidRequest(versionCode, ssid, password);
    }

    @Override
    public final void a(final gg1 encoder, final Object o) {
        final WifiSsidRequest wifiSsidRequest = (WifiSsidRequest) o;
        final by4 descriptor = this.d();
        final ki0 output = encoder.c(descriptor);
        final String ssid = wifiSsidRequest.ssid;
        final String password = wifiSsidRequest.password;
        // Written with no condition, so even a null ssid is handed to encodeStringElement.
        output.encodeStringElement(descriptor, 0, ssid);
        // A null password is skipped unless the output asks for defaults as well
        if (output.f(descriptor) || password != null) {
            output.encodeNullableSerializableElement(descriptor, 1, jh5.a, password);
        }
        // Always reached, since encoding has no early return.
        output.endStructure(descriptor);
    }
}
