/*
 * Immutable response model describing backup settings, built from decoded input. The constructor
 * takes a bitmask saying which of the six fields were present and fills every absent field with a
 * fixed default. equals, hashCode and toString each cover all six fields, so two responses with
 * the same values compare and hash alike. The static childSerializers array holds an entry only
 * for the last field, the sensitive-keys list; the other five slots are null.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.EmptyList;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.LazyKt;
import unnamed.LazyScope;
import unnamed.ProviderFactory;
import unnamed.Serializable2;
import unnamed.StringUtils;

@Serializable2
public final class BackupInfoResponse {
    public static final BackupInfoSerializer Companion = new BackupInfoSerializer();
    public static final LazyScope[] childSerializers;
    public final int format;
    public final String origin;
    public final int kdfIterations;
    public final int minPassphraseLength;
    public final long maxUploadBytes;
    public final List sensitiveKeys;

    static {
        ProviderFactory providerFactory = new ProviderFactory(20);
        // The list field's entry is created lazily on first use rather than when the class loads,
        // and its index matches the position of sensitiveKeys in the constructor.
        childSerializers = new LazyScope[]{null, null, null, null, null, LazyKt.lazy(DispatchMode.PUBLICATION, providerFactory)};
    }

    /**
     * Bit n of seenMask marks the n-th value argument as supplied. For example, seenMask 2 keeps
     * origin and takes the defaults for the rest: format 0, kdfIterations 0, minPassphraseLength
     * 12, maxUploadBytes 0 and an empty sensitiveKeys list. With seenMask 0, origin becomes "lan".
     */
    public BackupInfoResponse(int seenMask, int format, String origin, int kdfIterations, int minPassphraseLength, long maxUploadBytes, List sensitiveKeys) {
        if ((seenMask & 1) == 0) {
            this.format = 0;
        } else {
            this.format = format;
        }
        if ((seenMask & 2) == 0) {
            this.origin = "lan";
        } else {
            this.origin = origin;
        }
        if ((seenMask & 4) == 0) {
            this.kdfIterations = 0;
        } else {
            this.kdfIterations = kdfIterations;
        }
        if ((seenMask & 8) == 0) {
            this.minPassphraseLength = 12;
        } else {
            this.minPassphraseLength = minPassphraseLength;
        }
        if ((seenMask & 16) == 0) {
            this.maxUploadBytes = 0L;
        } else {
            this.maxUploadBytes = maxUploadBytes;
        }
        if ((seenMask & 32) == 0) {
            this.sensitiveKeys = EmptyList.INSTANCE;
        } else {
            this.sensitiveKeys = sensitiveKeys;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupInfoResponse)) return false;
        BackupInfoResponse backupInfoResponse = (BackupInfoResponse) other;
        return this.format == backupInfoResponse.format && Intrinsics.areEqual(this.origin, backupInfoResponse.origin) && this.kdfIterations == backupInfoResponse.kdfIterations && this.minPassphraseLength == backupInfoResponse.minPassphraseLength && this.maxUploadBytes == backupInfoResponse.maxUploadBytes && Intrinsics.areEqual(this.sensitiveKeys, backupInfoResponse.sensitiveKeys);
    }

    public final int hashCode() {
        // Folds format, origin, kdfIterations, minPassphraseLength and maxUploadBytes in
        // declaration order with factor 31, then adds the list's hash. It uses exactly the fields
        // equals compares, which keeps hashes consistent with equality.
        return this.sensitiveKeys.hashCode() + HashUtils.combineLong(StringUtils.combineHashInt(this.minPassphraseLength, StringUtils.combineHashInt(this.kdfIterations, HashUtils.combineString(Integer.hashCode(this.format) * 31, this.origin, 31), 31), 31), 31, this.maxUploadBytes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupInfoResponse(format=");
        sb.append(this.format);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", kdf_iterations=");
        // Writes kdfIterations, then the min_passphrase_length label and value, then the
        // max_upload_bytes label, so the output uses snake_case labels for these fields.
        StringUtils.appendIntPair(sb, this.kdfIterations, ", min_passphrase_length=", this.minPassphraseLength, ", max_upload_bytes=");
        return sb.append(this.maxUploadBytes).append(", sensitive_keys=").append(this.sensitiveKeys).append(")").toString();
    }
}
