/*
 * Holds the outcome of a console history import: a success flag plus the imported and received
 * counts. The mask constructor fills them, and equality, hashing and text output all use the same
 * three fields.
 */
package com.elronix.data.model;

import unnamed.IntFieldHelpers;
import unnamed.gy4;

@gy4
public final class ConsoleHistoryImportResponse {
    public static final ConsoleHistoryImportResponseCompanion Companion = new ConsoleHistoryImportResponseCompanion();
    public final boolean success;
    public final int imported;
    public final int received;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public ConsoleHistoryImportResponse(int mask, int imported, int received, boolean success) {
        // Bit value 1 is success, 2 is imported and 4 is received. A mask of 6 yields success
        // false with both counts taken from the arguments, and a mask of 0 yields false, 0, 0.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.imported = 0;
        } else {
            this.imported = imported;
        }
        if ((mask & 4) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsoleHistoryImportResponse)) return false;
        ConsoleHistoryImportResponse that = (ConsoleHistoryImportResponse) other;
        if (this.success != that.success) return false;
        if (this.imported != that.imported) return false;
        return this.received == that.received;
    }

    @Override
    public final int hashCode() {
        // The hash starts from success times 31 and folds in imported, then adds received last
        // with no multiplier.
        int hash = Boolean.hashCode(this.success) * 31;
        int withImported = IntFieldHelpers.addIntHash(this.imported, hash, 31);
        return Integer.hashCode(this.received) + withImported;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleHistoryImportResponse(success=");
        sb.append(this.success);
        sb.append(", imported=");
        sb.append(this.imported);
        sb.append(", received=");
        return IntFieldHelpers.finishWithInt(sb, this.received, ")");
    }
}
