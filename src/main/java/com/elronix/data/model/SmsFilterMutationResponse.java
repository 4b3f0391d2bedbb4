/*
 * Reports the outcome of a change to an SMS filter as a success flag, an id and a deleted count.
 * The bitmask constructor keeps only the fields whose bits are set and zeroes the rest. equals,
 * hashCode and toString use all three fields.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.gy4;

@gy4
public final class SmsFilterMutationResponse {

    public final int deleted;
    public final long id;
    public final boolean success;

    public static final SmsFilterMutationResponseCompanion Companion = new SmsFilterMutationResponseCompanion();

    /**
     * The argument order (deleted, id, success) differs from the bit order: bit 1 is success, bit
     * 2 is id and bit 4 is deleted. So seen = 6 keeps id and deleted but leaves success false.
     */
    public SmsFilterMutationResponse(int seen, int deleted, long id, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsFilterMutationResponse)) {
            return false;
        }
        SmsFilterMutationResponse smsFilterMutationResponse = (SmsFilterMutationResponse) obj;
        if (this.success != smsFilterMutationResponse.success) {
            return false;
        }
        if (this.id != smsFilterMutationResponse.id) {
            return false;
        }
        return this.deleted == smsFilterMutationResponse.deleted;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success);
        // success's hash times 31 is combined with id through HashUtils.hashLong, and deleted's
        // hash is added last.
        int result = HashUtils.hashLong(hashCode * 31, 31, this.id);
        return Integer.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsFilterMutationResponse(success=");
        sb.append(this.success);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(')');
        return sb.toString();
    }
}
