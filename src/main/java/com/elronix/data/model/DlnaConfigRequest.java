/*
 * Serializable request holding an optional enabled flag and an optional directory list, either of
 * which may be null. Two constructors build it from a bitmask that says which arguments count.
 * equals, hashCode and toString all cover both fields and treat null as an ordinary value.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.LazyMode;
import unnamed.LazyScope;
import unnamed.ObjectChecks;
import unnamed.SerializableAnnotation;
import unnamed.SerializerSupplier;
import unnamed.SharedFunctions;

@SerializableAnnotation
public final class DlnaConfigRequest {
    public static final DlnaConfigRequestCompanion Companion = new DlnaConfigRequestCompanion();
    /**
     * One entry per field, in declaration order: enabled has no entry (null), and dirs gets a
     * serializer that is created lazily, in PUBLICATION mode, on first use.
     */
    public static final LazyScope[] childSerializers;
    public final Boolean enabled;
    public final List dirs;

    static {
        SerializerSupplier supplier = new SerializerSupplier(23);
        childSerializers = new LazyScope[]{null, SharedFunctions.lazy(LazyMode.PUBLICATION, supplier)};
    }

    /**
     * Bit 0 of i marks enabled as present and bit 1 marks dirs. A clear bit leaves that field null
     * whatever was passed, so i = 1 with (true, list) gives enabled true and dirs null.
     */
    public DlnaConfigRequest(int i, Boolean bool, List list) {
        if((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }

        if((i & 2) == 0) {
            this.dirs = null;
        } else {
            this.dirs = list;
        }
    }

    /**
     * Here a set bit means the argument was omitted and is replaced by null, the opposite reading
     * of the bits to the other constructor: with i = 2, (true, list) gives enabled true and dirs
     * null.
     */
    public DlnaConfigRequest(Boolean enabled, List dirs, int i) {
        Boolean bool = (i & 1) != 0 ? null : enabled;
        List list = (i & 2) != 0 ? null : dirs;
        this.enabled = bool;
        this.dirs = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DlnaConfigRequest)) return false;
        DlnaConfigRequest that = (DlnaConfigRequest) other;
        if (!ObjectChecks.areEqual(this.enabled, that.enabled)) return false;
        return ObjectChecks.areEqual(this.dirs, that.dirs);
    }

    @Override
    public final int hashCode() {
        Boolean enabledValue = this.enabled;
        // A null field hashes as 0. Both null gives 0, and enabled TRUE with null dirs gives 1231
        // * 31 = 38161.
        int i = (enabledValue == null ? 0 : enabledValue.hashCode()) * 31;
        List dirList = this.dirs;
        return i + (dirList != null ? dirList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DlnaConfigRequest(enabled=" + this.enabled + ", dirs=" + this.dirs + ")";
    }
}
