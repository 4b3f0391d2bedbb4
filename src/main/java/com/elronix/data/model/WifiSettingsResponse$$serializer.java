/*
 * Converts WifiSettingsResponse to and from a structured encoding of eight string fields. The
 * static block builds one descriptor that d, b and a all share. The per-index serializers in c,
 * the element indices in b and the indices passed to the encode calls in a all follow the order of
 * the l calls. Decoding gathers each element into a local and sets one bit per index read, then
 * passes the mask and all eight values to the constructor. Encoding writes the fields in index
 * order and leaves out null ones unless output.f returns true.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.WifiSettingsResponse;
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
public final class WifiSettingsResponse$$serializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor constructor.
     */
    public static final WifiSettingsResponse$$serializer INSTANCE = new WifiSettingsResponse$$serializer();
    /**
     * Assigned once in the static block and returned by d, so b and a always work against the same
     * descriptor object.
     */
    private static final by4 descriptor;

    static {

        // The count 8 must equal the number of l calls. Each call's position is the index used by
        // the switch in b and by the encode calls in a, so reordering the names remaps the fields.
        final qa4 serialDesc =
                new qa4("com.elronix.data.model.WifiSettingsResponse", INSTANCE, 8);
        serialDesc.l("wifi_chip", true);
        serialDesc.l("wifi_chip1_ssid1_ssid", true);
        serialDesc.l("wifi_chip1_ssid1_passphrase", true);
        serialDesc.l("wifi_chip1_ssid1_auth_mode", true);
        serialDesc.l("wifi_chip1_ssid1_encryp_type", true);
        serialDesc.l("wifi_chip1_ssid1_broadcast_ssid", true);
        serialDesc.l("wifi_chip1_ssid1_max_sta_num", true);
        serialDesc.l("WiFiModuleSwitch", true);
        descriptor = serialDesc;
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final ef2[] c() {
        // Returns one entry per descriptor index, in index order. All eight entries are jh5.a
        // wrapped by cw0.J, and the same jh5.a is passed to every decode and encode call below.
        final jh5 string = jh5.a;
        return new ef2[] {
                cw0.J(string), cw0.J(string), cw0.J(string), cw0.J(string),
                cw0.J(string), cw0.J(string), cw0.J(string), cw0.J(string)
        };
    }

    @Override
    public final Object b(final jw0 decoder) {
        final by4 descriptor = this.d();
        final ji0 input = decoder.c(descriptor);
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null.
        String wifiChip = null, ssid1 = null, passphrase = null, authMode = null, encrypType = null, broadcastSsid = null, maxStaNum = null, wifiModuleSwitch = null;
        boolean done = true;
        // Bit i is set when index i is read, as 1 << i. For example, input holding only the SSID
        // and passphrase gives 2 | 4 = 6, and input holding all eight gives 255.
        int versionCode = 0;
        // Reads until decodeElementIndex returns -1. A repeated index passes the earlier value back and
        // keeps its bit set.
        while (done) {
            final int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    done = false;
                    break;
                case 0:
                    wifiChip = (String) input.decodeNullableSerializableElement(descriptor, 0, jh5.a, wifiChip);
                    versionCode |= 1;
                    break;
                case 1:
                    ssid1 = (String) input.decodeNullableSerializableElement(descriptor, 1, jh5.a, ssid1);
                    versionCode |= 2;
                    break;
                case 2:
                    passphrase = (String) input.decodeNullableSerializableElement(descriptor, 2, jh5.a, passphrase);
                    versionCode |= 4;
                    break;
                case 3:
                    authMode = (String) input.decodeNullableSerializableElement(descriptor, 3, jh5.a, authMode);
                    versionCode |= 8;
                    break;
                case 4:
                    encrypType = (String) input.decodeNullableSerializableElement(descriptor, 4, jh5.a, encrypType);
                    versionCode |= 16;
                    break;
                case 5:
                    broadcastSsid = (String) input.decodeNullableSerializableElement(descriptor, 5, jh5.a, broadcastSsid);
                    versionCode |= 32;
                    break;
                case 6:
                    maxStaNum = (String) input.decodeNullableSerializableElement(descriptor, 6, jh5.a, maxStaNum);
                    versionCode |= 64;
                    break;
                case 7:
                    // Index 7 sets bit 128, the highest of the eight, so the mask never exceeds
                    // 255.
                    wifiModuleSwitch = (String) input.decodeNullableSerializableElement(descriptor, 7, jh5.a, wifiModuleSwitch);
                    versionCode |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to dy0.k and returns null before input.endStructure is
                    // reached.
                    dy0.k(element);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, so a structure that stops with an unknown index
        // is never closed here.
        input.endStructure(descriptor);
        // The mask comes first, then the values in descriptor index order. Swapping two arguments
        // here would silently exchange fields of the same String type.
        return new WifiSettingsResponse(versionCode, wifiChip, ssid1, passphrase, authMode, encrypType, broadcastSsid, maxStaNum, wifiModuleSwitch);
    }

    @Override
    public final void a(final gg1 encoder, final Object o) {
        // Throws ClassCastException if o is not a WifiSettingsResponse.
        final WifiSettingsResponse wifiSettingsResponse = (WifiSettingsResponse) o;
        final String wifiModuleSwitch = wifiSettingsResponse.wifiModuleSwitch;
        final String maxStaNum = wifiSettingsResponse.maxStaNum;
        final String broadcastSsid = wifiSettingsResponse.broadcastSsid;
        final String encrypType = wifiSettingsResponse.encrypType;
        final String authMode = wifiSettingsResponse.authMode;
        final String passphrase = wifiSettingsResponse.passphrase;
        // The value at index 1 is read from the field named ssid, while the descriptor name is
        // wifi_chip1_ssid1_ssid.
        final String ssid = wifiSettingsResponse.ssid;
        final String wifiChip = wifiSettingsResponse.wifiChip;
        final by4 descriptor = this.d();
        // Every element write goes through this output, which the endStructure call at the end
        // closes.
        final ki0 output = encoder.c(descriptor);
        // Null elements are skipped unless the output asks for defaults as well
        if (output.f(descriptor) || wifiChip != null) {
            output.encodeNullableSerializableElement(descriptor, 0, jh5.a, wifiChip);
        }
        if (output.f(descriptor) || ssid != null) {
            output.encodeNullableSerializableElement(descriptor, 1, jh5.a, ssid);
        }
        if (output.f(descriptor) || passphrase != null) {
            output.encodeNullableSerializableElement(descriptor, 2, jh5.a, passphrase);
        }
        if (output.f(descriptor) || authMode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, jh5.a, authMode);
        }
        if (output.f(descriptor) || encrypType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, jh5.a, encrypType);
        }
        if (output.f(descriptor) || broadcastSsid != null) {
            output.encodeNullableSerializableElement(descriptor, 5, jh5.a, broadcastSsid);
        }
        if (output.f(descriptor) || maxStaNum != null) {
            output.encodeNullableSerializableElement(descriptor, 6, jh5.a, maxStaNum);
        }
        if (output.f(descriptor) || wifiModuleSwitch != null) {
            output.encodeNullableSerializableElement(descriptor, 7, jh5.a, wifiModuleSwitch);
        }
        // Reached on every path, because encoding has no early return, unlike b.
        output.endStructure(descriptor);
    }
}
