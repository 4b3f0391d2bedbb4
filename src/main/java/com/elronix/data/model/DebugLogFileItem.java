/*
 * Immutable value describing one debug log file by name, size and modified time, with field-wise
 * equality and a readable string form; the constructor fills any field whose bit is missing from
 * the mask with an empty or zero default.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.RuntimeChecks;
import unnamed.SerialModel;

@SerialModel
public final class DebugLogFileItem {
    public final String name;
    public final long size;
    public final long modified;
    public static final DebugLogFileItemCompanion Companion = new DebugLogFileItemCompanion();

    // Each bit of seenMask tells whether the matching field was supplied.
    public DebugLogFileItem(int seenMask, String name, long size, long modified) {
        super();
        // Bit 1 is the name, bit 2 the size and bit 4 the modified time; for example, a mask of 3
        // keeps the given name and size but forces modified to 0, whatever value was passed.
        if((seenMask & 1) == 0) {
            name = "";
        }

        this.name = name;
        if((seenMask & 2) == 0) {
            size = 0;
        }

        this.size = size;
        if((seenMask & 4) == 0) {
            modified = 0;
        }

        this.modified = modified;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof DebugLogFileItem)) {
            return false;
        }

        if(!RuntimeChecks.areEqual(this.name, ((DebugLogFileItem)other).name)) {
            return false;
        }

        if(this.size != ((DebugLogFileItem)other).size) {
            return false;
        }

        if(this.modified != ((DebugLogFileItem)other).modified) {
            return false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        // equals checks all three fields and this hash mixes all three, so equal items hash alike.
        return Long.hashCode(this.modified) + HashUtils.combine(this.name.hashCode() * 0x1F, 0x1F, this.size);
    }

    @Override
    public final String toString() {
        return "DebugLogFileItem(name=" + this.name + ", size=" + this.size + ", modified=" + this.modified + ")";
    }
}
