/*
 * Reads and writes LocalSmsTestResponse as ten elements: three booleans, three nullable strings,
 * three ints and a nullable Long, attempted_at. b() decodes the booleans and ints with typed
 * element reads and the rest with nullable reads, gathering a ten-bit presence mask for the
 * constructor. a() writes each element in index order and leaves out false booleans, zero ints and
 * null references unless the encoder asks for all elements. Here quota_remaining is a plain int,
 * so a missing value decodes as 0 rather than null.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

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
import unnamed.oq2;
import unnamed.qa4;
import unnamed.s00;
import unnamed.va2;

@c31
public final class LocalSmsTestResponse$$serializer implements GeneratedSerializer {
    public static final LocalSmsTestResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        LocalSmsTestResponse$$serializer localSmsTestResponse$$serializer = new LocalSmsTestResponse$$serializer();
        INSTANCE = localSmsTestResponse$$serializer;
        // Ten names; their order fixes the indices that c(), b() and a() use.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.LocalSmsTestResponse", localSmsTestResponse$$serializer, 10);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("auto_notify_enabled", true);
        pluginGeneratedSerialDescriptor.l("verdict", true);
        pluginGeneratedSerialDescriptor.l("detail", true);
        pluginGeneratedSerialDescriptor.l("counted_toward_quota", true);
        pluginGeneratedSerialDescriptor.l("sent_today", true);
        pluginGeneratedSerialDescriptor.l("quota_remaining", true);
        pluginGeneratedSerialDescriptor.l("daily_limit", true);
        pluginGeneratedSerialDescriptor.l("attempted_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        jh5 stringSerializer = jh5.a;
        // Per index: Boolean, String, Boolean, String, String, Boolean, int, int, int, Long. Index
        // 9 uses oq2.a, whose result b() casts to Long.
        return new ef2[]{s00.a, cw0.J(stringSerializer), s00.a, cw0.J(stringSerializer), cw0.J(stringSerializer), s00.a, va2.a, va2.a, va2.a, cw0.J(oq2.a)};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final Object b(jw0 decoder) {
        ji0 decoder2 = decoder.c(d());
        int decoding = 1;
        boolean bool = false;
        // Element n sets bit 1 << n, so a response holding only success and sent_today gives 1 |
        // 64 = 65.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Long l = null;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        boolean bool3 = false;
        boolean bool4 = false;
        while (decoding != 0) {
            int index = decoder2.decodeElementIndex(d());
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // bool is success, bool4 is auto_notify_enabled and bool3 is
                    // counted_toward_quota. str, str3 and str2 are error, verdict and detail, and
                    // i3, i4 and i5 are sent_today, quota_remaining and daily_limit.
                    bool = decoder2.decodeBooleanElement(d(), 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = (String) decoder2.decodeNullableSerializableElement(d(), 1, jh5.a, str);
                    i2 |= 2;
                    break;
                case 2:
                    bool4 = decoder2.decodeBooleanElement(d(), 2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = (String) decoder2.decodeNullableSerializableElement(d(), 3, jh5.a, str3);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = (String) decoder2.decodeNullableSerializableElement(d(), 4, jh5.a, str2);
                    i2 |= 16;
                    break;
                case 5:
                    bool3 = decoder2.decodeBooleanElement(d(), 5);
                    i2 |= 32;
                    break;
                case 6:
                    i3 = decoder2.decodeIntElement(d(), 6);
                    i2 |= 64;
                    break;
                case 7:
                    i4 = decoder2.decodeIntElement(d(), 7);
                    i2 |= 128;
                    break;
                case 8:
                    i5 = decoder2.decodeIntElement(d(), 8);
                    i2 |= 256;
                    break;
                case 9:
                    // attempted_at is passed back in as its previous value l and stored as a Long.
                    l = (Long) decoder2.decodeNullableSerializableElement(d(), 9, oq2.a, l);
                    i2 |= 512;
                    break;
                default:
                    // Unknown indices go to dy0.k, and the method returns null without ending the
                    // structure.
                    dy0.k(index);
                    return null;
            }
        }
        decoder2.endStructure(d());
        // After the mask, the locals are passed in element order 0 to 9.
        return new LocalSmsTestResponse(i2, bool, str, bool4, str3, str2, bool3, i3, i4, i5, l);
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        LocalSmsTestResponse result = (LocalSmsTestResponse) value;
        Long attemptedAt = result.attemptedAt;
        int dailyLimit = result.dailyLimit;
        int quotaRemaining = result.quotaRemaining;
        int sentToday = result.sentToday;
        boolean countedTowardQuota = result.countedTowardQuota;
        String detail = result.detail;
        String verdict = result.verdict;
        boolean autoNotifyEnabled = result.autoNotifyEnabled;
        String error = result.error;
        boolean success = result.success;
        // All fields are captured before the structure begins.
        ki0 output = encoder.c(d());
        // Elements left at their default value are skipped unless the encoder requests them
        if (output.f(d()) || success) {
            output.encodeBooleanElement(d(), 0, success);
        }
        if (output.f(d()) || error != null) {
            output.encodeNullableSerializableElement(d(), 1, jh5.a, error);
        }
        if (output.f(d()) || autoNotifyEnabled) {
            output.encodeBooleanElement(d(), 2, autoNotifyEnabled);
        }
        if (output.f(d()) || verdict != null) {
            output.encodeNullableSerializableElement(d(), 3, jh5.a, verdict);
        }
        if (output.f(d()) || detail != null) {
            output.encodeNullableSerializableElement(d(), 4, jh5.a, detail);
        }
        if (output.f(d()) || countedTowardQuota) {
            output.encodeBooleanElement(d(), 5, countedTowardQuota);
        }
        // Worked case: success true and sentToday 3, with every other element false, zero or null,
        // writes only elements 0 and 6 when the encoder does not ask for all elements.
        if (output.f(d()) || sentToday != 0) {
            output.encodeIntElement(d(), 6, sentToday);
        }
        if (output.f(d()) || quotaRemaining != 0) {
            output.encodeIntElement(d(), 7, quotaRemaining);
        }
        // dailyLimit here is left out at 0, unlike LocalSmsConfig's daily_limit, which is left out
        // at 5.
        if (output.f(d()) || dailyLimit != 0) {
            output.encodeIntElement(d(), 8, dailyLimit);
        }
        if (output.f(d()) || attemptedAt != null) {
            output.encodeNullableSerializableElement(d(), 9, oq2.a, attemptedAt);
        }
        // Closes the structure after the last optional write.
        output.endStructure(d());
    }
}
