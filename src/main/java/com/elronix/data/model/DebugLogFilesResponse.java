/*
 * Describes a listing of debug log files: the files list, their total byte size and the directory.
 * Its only constructor takes a presence bitmask, so any field not flagged falls back to a default.
 * equals, hashCode and toString all work over the same three fields in the same order.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.HashUtils;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;

/**
 * 调试日志文件列表响应。
 */
@gy4
public final class DebugLogFilesResponse {
    public final List files;

    public final long totalBytes;

    public final String dir;

    /**
     * Bits 1, 2 and 4 of i flag files, totalBytes and dir. With i = 0 the result holds yf1.i, 0
     * and an empty directory string.
     */
    public DebugLogFilesResponse(int i, List files, long totalBytes, String dir) {
        if ((i & 1) == 0) {
            this.files = yf1.i;
        } else {
            this.files = files;
        }
        if ((i & 2) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((i & 4) == 0) {
            this.dir = "";
        } else {
            this.dir = dir;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebugLogFilesResponse)) return false;
        DebugLogFilesResponse that = (DebugLogFilesResponse) other;
        if (!ub2.n(this.files, that.files)) return false;
        if (this.totalBytes != that.totalBytes) return false;
        if (!ub2.n(this.dir, that.dir)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from files' hash times 31, mixes in the long totalBytes through HashUtils.b, then
        // adds dir's hash, so files and dir must be non-null.
        int i = HashUtils.b(this.files.hashCode() * 31, 31, this.totalBytes);
        return this.dir.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashUtils.p(new StringBuilder("DebugLogFilesResponse(files=")
                .append(this.files).append(", total_bytes=").append(this.totalBytes),
                ", dir=", this.dir, ")");
    }

    /**
     * Only the files list has its own entry, at index 0, and the two nulls match totalBytes and
     * dir.
     */
    public static final vh2[] $childSerializers = {
            x42.W(bl2.PUBLICATION, new SerializerSupplier(10)),
            null, null
    };

    public static final DebugLogFilesResponseCompanion Companion = new DebugLogFilesResponseCompanion();
}
