/*
 * Converts BackupImportResponse to and from a seven-element structure of booleans, strings, a
 * list, a map and two nullable strings. The list and map serializers come lazily from slots 2 and
 * 3 of BackupImportResponse.childSerializers, and c(), a() and b() all index into that same array.
 * a() skips each element that equals its default unless the encoder asks for defaults. b()
 * collects values and a bitmask of the elements seen, and passes both to the constructor, whose
 * arguments after the mask follow the element order.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.List;
import java.util.Map;

import com.elronix.data.model.BackupImportResponse;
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
import unnamed.ub2;
import unnamed.vh2;
import unnamed.yf1;
import unnamed.zf1;

@c31
public final class BackupImportResponse$$serializer implements GeneratedSerializer {
    public static final BackupImportResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        BackupImportResponse$$serializer backupImportResponse$$serializer = new BackupImportResponse$$serializer();
        INSTANCE = backupImportResponse$$serializer;
        // Names are registered in index order, from success at 0 through client_web at 6, and a()
        // and b() use those same indices.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.BackupImportResponse", backupImportResponse$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("mode", true);
        pluginGeneratedSerialDescriptor.l("applied", true);
        pluginGeneratedSerialDescriptor.l("failed", true);
        pluginGeneratedSerialDescriptor.l("needs_restart", true);
        pluginGeneratedSerialDescriptor.l("client_app", true);
        pluginGeneratedSerialDescriptor.l("client_web", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        // Only slots 2 and 3 of childSerializers are read here, each through getValue.
        vh2[] lazySerializers = BackupImportResponse.childSerializers;
        jh5 stringSerializer = jh5.a;
        // Only elements 5 and 6 are wrapped by cw0.J, matching the null checks in a() and the nullable
        // reads in b(). Elements 2 and 3 take the childSerializers slots with the same index.
        return new ef2[]{s00.a, stringSerializer, (ef2) lazySerializers[2].getValue(), (ef2) lazySerializers[3].getValue(), s00.a, (ef2) cw0.J(stringSerializer), (ef2) cw0.J(stringSerializer)};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        BackupImportResponse response = (BackupImportResponse) value;
        String clientWeb = response.clientWeb;
        String clientApp = response.clientApp;
        boolean needsRestart = response.needsRestart;
        Map failed = response.failed;
        List applied = response.applied;
        String mode = response.mode;
        boolean success = response.success;
        by4 serialDescriptor = descriptor;
        ki0 compositeEncoder = encoder.c(serialDescriptor);
        vh2[] lazySerializers = BackupImportResponse.childSerializers;
        // An element is written when defaults are encoded or its value differs from the default
        if (compositeEncoder.f(serialDescriptor) || success) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, success);
        }
        // mode is skipped when it equals "merge", so "merge" is its unwritten value and any other
        // string is written.
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(mode, "merge")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, mode);
        }
        // applied is skipped when it equals yf1.i, and failed when it equals zf1.i; both are
        // written through the serializer from the childSerializers slot with their index.
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(applied, yf1.i)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (ef2) lazySerializers[2].getValue(), applied);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(failed, zf1.i)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (ef2) lazySerializers[3].getValue(), failed);
        }
        // As with success, false is the unwritten value for needsRestart.
        if (compositeEncoder.f(serialDescriptor) || needsRestart) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, needsRestart);
        }
        // client_app and client_web are the only elements left out when null. They are written
        // through jh5.a with encodeNullableSerializableElement rather than encodeStringElement.
        if (compositeEncoder.f(serialDescriptor) || clientApp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, jh5.a, clientApp);
        }
        if (compositeEncoder.f(serialDescriptor) || clientWeb != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, jh5.a, clientWeb);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDescriptor = descriptor;
        ji0 compositeDecoder = decoder.c(serialDescriptor);
        vh2[] lazySerializers = BackupImportResponse.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        boolean success = false;
        boolean needsRestart = false;
        // mode, applied, failed and both client strings stay null when absent, and the booleans
        // stay false; in that case mode is null here, not "merge".
        String mode = null;
        List applied = null;
        Map failed = null;
        String clientApp = null;
        String clientWeb = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed back as the previous value, and it is null on
                    // the first read.
                    applied = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (ef2) lazySerializers[2].getValue(), applied);
                    seenMask |= 4;
                    break;
                case 3:
                    failed = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ef2) lazySerializers[3].getValue(), failed);
                    seenMask |= 8;
                    break;
                case 4:
                    needsRestart = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Bit 32 is set whenever element 5 appears, whatever value the read returns.
                    clientApp = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, jh5.a, clientApp);
                    seenMask |= 32;
                    break;
                case 6:
                    clientWeb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, jh5.a, clientWeb);
                    seenMask |= 64;
                    break;
                default:
                    // Unknown element index
                    dy0.k(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with only success true and needs_restart true gives seenMask 1 | 16 = 17, with
        // mode and the other references null.
        return new BackupImportResponse(seenMask, success, mode, applied, failed, needsRestart, clientApp, clientWeb);
    }
}
