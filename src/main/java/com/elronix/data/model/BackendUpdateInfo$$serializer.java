/*
 * Converts BackendUpdateInfo to and from a structured format with seven named elements, one per
 * field, all described by a single descriptor built once in the static block. Encoding copies the
 * fields into locals, opens a composite encoder, writes each element by its index and closes the
 * structure. Decoding loops over the element indices the decoder reports, fills locals and a
 * bitmask of seen elements, then hands both to the BackendUpdateInfo constructor. The element
 * order fixed in the static block is the index order used by c(), a() and b(), so all three must
 * change together.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import com.elronix.data.model.BackendUpdateInfo;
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
import unnamed.s00;
import unnamed.ub2;

@c31
public final class BackendUpdateInfo$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also passed to the descriptor, so the descriptor refers back
     * to this serializer.
     */
    public static final BackendUpdateInfo$$serializer INSTANCE;
    private static final by4 descriptor;

    static {
        BackendUpdateInfo$$serializer backendUpdateInfo$$serializer = new BackendUpdateInfo$$serializer();
        INSTANCE = backendUpdateInfo$$serializer;
        // Element names are registered in index order, with current_version at 0 and sha256 at 6,
        // and the count 7 given here matches the number of l calls that follow.
        qa4 pluginGeneratedSerialDescriptor = new qa4("com.elronix.data.model.BackendUpdateInfo", backendUpdateInfo$$serializer, 7);
        pluginGeneratedSerialDescriptor.l("current_version", true);
        pluginGeneratedSerialDescriptor.l("latest_version", true);
        pluginGeneratedSerialDescriptor.l("has_update", true);
        pluginGeneratedSerialDescriptor.l("changelog", true);
        pluginGeneratedSerialDescriptor.l("apk_url", true);
        pluginGeneratedSerialDescriptor.l("apk_size", true);
        pluginGeneratedSerialDescriptor.l("sha256", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ef2[] c() {
        jh5 stringSerializer = jh5.a;
        // Serializers are listed in element index order: s00.a sits at index 2, which a() writes
        // as a boolean, oq2.a sits at index 5, which a() writes as a long, and the string
        // serializer fills the other five slots.
        return new ef2[]{stringSerializer, stringSerializer, s00.a, stringSerializer, stringSerializer, oq2.a, stringSerializer};
    }

    @Override
    public final by4 d() {
        return descriptor;
    }

    @Override
    public final void a(gg1 encoder, Object value) {
        BackendUpdateInfo info = (BackendUpdateInfo) value;
        String sha256 = info.sha256;
        long apkSize = info.apkSize;
        String apkUrl = info.apkUrl;
        String changelog = info.changelog;
        boolean hasUpdate = info.hasUpdate;
        String latestVersion = info.latestVersion;
        String currentVersion = info.currentVersion;
        by4 serialDescriptor = descriptor;
        // Each element write sits between this call and the endStructure call at the end.
        ki0 compositeEncoder = encoder.c(serialDescriptor);
        // An element is written when defaults are encoded or its value differs from the default
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(currentVersion, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, currentVersion);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(latestVersion, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, latestVersion);
        }
        // The unwritten value for a boolean here is false, so when hasUpdate is false and defaults
        // are not forced, nothing is written for index 2.
        if (compositeEncoder.f(serialDescriptor) || hasUpdate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, hasUpdate);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(changelog, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, changelog);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(apkUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, apkUrl);
        }
        // apk_size is treated as default at 0; a size of 1048576 is written, while 0 is skipped.
        if (compositeEncoder.f(serialDescriptor) || apkSize != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, apkSize);
        }
        if (compositeEncoder.f(serialDescriptor) || !ub2.n(sha256, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, sha256);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 serialDescriptor = descriptor;
        ji0 compositeDecoder = decoder.c(serialDescriptor);
        // Each string local stays null when its element never appears in the input, and apkSize
        // and hasUpdate stay 0 and false.
        String sha256 = null;
        String apkUrl = null;
        String changelog = null;
        String latestVersion = null;
        long apkSize = 0;
        boolean hasUpdate = false;
        boolean decoding = true;
        String currentVersion = null;
        // Bit i is set when element i is read; input holding only latest_version and apk_size ends
        // with a mask of 2 | 32 = 34.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The loop ends only on -1; elements may arrive in any order, and each read simply
                // overwrites its local.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    currentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    latestVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    hasUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    changelog = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    apkUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    apkSize = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Unknown element index
                    dy0.k(index);
                    // An index outside 0 to 6 ends decoding here with a null result, without
                    // reaching endStructure.
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then apkSize ahead of the strings, with hasUpdate
        // last, which is not the element order.
        return new BackendUpdateInfo(seenMask, apkSize, currentVersion, latestVersion, changelog, apkUrl, sha256, hasUpdate);
    }
}
