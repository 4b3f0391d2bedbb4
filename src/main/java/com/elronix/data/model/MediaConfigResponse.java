/*
 * Holds a media configuration reply made of a success flag, a type string and a dirs list. The
 * constructor takes a presence bitmask so that any field not marked present gets its default. A
 * static table of per-field serializers fills only the dirs slot. Equality, hashing and text form
 * all use the three fields in the same order.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.EmptyList;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.LazyScope;
import unnamed.SerializableAnnotation;
import unnamed.x42;

@SerializableAnnotation
public final class MediaConfigResponse {
    public static final SettingsMerger2 Companion = new SettingsMerger2();
    /**
     * The slots follow the field order success, type, dirs, so a table index lines up with a field
     * position.
     */
    public static final LazyScope[] childSerializers;
    public final boolean success;
    public final String type;
    public final List dirs;

    static {
        MediaConfigResponse$dirs$2 dirsInitializer = new MediaConfigResponse$dirs$2(15);
        // Only the third slot, for the dirs list, gets a value: x42.W built with
        // DispatchMode.PUBLICATION and the dirs initializer. The two scalar fields keep null
        // entries.
        LazyScope[] lazyScopeArray = new LazyScope[]{null, null, x42.W(DispatchMode.PUBLICATION, dirsInitializer)};
        childSerializers = lazyScopeArray;
    }

    /**
     * Bit 0 of presentMask keeps success, bit 1 keeps type and bit 2 keeps dirs; a clear bit
     * discards that argument. For example, mask 5 (bits 0 and 2) keeps success and dirs but sets
     * type to "video", and mask 0 yields false, "video" and EmptyList.i.
     */
    public MediaConfigResponse(int presentMask, boolean success, String type, List dirs) {
        this.success = (presentMask & 1) == 0 ? false : success;
        this.type = (presentMask & 2) == 0 ? "video" : type;
        this.dirs = (presentMask & 4) == 0 ? EmptyList.i : dirs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaConfigResponse)) {
            return false;
        }
        MediaConfigResponse response = (MediaConfigResponse) other;
        if (this.success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, response.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.dirs, response.dirs);
    }

    @Override
    public final int hashCode() {
        int successHash = Boolean.hashCode(this.success);
        // Starts from the success hash times 31, folds in type through HashUtils.combine with
        // factor 31, then adds the dirs hash. dirs.hashCode() is called directly, so a null list
        // passed with bit 2 set would throw here.
        return this.dirs.hashCode() + HashUtils.combine(successHash * 31, this.type, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MediaConfigResponse(success=");
        boolean success = this.success;
        String type = this.type;
        List dirs = this.dirs;
        stringBuilder.append(success);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", dirs=");
        stringBuilder.append(dirs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
