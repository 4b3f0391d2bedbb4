/*
 * Hands out the shared serializer for ArchiveChecksumResponse; every call returns the same
 * singleton instance.
 */
package com.elronix.data.api;

import com.elronix.data.api.ArchiveChecksumResponse$$serializer;
import unnamed.KSerializer;

public final class ChecksumResponseSerializers {

    public final KSerializer serializer() {
        return ArchiveChecksumResponse$$serializer.INSTANCE;
    }
}
