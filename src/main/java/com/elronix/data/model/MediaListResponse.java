/*
 * Holds one page of a media listing: a type tag, the item list, the total count, the limit and
 * offset of the page, and the scanned directories. The constructor takes a presence mask and puts
 * a default in every field whose bit is clear, so a partial payload still gives a complete object.
 * Equality, hashing and toString all cover the same six fields.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.HashUtils;
import unnamed.LazyScope;
import unnamed.ScopedValueProvider;
import unnamed.StringBuilders;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.x42;
import unnamed.yf1;

@gy4
public final class MediaListResponse {
    public static final MediaListResponseSerializerProvider Companion = new MediaListResponseSerializerProvider();
    /**
     * There is one slot per field in declaration order. Only the two list fields, items and
     * scanDirs, get an entry, each made through x42.W with PUBLICATION mode. The null slots belong
     * to type, total, limit and offset.
     */
    public static final LazyScope[] childSerializers = {null, x42.W(DispatchMode.PUBLICATION, new ScopedValueProvider(22)), null, null, null, x42.W(DispatchMode.PUBLICATION, new ScopedValueProvider(23))};
    public final String type;
    public final List items;
    public final int total;
    public final int limit;
    public final int offset;
    public final List scanDirs;

    /**
     * Bit 1 keeps type, 2 keeps items, 4 total, 8 limit, 16 offset and 32 scanDirs; a clear bit
     * discards that argument. For example, mask 5 keeps type and total, sets items and scanDirs to
     * yf1.i, and leaves limit and offset at 0. Mask 0 also gives type "video".
     */
    public MediaListResponse(int mask, String type, List items, int total, int limit, int offset, List scanDirs) {
        List itemList;
        List dirList;
        this.type = (mask & 1) == 0 ? "video" : type;
        if ((mask & 2) == 0) {
            itemList = yf1.i;
        } else {
            itemList = items;
        }
        this.items = itemList;
        this.total = (mask & 4) == 0 ? 0 : total;
        this.limit = (mask & 8) == 0 ? 0 : limit;
        this.offset = (mask & 16) == 0 ? 0 : offset;
        if ((mask & 32) == 0) {
            dirList = yf1.i;
        } else {
            dirList = scanDirs;
        }
        this.scanDirs = dirList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListResponse)) {
            return false;
        }
        MediaListResponse mediaListResponse = (MediaListResponse) obj;
        return ub2.n(this.type, mediaListResponse.type) && ub2.n(this.items, mediaListResponse.items) && this.total == mediaListResponse.total && this.limit == mediaListResponse.limit && this.offset == mediaListResponse.offset && ub2.n(this.scanDirs, mediaListResponse.scanDirs);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from type and going
        // through items, total, limit and offset. scanDirs is added last, so every field equals
        // compares also feeds the hash.
        return this.scanDirs.hashCode() + StringBuilders.hashStep(this.offset, StringBuilders.hashStep(this.limit, StringBuilders.hashStep(this.total, HashUtils.combine(this.type.hashCode() * 31, 31, this.items), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaListResponse(type=");
        builder.append(this.type);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", total=");
        StringBuilders.appendPair(builder, this.total, ", limit=", this.limit, ", offset=");
        builder.append(this.offset);
        // The label is written as scan_dirs, not scanDirs.
        builder.append(", scan_dirs=");
        builder.append(this.scanDirs);
        builder.append(")");
        return builder.toString();
    }
}
