/*
 * Immutable record of one crash report: success and crashed flags, a timestamp, summary and file
 * texts, uptime and age in milliseconds, and a recent flag. Its constructor takes a bitmask saying
 * which arguments were supplied and gives each absent field a fixed default. equals, hashCode and
 * toString all cover the same eight fields, and the static Companion holds a CoreCrashSerializer.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.StringBuilderHelper;
import unnamed.gy4;
import unnamed.ub2;

@gy4
public final class CoreCrashResponse {
    public static final CoreCrashSerializer Companion = new CoreCrashSerializer();
    public final long ageMs;
    public final boolean crashed;
    public final String file;
    public final boolean recent;
    public final String summary;
    public final boolean success;
    public final long timestamp;
    public final long uptimeMs;

    /**
     * Bit n of seen marks argument n as present, in the order success, crashed, timestamp,
     * summary, file, uptimeMs, ageMs, recent. A clear bit ignores that argument and uses the
     * default instead: true, false, 0, empty, empty, 0, -1 and true respectively. For example,
     * seen = 5 (bits 0 and 2) keeps the given success and timestamp, while crashed becomes false,
     * summary and file empty, uptimeMs 0, ageMs -1 and recent true.
     */
    public CoreCrashResponse(int seen, boolean success, boolean crashed, long timestamp, String summary, String file, long uptimeMs, long ageMs, boolean recent) {
        if ((seen & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.crashed = false;
        } else {
            this.crashed = crashed;
        }
        if ((seen & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((seen & 32) == 0) {
            this.uptimeMs = 0L;
        } else {
            this.uptimeMs = uptimeMs;
        }
        if ((seen & 64) == 0) {
            // With -1 as the default, an age that was never supplied stays distinguishable from a
            // reported age of zero.
            this.ageMs = -1L;
        } else {
            this.ageMs = ageMs;
        }
        if ((seen & 128) == 0) {
            this.recent = true;
        } else {
            this.recent = recent;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreCrashResponse)) {
            return false;
        }
        CoreCrashResponse coreCrashResponse = (CoreCrashResponse) other;
        if (this.success != coreCrashResponse.success || this.crashed != coreCrashResponse.crashed || this.timestamp != coreCrashResponse.timestamp || !ub2.n(this.summary, coreCrashResponse.summary) || !ub2.n(this.file, coreCrashResponse.file)) {
            return false;
        }
        if (this.uptimeMs != coreCrashResponse.uptimeMs) {
            return false;
        }
        return this.ageMs == coreCrashResponse.ageMs && this.recent == coreCrashResponse.recent;
    }

    @Override
    public int hashCode() {
        // Folds success, crashed, timestamp, summary, file, uptimeMs and ageMs in that order
        // through HashUtils, passing 31 as the multiplier, then adds recent's hash, so every field
        // equals compares takes part.
        return Boolean.hashCode(this.recent) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(HashUtils.hashBoolean(Boolean.hashCode(this.success) * 31, 31, this.crashed), 31, this.timestamp), this.summary, 31), this.file, 31), 31, this.uptimeMs), 31, this.ageMs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CoreCrashResponse(success=");
        sb.append(this.success);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", uptimeMs=");
        sb.append(this.uptimeMs);
        StringBuilderHelper.appendField(sb, ", ageMs=", this.ageMs, ", recent=");
        return HashUtils.finishWith(sb, this.recent, ")");
    }
}
