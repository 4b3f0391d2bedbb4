/*
 * Holds one notification-level option as a name and a label, with value always equal to name;
 * equals, hashCode and toString use name and label only.
 */
package com.elronix.data.model;

import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.StringUtils;

@Serializable2
public final class NotifyLevelOptionDto {
    public final String name;
    public final String label;
    /** The level's value under the name the level picker reads it by (same as name). */
    public final String value;

    public static final MelodyInfoDtoSerializer Companion = new MelodyInfoDtoSerializer();

    public NotifyLevelOptionDto(String str) {
        // Throws NullPointerException for a null name before anything is stored.
        str.getClass();
        this.name = str;
        this.label = "";
        this.value = this.name;
    }

    /**
     * Bit 0 of i marks name as supplied and bit 1 marks label. A clear bit gives the empty string,
     * so i = 1 yields label "" whatever str2 holds.
     */
    public NotifyLevelOptionDto(final int i, final String str, final String str2) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        this.value = this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyLevelOptionDto)) {
            return false;
        }
        NotifyLevelOptionDto notifyLevelOptionDto = (NotifyLevelOptionDto) other;
        return Intrinsics.areEqual(this.name, notifyLevelOptionDto.name) && Intrinsics.areEqual(this.label, notifyLevelOptionDto.label);
    }

    public final int hashCode() {
        // Equals 31 * name.hashCode() + label.hashCode().
        return this.label.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.buildString("NotifyLevelOptionDto(name=", this.name, ", label=", this.label, ")");
    }
}
