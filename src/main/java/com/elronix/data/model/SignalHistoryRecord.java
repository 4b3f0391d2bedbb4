/*
 * Immutable record of one signal sample: an id, the four integer readings rsrp, sinr, rsrq and
 * rssi, the rat and operator strings, and a timestamp. The constructor takes a seenFields bitmask
 * along with the values and builds the record only when the mask's low eight bits are all set.
 * equals, hashCode and toString all cover the same eight fields in declaration order. The class is
 * marked @SerializableAnnotation and exposes a Companion instance.
 */
package com.elronix.data.model;

import com.elronix.data.model.SignalHistoryRecord$$serializer;
import unnamed.FormatUtils;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.SerializableAnnotation;
import unnamed.UiHelpers;

@SerializableAnnotation
public final class SignalHistoryRecord {
   public static final SignalHistoryRecordCompanion Companion = new SignalHistoryRecordCompanion();
   public final long id;
   public final int rsrp;
   public final int sinr;
   public final int rsrq;
   public final int rssi;
   public final String rat;
   public final String operator;
   public final long timestamp;

   /**
    * seenFields has one bit per field and 255 covers bits 0 to 7, so bits above the eighth are
    * ignored. For example, 0x1FF passes, while 0x7F (bit 7 clear) takes the failure branch.
    */
   public SignalHistoryRecord(int seenFields, long id, int rsrp, int sinr, int rsrq, int rssi, String rat, String operator, long timestamp) {
      // All eight fields must have been present.
      if (255 != (seenFields & 255)) {
         // seenFields, the required mask and the serializer's d() result are passed to
         // UiHelpers.Q. The throw null after it is reached only if that call returns, and it
         // throws NullPointerException, so a record is never built with unassigned fields.
         UiHelpers.Q(seenFields, 255, SignalHistoryRecord$$serializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.rsrp = rsrp;
         this.sinr = sinr;
         this.rsrq = rsrq;
         this.rssi = rssi;
         this.rat = rat;
         this.operator = operator;
         this.timestamp = timestamp;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignalHistoryRecord)) {
         return false;
      } else {
         SignalHistoryRecord record = (SignalHistoryRecord)other;
         // Primitive fields are compared first and the first mismatch returns false; the two
         // strings and the timestamp follow.
         if (this.id != record.id) {
            return false;
         } else if (this.rsrp != record.rsrp) {
            return false;
         } else if (this.sinr != record.sinr) {
            return false;
         } else if (this.rsrq != record.rsrq) {
            return false;
         } else if (this.rssi != record.rssi) {
            return false;
         } else if (!Intrinsics.n(this.rat, record.rat)) {
            return false;
         } else if (!Intrinsics.n(this.operator, record.operator)) {
            return false;
         } else {
            return this.timestamp == record.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts as id's hash times 31. FormatUtils.b and HashUtils.g then fold in the
      // remaining fields, each with 31, in the same order equals uses, and the timestamp's hash is
      // added at the end.
      int hash = Long.hashCode(this.id) * 31;
      int withRsrp = FormatUtils.b(this.rsrp, hash, 31);
      int withSinr = FormatUtils.b(this.sinr, withRsrp, 31);
      int withRsrq = FormatUtils.b(this.rsrq, withSinr, 31);
      int withStrings = HashUtils.g(HashUtils.g(FormatUtils.b(this.rssi, withRsrq, 31), this.rat, 31), this.operator, 31);
      return Long.hashCode(this.timestamp) + withStrings;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SignalHistoryRecord(id=").append(this.id).append(", rsrp=").append(this.rsrp)
            .append(", sinr=").append(this.sinr).append(", rsrq=").append(this.rsrq).append(", rssi=").append(this.rssi).append(", rat=")
            .append(this.rat).append(", operator=").append(this.operator).append(", timestamp=");
      // The builder stops after "timestamp="; FormatUtils.h receives the timestamp, the closing
      // ")" and the builder to produce the final string.
      return FormatUtils.h(this.timestamp, ")", builder);
   }
}
