/*
 * Holds a subtitles lookup result made of a path, a scope and an item list, and is marked
 * serializable so a serializer can build it. The constructor takes a presence mask and falls back
 * to defaults for absent fields. Equality, hash and text form all use the three fields. The static
 * childSerializers array supplies a lazily created serializer for the list field only.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.EmptyItems;
import unnamed.Equality;
import unnamed.HashUtils;
import unnamed.LazyFactory;
import unnamed.LazyScope;
import unnamed.ScopedValueProvider;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class MediaSubtitlesResponse {
    public static final MediaSubtitlesSerializerProvider Companion = new MediaSubtitlesSerializerProvider();
    /**
     * Indexed in field order: the two string slots are null and only slot 2, items, gets a
     * serializer, created on first use under publication mode.
     */
    public static final LazyScope[] childSerializers;
    public final String path;
    public final String scope;
    public final List items;

    static {
        ScopedValueProvider itemsSerializer = new ScopedValueProvider(27);
        childSerializers = new LazyScope[]{null, null, LazyFactory.lazyOf(DispatchMode.PUBLICATION, itemsSerializer)};
    }

    /**
     * Bit 1 of i marks path as present, bit 2 marks scope and bit 4 marks items. For example, i =
     * 1 keeps str as path, sets scope to "matched" and uses the empty item list.
     */
    public MediaSubtitlesResponse(int i, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.path = "";
        } else {
            this.path = str;
        }
        if ((i & 2) == 0) {
            this.scope = "matched";
        } else {
            this.scope = str2;
        }
        if ((i & 4) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSubtitlesResponse)) {
            return false;
        }
        MediaSubtitlesResponse mediaSubtitlesResponse = (MediaSubtitlesResponse) obj;
        return Equality.areEqual(this.path, mediaSubtitlesResponse.path) && Equality.areEqual(this.scope, mediaSubtitlesResponse.scope) && Equality.areEqual(this.items, mediaSubtitlesResponse.items);
    }

    public final int hashCode() {
        // Folds path and scope through HashUtils.combine with factor 31, then adds the list's
        // hash.
        return this.items.hashCode() + HashUtils.combine(this.path.hashCode() * 31, this.scope, 31);
    }

    public final String toString() {
        return HashUtils.buildPrefix("MediaSubtitlesResponse(path=", this.path, ", scope=", this.scope, ", items=").append(this.items).append(")").toString();
    }
}
