/*
 * Immutable record of one remote push job, filled by a serializer-style constructor whose bitmask
 * says which arguments were actually present. Absent fields get defaults, and six extra fields
 * then mirror serialized fields under the names the push-job rows read. equals, hashCode and
 * toString are built only from the fourteen serialized fields, so the mirror fields never change
 * identity or printed form.
 */
package com.elronix.data.api;

import unnamed.HashUtils;
import unnamed.RuntimeChecks;
import unnamed.SerialModel;
import unnamed.StringBuilders;
import unnamed.StringFormat;

@SerialModel
public final class RemotePushJobInfo {
    public static final RemotePushJobInfoCompanion Companion = new RemotePushJobInfoCompanion();

    public final long createdAt;
    public final String destPath;

    public final String error;

    public final String errorDetail;

    public final long finishedAt;

    public final String id;

    public final String fileName;
    public final String sourceId;
    public final String sourceLabel;
    public final String state;

    /**
     * Defaults to -1.0f rather than 0 when absent, so a missing value stays distinguishable from
     * real zero progress.
     */
    public final float progress;

    public final long sentBytes;

    public final long totalBytes;
    public final boolean retryable;

    /** The names the push-job rows read: state, error, sourceLabel, sourceId, retryable and errorDetail. */
    public final String status;
    public final String errorMessage;
    public final String targetLabel;
    public final String targetId;
    public final boolean canRetry;
    public final String failureDetail;

    /**
     * Bit n of i (1, 2, 4, … 8192) marks whether the n-th data argument was supplied; a clear bit
     * discards that argument and uses the default instead. For example i = 33 (bits 1 and 32)
     * keeps only id and state, giving empty strings for the other text fields, -1.0f progress,
     * zero byte counts and times, null error fields and retryable false.
     */
    public RemotePushJobInfo(int i, String id, String fileName, String sourceId, String sourceLabel, String destPath, String state, float progress, long sentBytes, long totalBytes, String error, String errorDetail, long createdAt, long finishedAt, boolean retryable) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((i & 4) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((i & 8) == 0) {
            this.sourceLabel = "";
        } else {
            this.sourceLabel = sourceLabel;
        }
        if ((i & 16) == 0) {
            this.destPath = "";
        } else {
            this.destPath = destPath;
        }
        if ((i & 32) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((i & 64) == 0) {
            this.progress = -1.0f;
        } else {
            this.progress = progress;
        }
        if ((i & 128) == 0) {
            this.sentBytes = 0L;
        } else {
            this.sentBytes = sentBytes;
        }
        if ((i & 256) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        // error and errorDetail are the only fields that default to null; the others default to
        // empty strings, zero or false.
        if ((i & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 1024) == 0) {
            this.errorDetail = null;
        } else {
            this.errorDetail = errorDetail;
        }
        if ((i & 2048) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 4096) == 0) {
            this.finishedAt = 0L;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((i & 8192) == 0) {
            this.retryable = false;
        } else {
            this.retryable = retryable;
        }
        // These copies run after every default has been applied, so each mirror field holds the
        // final resolved value, including defaults, never the raw argument. Moving them above the
        // bit checks would read unassigned fields.
        this.status = this.state;
        this.errorMessage = this.error;
        this.targetLabel = this.sourceLabel;
        this.targetId = this.sourceId;
        this.canRetry = this.retryable;
        this.failureDetail = this.errorDetail;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    /**
     * Compares the fourteen serialized fields in declaration order; the mirror fields are skipped
     * because they always equal their sources. Float.compare treats NaN as equal to NaN and 0.0f
     * as different from -0.0f, unlike ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePushJobInfo)) {
            return false;
        }
        RemotePushJobInfo remotePushJobInfo = (RemotePushJobInfo) obj;
        return RuntimeChecks.areEqual(this.id, remotePushJobInfo.id) && RuntimeChecks.areEqual(this.fileName, remotePushJobInfo.fileName) && RuntimeChecks.areEqual(this.sourceId, remotePushJobInfo.sourceId) && RuntimeChecks.areEqual(this.sourceLabel, remotePushJobInfo.sourceLabel) && RuntimeChecks.areEqual(this.destPath, remotePushJobInfo.destPath) && RuntimeChecks.areEqual(this.state, remotePushJobInfo.state) && Float.compare(this.progress, remotePushJobInfo.progress) == 0 && this.sentBytes == remotePushJobInfo.sentBytes && this.totalBytes == remotePushJobInfo.totalBytes && RuntimeChecks.areEqual(this.error, remotePushJobInfo.error) && RuntimeChecks.areEqual(this.errorDetail, remotePushJobInfo.errorDetail) && this.createdAt == remotePushJobInfo.createdAt && this.finishedAt == remotePushJobInfo.finishedAt && this.retryable == remotePushJobInfo.retryable;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them, so equal objects
     * hash equally. id is dereferenced directly and must be non-null. Only error and errorDetail
     * get explicit null checks, each adding 0 when null.
     */
    public final int hashCode() {
        int b = HashUtils.mixLong(HashUtils.mixLong(StringBuilders.mixFloat(this.progress, HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, this.fileName, 31), this.sourceId, 31), this.sourceLabel, 31), this.destPath, 31), this.state, 31), 31), 31, this.sentBytes), 31, this.totalBytes);
        String str = this.error;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorDetail;
        return Boolean.hashCode(this.retryable) + HashUtils.mixLong(HashUtils.mixLong((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.finishedAt);
    }

    /**
     * Prints fields under snake_case labels such as file_name and dest_path, not the Java field
     * names; the mirror fields are not printed.
     */
    public final String toString() {
        StringBuilder s = HashUtils.startBuilder("RemotePushJobInfo(id=", this.id, ", file_name=", this.fileName, ", source_id=");
        HashUtils.appendPair(s, this.sourceId, ", source_label=", this.sourceLabel, ", dest_path=");
        HashUtils.appendPair(s, this.destPath, ", state=", this.state, ", progress=");
        s.append(this.progress);
        s.append(", sent_bytes=");
        s.append(this.sentBytes);
        StringFormat.appendLong(s, ", total_bytes=", this.totalBytes, ", error=");
        HashUtils.appendPair(s, this.error, ", error_detail=", this.errorDetail, ", created_at=");
        s.append(this.createdAt);
        StringFormat.appendLong(s, ", finished_at=", this.finishedAt, ", retryable=");
        return HashUtils.closeWithBoolean(s, this.retryable, ")");
    }
}
