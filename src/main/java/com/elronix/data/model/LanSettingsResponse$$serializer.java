/*
 * Reads and writes LanSettingsResponse as ten named string elements, from lan_ipaddr to tcp_mss.
 * The static block builds one shared descriptor, and d() hands it out. c(), b() and a() all
 * address elements by the same index, 0 to 9, in the order the names are registered. b() takes
 * elements in whatever order the decoder reports them and records each one seen in a bitmask that
 * it passes to the constructor. a() writes the elements back in index order and leaves out nulls
 * unless the encoder asks for them.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.LanSettingsResponse;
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
public final class LanSettingsResponse$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be given a reference to it.
     */
    public static final LanSettingsResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        LanSettingsResponse$$serializer lanSettingsResponse$$serializer = new LanSettingsResponse$$serializer();
        INSTANCE = lanSettingsResponse$$serializer;
        // The 10 passed here must equal the number of names registered below and the length of the
        // array that c() returns.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.LanSettingsResponse", lanSettingsResponse$$serializer, 10);
        pluginGeneratedSerialDescriptor.l("lan_ipaddr", true);
        pluginGeneratedSerialDescriptor.l("lan_netmask", true);
        pluginGeneratedSerialDescriptor.l("mac_address", true);
        pluginGeneratedSerialDescriptor.l("dhcpEnabled", true);
        pluginGeneratedSerialDescriptor.l("dhcpStart", true);
        pluginGeneratedSerialDescriptor.l("dhcpEnd", true);
        pluginGeneratedSerialDescriptor.l("dhcpLease", true);
        pluginGeneratedSerialDescriptor.l("dhcpLease_hour", true);
        pluginGeneratedSerialDescriptor.l("mtu", true);
        pluginGeneratedSerialDescriptor.l("tcp_mss", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        jh5 stringSerializer = jh5.a;
        // One entry per element, each built from jh5.a, the serializer whose output b() casts to
        // String; the position in the array is the element index.
        return new ef2[]{cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer), cw0.J(stringSerializer)};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        ji0 decoder2 = decoder.c(d());
        String str2 = null;
        int decoding = 1;
        // Bitmask of the elements actually read: element n sets bit 1 << n, so a payload holding
        // only lan_ipaddr and mtu gives 1 | 256 = 257. Reading the same element twice ORs the same
        // bit again and leaves the mask unchanged.
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String tcpMss = null;
        String mtu = null;
        String dhcpLeaseHour = null;
        // Loops until the decoder reports -1, so elements may arrive in any order and absent ones
        // keep their null start value.
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(d());
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The value read so far for this element is passed back in as the previous
                    // value. The local names str8 down to str2 run opposite to the element
                    // indices, so str8 holds element 0 and str2 holds element 6.
                    str8 = (String) decoder2.decodeNullableSerializableElement(d(), 0, jh5.a, str8);
                    i2 |= 1;
                    break;
                case 1:
                    str7 = (String) decoder2.decodeNullableSerializableElement(d(), 1, jh5.a, str7);
                    i2 |= 2;
                    break;
                case 2:
                    str6 = (String) decoder2.decodeNullableSerializableElement(d(), 2, jh5.a, str6);
                    i2 |= 4;
                    break;
                case 3:
                    str5 = (String) decoder2.decodeNullableSerializableElement(d(), 3, jh5.a, str5);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) decoder2.decodeNullableSerializableElement(d(), 4, jh5.a, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = (String) decoder2.decodeNullableSerializableElement(d(), 5, jh5.a, str3);
                    i2 |= 32;
                    break;
                case 6:
                    str2 = (String) decoder2.decodeNullableSerializableElement(d(), 6, jh5.a, str2);
                    i2 |= 64;
                    break;
                case 7:
                    dhcpLeaseHour = (String) decoder2.decodeNullableSerializableElement(d(), 7, jh5.a, dhcpLeaseHour);
                    i2 |= 128;
                    break;
                case 8:
                    mtu = (String) decoder2.decodeNullableSerializableElement(d(), 8, jh5.a, mtu);
                    i2 |= 256;
                    break;
                case 9:
                    tcpMss = (String) decoder2.decodeNullableSerializableElement(d(), 9, jh5.a, tcpMss);
                    i2 |= 512;
                    break;
                // An index outside 0 to 9 is handed to dy0.k, and the method returns null without
                // calling endStructure.
                default:
                    dy0.k(index);
                    return null;
            }
        }
        decoder2.endStructure(d());
        // After the mask, the arguments follow element index order 0 to 9, so tcpMss, declared
        // before mtu, is still passed last as element 9.
        return new LanSettingsResponse(i2, str8, str7, str6, str5, str4, str3, str2, dhcpLeaseHour, mtu, tcpMss);
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        LanSettingsResponse obj = (LanSettingsResponse) value;
        // All ten fields are read into locals before the structure is begun.
        String tcpMss = obj.tcpMss;
        String mtu = obj.mtu;
        String dhcpLeaseHour = obj.dhcpLeaseHour;
        String dhcpLease = obj.dhcpLease;
        String dhcpEnd = obj.dhcpEnd;
        String dhcpStart = obj.dhcpStart;
        String dhcpEnabled = obj.dhcpEnabled;
        String macAddress = obj.macAddress;
        String lanNetmask = obj.lanNetmask;
        String lanIpaddr = obj.lanIpaddr;
        ki0 output = encoder.c(d());
        // Elements left at their default value are skipped unless the encoder requests them
        if (output.f(d()) || lanIpaddr != null) {
            output.encodeNullableSerializableElement(d(), 0, jh5.a, lanIpaddr);
        }
        if (output.f(d()) || lanNetmask != null) {
            output.encodeNullableSerializableElement(d(), 1, jh5.a, lanNetmask);
        }
        if (output.f(d()) || macAddress != null) {
            output.encodeNullableSerializableElement(d(), 2, jh5.a, macAddress);
        }
        if (output.f(d()) || dhcpEnabled != null) {
            output.encodeNullableSerializableElement(d(), 3, jh5.a, dhcpEnabled);
        }
        if (output.f(d()) || dhcpStart != null) {
            output.encodeNullableSerializableElement(d(), 4, jh5.a, dhcpStart);
        }
        if (output.f(d()) || dhcpEnd != null) {
            output.encodeNullableSerializableElement(d(), 5, jh5.a, dhcpEnd);
        }
        if (output.f(d()) || dhcpLease != null) {
            output.encodeNullableSerializableElement(d(), 6, jh5.a, dhcpLease);
        }
        if (output.f(d()) || dhcpLeaseHour != null) {
            output.encodeNullableSerializableElement(d(), 7, jh5.a, dhcpLeaseHour);
        }
        if (output.f(d()) || mtu != null) {
            output.encodeNullableSerializableElement(d(), 8, jh5.a, mtu);
        }
        if (output.f(d()) || tcpMss != null) {
            output.encodeNullableSerializableElement(d(), 9, jh5.a, tcpMss);
        }
        // Closes the structure begun above; every conditional write must happen before this call.
        output.endStructure(d());
    }
}
