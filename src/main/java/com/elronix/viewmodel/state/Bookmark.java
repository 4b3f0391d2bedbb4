/*
 * Holds a serializable bookmark made of a path, a display name and the time it was added, with
 * equality, hashing and toString all built from those three fields. The constructor takes a bit
 * mask of the fields that were present, requires path and name, and fills in addedAt with the
 * current clock when that field was absent.
 */
package com.elronix.viewmodel.state;

import com.elronix.viewmodel.state.Bookmark$$serializer;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.StringUtils;
import unnamed.UiHelpers;

@Serializable2
public final class Bookmark {
    public static final BookmarkCompanion Companion = new BookmarkCompanion();
    public final long addedAt;
    public final String name;
    public final String path;

    public Bookmark(int seenFields, long addedAt, String path, String name) {
        // path and name are required
        if (3 != (seenFields & 3)) {
            // Bits 1 and 2 mark path and name; a mask of 1, 2 or 0 lacks one of them and is
            // reported against the generated serializer's descriptor.
            UiHelpers.throwUnsatisfiedRequirements(seenFields, 3, Bookmark$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.name = name;
        // Bit 4 marks addedAt as present; a mask of exactly 3 stamps the bookmark with the current
        // wall-clock time in milliseconds instead.
        if ((seenFields & 4) == 0) {
            this.addedAt = System.currentTimeMillis();
        } else {
            this.addedAt = addedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        return Intrinsics.areEqual(this.path, bookmark.path) && Intrinsics.areEqual(this.name, bookmark.name) && this.addedAt == bookmark.addedAt;
    }

    @Override
    public final int hashCode() {
        // Path and name are folded in first, then the Long hash of addedAt is added, so all three
        // fields that equals compares also feed the hash.
        int hash = HashUtils.mixHash(this.path.hashCode() * 31, this.name, 31);
        long addedAt = this.addedAt;
        return Long.hashCode(addedAt) + hash;
    }

    @Override
    public final String toString() {
        String path = this.path;
        String name = this.name;
        long addedAt = this.addedAt;
        StringBuilder builder = HashUtils.builderOf("Bookmark(path=", path, ", name=", name, ", addedAt=");
        return StringUtils.finishWith(addedAt, ")", builder);
    }
}
