package com.elronix.data.model;

import com.elronix.data.model.AlertListResponse$$serializer;

import java.util.List;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.StringUtils;
import unnamed.UiHelpers;
import unnamed.x42;

@Serializable
public final class AlertListResponse {
    public static final AlertListResponseCompanion Companion = new AlertListResponseCompanion();
    /**
     * There is one slot per property in declaration order. Only alerts has a serializer, built
     * lazily in PUBLICATION mode: concurrent first use may build it more than once, but one
     * instance is kept.
     */
    public static final Lazy[] childSerializers;
    public final List<AlertRecord> alerts;
    public final int count;
    public final int total;
    public final AlertCounts counts;
    public final String nextCursor;
    public final boolean hasMore;

    static {
        ModelLambdas alertsSerializer = new ModelLambdas(6);
        childSerializers = new Lazy[]{x42.W(LazyThreadSafetyMode.PUBLICATION, alertsSerializer), null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertListResponse)) {
            return false;
        }
        AlertListResponse alertListResponse = (AlertListResponse) other;
        return Intrinsics.areEqual(this.alerts, alertListResponse.alerts) && this.count == alertListResponse.count && this.total == alertListResponse.total && Intrinsics.areEqual(this.counts, alertListResponse.counts) && Intrinsics.areEqual(this.nextCursor, alertListResponse.nextCursor) && this.hasMore == alertListResponse.hasMore;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order alerts, count, total, counts, nextCursor, hasMore. Null
        // counts or nextCursor adds 0.
        int combineHash = StringUtils.combineHash(this.count, this.alerts.hashCode() * 31, 31);
        combineHash = StringUtils.combineHash(this.total, combineHash, 31);
        AlertCounts alertCounts = this.counts;
        int hashCode = (combineHash + (alertCounts == null ? 0 : alertCounts.hashCode())) * 31;
        String str = this.nextCursor;
        return Boolean.hashCode(this.hasMore) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        List list = this.alerts;
        int count = this.count;
        int total = this.total;
        AlertCounts alertCounts = this.counts;
        String str = this.nextCursor;
        boolean hasMore = this.hasMore;
        StringBuilder sb = new StringBuilder();
        sb.append("AlertListResponse(alerts=");
        sb.append(list);
        sb.append(", count=");
        sb.append(count);
        sb.append(", total=");
        sb.append(total);
        sb.append(", counts=");
        sb.append(alertCounts);
        sb.append(", nextCursor=");
        sb.append(str);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(")");
        return sb.toString();
    }

    // 反序列化用构造函数：alerts 与 count 必填，total 缺省时取 count
    public AlertListResponse(int mask, List alerts, int count, int total, AlertCounts alertCounts, String nextCursor, boolean hasMore) {
        // Bits 1 and 2 (alerts and count) must both be set. For example, mask 1 or mask 6 fails
        // here. If the helper returns, throw null raises a NullPointerException, so construction
        // never continues.
        if (3 != (mask & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(mask, 3, AlertListResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alerts = alerts;
        this.count = count;
        // A missing total falls back to count. For example, mask 3 with count 20 gives total 20.
        if ((mask & 4) == 0) {
            this.total = count;
        } else {
            this.total = total;
        }
        // A missing counts or nextCursor stays null.
        if ((mask & 8) == 0) {
            this.counts = null;
        } else {
            this.counts = alertCounts;
        }
        if ((mask & 16) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        // A missing hasMore means false.
        if ((mask & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }
}
