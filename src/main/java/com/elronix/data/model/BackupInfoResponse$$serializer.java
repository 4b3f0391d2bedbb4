/*
 * Converts BackupInfoResponse to and from a six-element structure of three ints, a string, a long
 * and a list. a() writes an element only when defaults are encoded or the value differs from its
 * default. Not all of those defaults are zero or empty: origin defaults to "lan" and
 * min_passphrase_length to 12. b() reads elements in any order into locals, records a bitmask of
 * seen elements, and passes it with the values to the BackupInfoResponse constructor. All three
 * methods take the list serializer lazily from slot 5 of childSerializers.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import unnamed.LazyScope;
import java.util.List;

import com.elronix.data.model.BackupInfoResponse;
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
import unnamed.oq2;
import unnamed.qa4;
import unnamed.ub2;
import unnamed.va2;
import unnamed.vh2;
import unnamed.yf1;

@c31
public final class BackupInfoResponse$$serializer implements GeneratedSerializer {
    public static final BackupInfoResponse$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        BackupInfoResponse$$serializer backupInfoResponse$$serializer = new BackupInfoResponse$$serializer();
        INSTANCE = backupInfoResponse$$serializer;
        // Six names are registered in index order: format 0, origin 1, kdf_iterations 2,
        // min_passphrase_length 3, max_upload_bytes 4, sensitive_keys 5.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.BackupInfoResponse", backupInfoResponse$$serializer, 6);
        pluginGeneratedSerialDescriptor.l("format", true);
        pluginGeneratedSerialDescriptor.l("origin", true);
        pluginGeneratedSerialDescriptor.l("kdf_iterations", true);
        pluginGeneratedSerialDescriptor.l("min_passphrase_length", true);
        pluginGeneratedSerialDescriptor.l("max_upload_bytes", true);
        pluginGeneratedSerialDescriptor.l("sensitive_keys", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        LazyScope[] lazySerializers = BackupInfoResponse.childSerializers;
        va2 intSerializer = va2.a;
        // va2.a fills indices 0, 2 and 3, which a() writes as ints, and oq2.a fills index 4, which
        // a() writes as a long.
        return new ef2[]{intSerializer, jh5.a, intSerializer, intSerializer, oq2.a, (ef2) lazySerializers[5].getValue()};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        BackupInfoResponse response = (BackupInfoResponse) value;
        List sensitiveKeys = response.sensitiveKeys;
        long maxUploadBytes = response.maxUploadBytes;
        int minPassphraseLength = response.minPassphraseLength;
        int kdfIterations = response.kdfIterations;
        String origin = response.origin;
        int format = response.format;
        by4 serialDescriptor = descriptor;
        ki0 compositeEncoder = encoder.c(serialDescriptor);
        LazyScope[] lazySerializers = BackupInfoResponse.childSerializers;
        // An element is written when defaults are encoded or its value differs from the default
        if (compositeEncoder.f(serialDescriptor) || format != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, format);
        }
        // origin is skipped when it equals "lan", and any other value is written.
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(origin, "lan")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, origin);
        }
        if (compositeEncoder.f(serialDescriptor) || kdfIterations != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, kdfIterations);
        }
        // 12 is the unwritten value here, so 12 is skipped, while 16 or 0 would be written.
        if (compositeEncoder.f(serialDescriptor) || minPassphraseLength != 12) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, minPassphraseLength);
        }
        // A limit of 0L leaves max_upload_bytes out unless defaults are forced.
        if (compositeEncoder.f(serialDescriptor) || maxUploadBytes != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, maxUploadBytes);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(sensitiveKeys, yf1.i)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (ef2) lazySerializers[5].getValue(), sensitiveKeys);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDescriptor = descriptor;
        ji0 compositeDecoder = decoder.c(serialDescriptor);
        LazyScope[] lazySerializers = BackupInfoResponse.childSerializers;
        int seenMask = 0;
        int format = 0;
        int kdfIterations = 0;
        // This local starts at 0, not 12; when element 3 is absent it stays 0 and bit 8 of
        // seenMask stays clear.
        int minPassphraseLength = 0;
        String origin = null;
        long maxUploadBytes = 0L;
        boolean decoding = true;
        List sensitiveKeys = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Returning -1 is the only way the loop ends normally.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    format = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    origin = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kdfIterations = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    minPassphraseLength = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    maxUploadBytes = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sensitiveKeys = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (ef2) lazySerializers[5].getValue(), sensitiveKeys);
                    seenMask |= 32;
                    break;
                default:
                    // Unknown element index
                    dy0.k(index);
                    // Indices outside -1 to 5 go to dy0.k, and the method returns null without
                    // calling endStructure.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input carrying only origin and kdf_iterations yields seenMask 2 | 4 = 6, with format 0,
        // minPassphraseLength 0, maxUploadBytes 0 and sensitiveKeys null.
        return new BackupInfoResponse(seenMask, format, origin, kdfIterations, minPassphraseLength, maxUploadBytes, sensitiveKeys);
    }
}
