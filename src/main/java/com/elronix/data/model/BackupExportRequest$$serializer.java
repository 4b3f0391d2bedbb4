/*
 * Converts BackupExportRequest to and from a four-element structure made of two booleans, a string
 * and a map. The map's serializer comes lazily from slot 3 of
 * BackupExportRequest.$childSerializers. a() writes only the elements that differ from their
 * defaults, unless the encoder asks for defaults. b() reads elements in whatever order they
 * arrive, tracks which ones appeared in a bitmask, and passes the mask with the values to the
 * BackupExportRequest constructor.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import java.util.Map;

import com.elronix.data.model.BackupExportRequest;
import unnamed.by4;
import unnamed.c31;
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
import unnamed.zf1;

@c31
public final class BackupExportRequest$$serializer implements GeneratedSerializer {
    public static final BackupExportRequest$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        BackupExportRequest$$serializer backupExportRequest$$serializer = new BackupExportRequest$$serializer();
        INSTANCE = backupExportRequest$$serializer;
        // Four element names are registered in index order: encrypted 0, passphrase 1,
        // acknowledge_plaintext 2, client 3.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.BackupExportRequest", backupExportRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.l("encrypted", true);
        pluginGeneratedSerialDescriptor.l("passphrase", true);
        pluginGeneratedSerialDescriptor.l("acknowledge_plaintext", true);
        pluginGeneratedSerialDescriptor.l("client", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        vh2[] lazySerializers = BackupExportRequest.$childSerializers;
        // Only slot 3 of $childSerializers is read, matching the one map element; getValue is
        // called on each use rather than being kept here.
        return new ef2[]{s00.a, jh5.a, s00.a, (ef2) lazySerializers[3].getValue()};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        BackupExportRequest request = (BackupExportRequest) value;
        Map client = request.client;
        boolean acknowledgePlaintext = request.acknowledgePlaintext;
        String passphrase = request.passphrase;
        boolean encrypted = request.encrypted;
        by4 serialDescriptor = descriptor;
        ki0 compositeEncoder = encoder.c(serialDescriptor);
        vh2[] lazySerializers = BackupExportRequest.$childSerializers;
        // An element is written when defaults are encoded or its value differs from the default
        if (compositeEncoder.f(serialDescriptor) || !encrypted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, encrypted);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(passphrase, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, passphrase);
        }
        if (compositeEncoder.f(serialDescriptor) || acknowledgePlaintext) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, acknowledgePlaintext);
        }
        // client is skipped only when it matches zf1.i, the value this check treats as the
        // default.
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(client, zf1.i)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (ef2) lazySerializers[3].getValue(), client);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDescriptor = descriptor;
        ji0 compositeDecoder = decoder.c(serialDescriptor);
        vh2[] lazySerializers = BackupExportRequest.$childSerializers;
        String passphrase = null;
        boolean acknowledgePlaintext = false;
        boolean decoding = true;
        boolean encrypted = false;
        int seenMask = 0;
        // Stays null until element 3 is read; the current value is passed back into
        // decodeSerializableElement on each read.
        Map client = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                encrypted = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                passphrase = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                acknowledgePlaintext = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 to 3 reaches dy0.k, and the method returns null before
                // endStructure.
                if (index != 3) {
                    // Unknown element index
                    dy0.k(index);
                    return null;
                }
                client = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ef2) lazySerializers[3].getValue(), client);
                // Bits 1, 2, 4 and 8 follow element indices 0 to 3, so input with only passphrase
                // and client gives a mask of 2 | 8 = 10.
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BackupExportRequest(seenMask, encrypted, passphrase, acknowledgePlaintext, client);
    }
}
