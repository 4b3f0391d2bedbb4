package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.Intrinsics;
import unnamed.Serializable;

/**
 * 4G 基站信息响应
 */
@Serializable
public final class CellInfoResponse {
    /**
     * Shared companion instance. Every CellInfoResponse refers to this same object.
     */
    public static final CellInfoResponseCompanion Companion = new CellInfoResponseCompanion();
    public final JsonElement neighborCellInfo;
    public final JsonElement lockedCellInfo;
    public final String ltePci;
    public final String lteEarfcn;
    public final String lteBands;
    public final String lteRsrp;
    public final String lteRsrq;
    public final String lteSnr;

    // 反序列化用构造函数：mask 中未置位的字段取 null
    public CellInfoResponse(int mask, JsonElement neighborCellInfo, JsonElement lockedCellInfo, String ltePci, String lteEarfcn, String lteBands, String lteRsrp, String lteRsrq, String lteSnr) {
        // Each bit of mask says whether the matching argument is kept. Bit 1 is neighborCellInfo,
        // 2 lockedCellInfo, 4 ltePci and so on up to 128 for lteSnr. For example, mask 5 keeps
        // only neighborCellInfo and ltePci, and mask 0 leaves every field null.
        this.neighborCellInfo = (mask & 1) != 0 ? neighborCellInfo : null;
        this.lockedCellInfo = (mask & 2) != 0 ? lockedCellInfo : null;
        this.ltePci = (mask & 4) != 0 ? ltePci : null;
        this.lteEarfcn = (mask & 8) != 0 ? lteEarfcn : null;
        this.lteBands = (mask & 16) != 0 ? lteBands : null;
        this.lteRsrp = (mask & 32) != 0 ? lteRsrp : null;
        this.lteRsrq = (mask & 64) != 0 ? lteRsrq : null;
        this.lteSnr = (mask & 128) != 0 ? lteSnr : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellInfoResponse)) {
            return false;
        }
        CellInfoResponse cellInfoResponse = (CellInfoResponse) obj;
        // All eight fields are compared with a null-safe check, so two responses with the same
        // fields missing are equal.
        return Intrinsics.areEqual(this.neighborCellInfo, cellInfoResponse.neighborCellInfo) && Intrinsics.areEqual(this.lockedCellInfo, cellInfoResponse.lockedCellInfo) && Intrinsics.areEqual(this.ltePci, cellInfoResponse.ltePci) && Intrinsics.areEqual(this.lteEarfcn, cellInfoResponse.lteEarfcn) && Intrinsics.areEqual(this.lteBands, cellInfoResponse.lteBands) && Intrinsics.areEqual(this.lteRsrp, cellInfoResponse.lteRsrp) && Intrinsics.areEqual(this.lteRsrq, cellInfoResponse.lteRsrq) && Intrinsics.areEqual(this.lteSnr, cellInfoResponse.lteSnr);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. The fields are mixed with multiplier 31 in the same order equals
        // checks them, so equal objects get equal hashes.
        int result = this.neighborCellInfo == null ? 0 : this.neighborCellInfo.hashCode();
        result = result * 31 + (this.lockedCellInfo == null ? 0 : this.lockedCellInfo.hashCode());
        result = result * 31 + (this.ltePci == null ? 0 : this.ltePci.hashCode());
        result = result * 31 + (this.lteEarfcn == null ? 0 : this.lteEarfcn.hashCode());
        result = result * 31 + (this.lteBands == null ? 0 : this.lteBands.hashCode());
        result = result * 31 + (this.lteRsrp == null ? 0 : this.lteRsrp.hashCode());
        result = result * 31 + (this.lteRsrq == null ? 0 : this.lteRsrq.hashCode());
        return result * 31 + (this.lteSnr == null ? 0 : this.lteSnr.hashCode());
    }

    @Override
    public final String toString() {
        return "CellInfoResponse(neighborCellInfo=" + this.neighborCellInfo + ", lockedCellInfo=" + this.lockedCellInfo + ", ltePci=" + this.ltePci + ", lteEarfcn=" + this.lteEarfcn + ", lteBands=" + this.lteBands + ", lteRsrp=" + this.lteRsrp + ", lteRsrq=" + this.lteRsrq + ", lteSnr=" + this.lteSnr + ')';
    }
}
