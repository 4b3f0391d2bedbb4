/*
 * Holds two flags read from a serialized storage-status payload and gives them value-based
 * equality, hashing and a readable form; the bitmask constructor lets a decoder pass only the
 * fields it found.
 */
package com.elronix.data.model;

import unnamed.Serializable2;

@Serializable2
public final class StorageStatusResponse {

    public final boolean isExternalStorageManager;

    public final boolean supportsRemoteUpload;

    // Bits of `seen` mark the fields that were present; missing ones default to false
    public StorageStatusResponse(int seen, boolean isExternalStorageManager, boolean supportsRemoteUpload) {
        if ((seen & 1) == 0) {
            this.isExternalStorageManager = false;
        } else {
            this.isExternalStorageManager = isExternalStorageManager;
        }
        // Bit 2 covers supportsRemoteUpload; the early return only skips the assignment below, so
        // seen = 1 yields (given isExternalStorageManager, false).
        if ((seen & 2) == 0) {
            this.supportsRemoteUpload = false;
            return;
        }
        this.supportsRemoteUpload = supportsRemoteUpload;
    }

    public static final StorageStatusResponseCompanion Companion = new StorageStatusResponseCompanion();

    @Override
    public final String toString() {
        return "StorageStatusResponse(" +
                "isExternalStorageManager=" + isExternalStorageManager + ", " +
                "supports_remote_upload=" + supportsRemoteUpload + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(isExternalStorageManager) + hash(supportsRemoteUpload) over the same
        // two fields that equals compares.
        int result = Boolean.hashCode(isExternalStorageManager);
        result = 31 * result + Boolean.hashCode(supportsRemoteUpload);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorageStatusResponse)) return false;
        StorageStatusResponse that = (StorageStatusResponse) other;
        if (isExternalStorageManager != that.isExternalStorageManager) return false;
        if (supportsRemoteUpload != that.supportsRemoteUpload) return false;
        return true;
    }
}
