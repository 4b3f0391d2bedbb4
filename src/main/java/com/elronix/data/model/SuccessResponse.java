/*
 * Holds a single success flag decoded from serialized data, with value equality, hashing and a
 * readable form all built on that flag.
 */
package com.elronix.data.model;

import com.elronix.data.model.SuccessResponse$$serializer;
import unnamed.gy4;
import unnamed.o72;

@gy4
public final class SuccessResponse {
    public static final SuccessResponseSerializerProvider Companion = new SuccessResponseSerializerProvider();
    public final boolean success;

    /**
     * Bit 0 of seenMask must be set for success to be stored; otherwise the mask, the required
     * mask 1 and the serializer's descriptor go to o72.Q, and the throw null after it runs only if
     * that call returns.
     */
    public SuccessResponse(int seenMask, boolean success) {
        if (1 == (seenMask & 1)) {
            this.success = success;
        } else {
            o72.Q(seenMask, 1, SuccessResponse$$serializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse)) {
            return false;
        }
        if (this.success == ((SuccessResponse) obj).success) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "SuccessResponse(success=" + this.success + ")";
    }
}
