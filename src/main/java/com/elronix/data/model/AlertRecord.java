/*
 * Holds one alert as an immutable value that the serialization layer can build. The seen0
 * constructor fills it from decoded data: it checks that the eight required fields arrived and
 * defaults the three optional ones. The seven-argument constructor builds a fresh, unacknowledged
 * alert. Both constructors copy each value into category, the short aliases a to k, read and
 * currentValue, so those always mirror the primary fields. Equality, hashing and toString use only
 * the eleven primary fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertRecord$$serializer;
import unnamed.EqualityUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializationUtils;

@SerializableAnnotation
public final class AlertRecord {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final AlertRecordSerializers Companion =
            new AlertRecordSerializers();

    public final long id;

    /** 告警类型。*/
    public final String type;

    /** The alert's category (traffic, signal, battery, temperature, connectivity): its type. */
    public final String category;

    /** 告警级别。*/
    public final String level;

    /** 告警描述。*/
    public final String message;

    /** 引发告警的当前值。*/
    public final String value;

    /** 触发阈值快照。*/
    public final String threshold;

    /** 已确认标记。*/
    public final boolean acknowledged;

    /** 告警时间戳。*/
    public final long timestamp;

    /** 命中次数（默认 1）。*/
    public final int count;

    /** 首次命中时刻（默认等于 timestamp）。*/
    public final long firstSeenAt;

    /** 恢复时刻（默认 null）。*/
    public final Long resolvedAt;

    /**
     * The same elements under the short names some screens read them by (a = id ... k = resolvedAt, in
     * declaration order).
     */
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final boolean g;
    public final long h;
    public final int i;
    public final long j;
    public final Long k;

    /** Whether the alert has been read: its acknowledged flag, as the alert list reads it. */
    public final boolean read;

    /** The value that raised the alert, as the alert list reads it. */
    public final String currentValue;

    /**
     * Builds a record from decoded data, where seen0 is a bit set of the fields that were present.
     * The low eight bits must all be set for the required fields, and bits 8, 9 and 10 (0x100,
     * 0x200, 0x400) flag count, firstSeenAt and resolvedAt.
     */
    public AlertRecord(
            int seen0,
            long id,
            String type,
            String level,
            String message,
            String value,
            String threshold,
            boolean acknowledged,
            long timestamp,
            int count,
            long firstSeenAt,
            Long resolvedAt
    ) {
        // The first eight fields are required
        if (255 != (seen0 & 0xff)) {
            // A missing required bit ends construction here; the helper receives the bits seen,
            // the 255 that was expected and the descriptor that names the fields.
            SerializationUtils.throwMissingFields(seen0, 255, AlertRecord$$serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.category = type;
        this.level = level;
        this.message = message;
        this.value = value;
        this.threshold = threshold;
        this.acknowledged = acknowledged;
        this.timestamp = timestamp;
        // A missing count defaults to 1. For example, seen0 = 0x0FF gives count 1 whatever count
        // was passed, while 0x1FF keeps the passed value.
        this.count = (seen0 & 0x100) == 0 ? 1 : count;
        // A missing firstSeenAt takes this record's own timestamp.
        if ((seen0 & 0x200) == 0) {
            this.firstSeenAt = timestamp;
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        // A missing resolvedAt becomes null, and one that is present but null also stays null.
        if ((seen0 & 0x400) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        // The aliases are copied after the primary fields are set, so they see the final values
        // including defaults; for example, i is 1 when count was absent.
        this.a = this.id;
        this.b = this.type;
        this.c = this.level;
        this.d = this.message;
        this.e = this.value;
        this.f = this.threshold;
        this.g = this.acknowledged;
        this.h = this.timestamp;
        this.i = this.count;
        this.j = this.firstSeenAt;
        this.k = this.resolvedAt;
        this.read = this.acknowledged;
        this.currentValue = this.value;
    }

    /** 默认 acknowledged=false、count=1、firstSeenAt=timestamp、resolvedAt=null。*/
    public AlertRecord(
            long id,
            String type,
            String level,
            String message,
            String value,
            String threshold,
            long timestamp
    ) {
        // Same field layout as the decoding path but with no presence checks; category and the
        // aliases are filled the same way, so both paths give identical records for the same
        // values.
        this.id = id;
        this.type = type;
        this.category = type;
        this.level = level;
        this.message = message;
        this.value = value;
        this.threshold = threshold;
        this.acknowledged = false;
        this.timestamp = timestamp;
        this.count = 1;
        this.firstSeenAt = timestamp;
        this.resolvedAt = null;
        this.a = this.id;
        this.b = this.type;
        this.c = this.level;
        this.d = this.message;
        this.e = this.value;
        this.f = this.threshold;
        this.g = this.acknowledged;
        this.h = this.timestamp;
        this.i = this.count;
        this.j = this.firstSeenAt;
        this.k = this.resolvedAt;
        this.read = this.acknowledged;
        this.currentValue = this.value;
    }

    /**
     * Compares the eleven primary fields, with the strings and resolvedAt going through areEqual;
     * category and the aliases are copies, so they match whenever these do.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertRecord)) return false;
        AlertRecord o = (AlertRecord) other;
        if (this.id != o.id) return false;
        if (!EqualityUtils.areEqual(this.type, o.type)) return false;
        if (!EqualityUtils.areEqual(this.level, o.level)) return false;
        if (!EqualityUtils.areEqual(this.message, o.message)) return false;
        if (!EqualityUtils.areEqual(this.value, o.value)) return false;
        if (!EqualityUtils.areEqual(this.threshold, o.threshold)) return false;
        if (this.acknowledged != o.acknowledged) return false;
        if (this.timestamp != o.timestamp) return false;
        if (this.count != o.count) return false;
        if (this.firstSeenAt != o.firstSeenAt) return false;
        if (!EqualityUtils.areEqual(this.resolvedAt, o.resolvedAt)) return false;
        return true;
    }

    /**
     * Folds the same eleven fields as equals with the usual 31 multiplier, so equal records hash
     * alike; a null resolvedAt adds 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.level.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.value.hashCode();
        result = 31 * result + this.threshold.hashCode();
        result = 31 * result + Boolean.hashCode(this.acknowledged);
        result = 31 * result + Long.hashCode(this.timestamp);
        result = 31 * result + this.count;
        result = 31 * result + Long.hashCode(this.firstSeenAt);
        result = 31 * result + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
        return result;
    }

    /**
     * Prints the primary fields in declaration order and leaves out category and the aliases.
     */
    @Override
    public String toString() {
        return "AlertRecord(id=" + this.id
                + ", type=" + this.type
                + ", level=" + this.level
                + ", message=" + this.message
                + ", value=" + this.value
                + ", threshold=" + this.threshold
                + ", acknowledged=" + this.acknowledged
                + ", timestamp=" + this.timestamp
                + ", count=" + this.count
                + ", firstSeenAt=" + this.firstSeenAt
                + ", resolvedAt=" + this.resolvedAt + ")";
    }
}
