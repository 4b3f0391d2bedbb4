/*
 * Immutable value holding a backup's preview: a format number, a creation time, a device id, two
 * flags and a list of sections. The masked constructor takes each field from its argument only
 * when the matching bit of seenMask is set, and from a fixed default otherwise, so partial input
 * still yields a complete object. equals, hashCode and toString each cover the same six fields in
 * the same order.
 */
package com.elronix.data.model;

import java.util.List;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyScope;
import unnamed.SerializerInitializer;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.yf1;

@gy4
public final class BackupPreviewResponse {
    public static final BackupPreviewSerializers Companion = new BackupPreviewSerializers();
    /**
     * One slot per field in declaration order; only the sixth, for sections, holds an entry, and
     * the other five are null.
     */
    public static final LazyScope[] childSerializers;
    public final int format;
    public final long createdAt;
    public final String deviceId;
    public final boolean encrypted;
    public final boolean sameDevice;
    public final List sections;

    static {
        SerializerInitializer initializer = new SerializerInitializer(21);
        // The sections entry comes from LazyFactory.create in PUBLICATION mode, not from direct
        // construction here.
        childSerializers = new LazyScope[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 1 selects format, 2 createdAt, 4 deviceId, 8 encrypted, 16 sameDevice and 32 sections. A
     * clear bit gives 0, 0L, an empty string, false, false or yf1.i. For example, seenMask 5 keeps
     * the given format and deviceId and defaults the other four.
     */
    public BackupPreviewResponse(int seenMask, int format, long createdAt, String deviceId, boolean encrypted, boolean sameDevice, List sections) {
        if ((seenMask & 1) == 0) {
            this.format = 0;
        } else {
            this.format = format;
        }
        if ((seenMask & 2) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 8) == 0) {
            this.encrypted = false;
        } else {
            this.encrypted = encrypted;
        }
        if ((seenMask & 16) == 0) {
            this.sameDevice = false;
        } else {
            this.sameDevice = sameDevice;
        }
        if ((seenMask & 32) == 0) {
            this.sections = yf1.i;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupPreviewResponse)) {
            return false;
        }
        BackupPreviewResponse other = (BackupPreviewResponse) obj;
        if (this.format != other.format) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!ub2.n(this.deviceId, other.deviceId)) {
            return false;
        }
        if (this.encrypted != other.encrypted) {
            return false;
        }
        if (this.sameDevice != other.sameDevice) {
            return false;
        }
        return ub2.n(this.sections, other.sections);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.format) * 31;
        long created = this.createdAt;
        // The long is folded into an int by XOR of its high and low halves before the
        // multiply-by-31 chain goes on; with format 2 and createdAt 0 this step gives (62 + 0) *
        // 31 = 1922.
        int hashMapString = (hashCode + ((int) (created ^ (created >>> 32)))) * 31;
        String device = this.deviceId;
        return this.sections.hashCode() + ((((((hashMapString + device.hashCode()) * 31) + Boolean.hashCode(this.encrypted)) * 31) + Boolean.hashCode(this.sameDevice)) * 31);
    }

    @Override
    public final String toString() {
        return "BackupPreviewResponse(format=" + this.format + ", created_at=" + this.createdAt + ", device_id=" + this.deviceId + ", encrypted=" + this.encrypted + ", same_device=" + this.sameDevice + ", sections=" + this.sections + ")";
    }
}
