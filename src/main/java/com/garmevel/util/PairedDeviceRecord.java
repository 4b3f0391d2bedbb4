/*
 * Holds one paired device's identity and timing data as an immutable value that a generated
 * serializer decodes. The constructor takes a bitmask of the fields present in the input. The
 * fingerprint field is required, and each other missing field falls back to an empty string or
 * zero. equals, hashCode and toString all cover the same seven fields, so two records match only
 * when every field matches.
 */
package com.garmevel.util;

import com.garmevel.util.PairedDeviceRecord$$serializer;
import unnamed.Intrinsics;
import unnamed.SerialModel;
import unnamed.UiHelpers;

@SerialModel
public final class PairedDeviceRecord {
   public final String fingerprint;
   public final String deviceName;
   public final long lastSeen;
   public final long createdAt;
   public final String hwId;
   public final String pubKey;
   public final String tokenHash;
   public static final PairedDeviceRecordSerializers Companion = new PairedDeviceRecordSerializers();

   /**
    * Bit values follow field declaration order, not parameter order: 1 fingerprint, 2 deviceName,
    * 4 lastSeen, 8 createdAt, 16 hwId, 32 pubKey, 64 tokenHash. For example, seenFields 5 (1 | 4)
    * keeps fingerprint and lastSeen, sets createdAt to 0 and sets the four other strings to empty.
    */
   public PairedDeviceRecord(int seenFields, long lastSeen, long createdAt, String fingerprint, String deviceName, String hwId, String pubKey, String tokenHash) {
      // The fingerprint bit must be set; without it no field is assigned and construction ends in
      // the failure branch.
      if (1 == (seenFields & 1)) {
         this.fingerprint = fingerprint;
         if ((seenFields & 2) == 0) {
            this.deviceName = "";
         } else {
            this.deviceName = deviceName;
         }

         if ((seenFields & 4) == 0) {
            this.lastSeen = 0L;
         } else {
            this.lastSeen = lastSeen;
         }

         if ((seenFields & 8) == 0) {
            this.createdAt = 0L;
         } else {
            this.createdAt = createdAt;
         }

         if ((seenFields & 16) == 0) {
            this.hwId = "";
         } else {
            this.hwId = hwId;
         }

         if ((seenFields & 32) == 0) {
            this.pubKey = "";
         } else {
            this.pubKey = pubKey;
         }

         if ((seenFields & 64) == 0) {
            this.tokenHash = "";
         } else {
            this.tokenHash = tokenHash;
         }
      } else {
         // The helper is given the seen mask, the required mask 1 and the descriptor, so it can
         // report which required field was absent.
         UiHelpers.throwUnsatisfiedRequirements(seenFields, 1, PairedDeviceRecord$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public final String toString() {
      return "PairedDeviceRecord(fingerprint=" + this.fingerprint + ", deviceName=" + this.deviceName + ", lastSeen=" + this.lastSeen + ", createdAt=" + this.createdAt + ", hwId=" + this.hwId + ", pubKey=" + this.pubKey + ", tokenHash=" + this.tokenHash + ")";
   }

   public final int hashCode() {
      // Folds each field's hash with multiplier 31 in declaration order, matching the fields that
      // equals compares, so equal records hash alike.
      return (((((this.fingerprint.hashCode() * 31 + this.deviceName.hashCode()) * 31 + Long.hashCode(this.lastSeen)) * 31 + Long.hashCode(this.createdAt)) * 31 + this.hwId.hashCode()) * 31 + this.pubKey.hashCode()) * 31 + this.tokenHash.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairedDeviceRecord)) {
         return false;
      } else {
         PairedDeviceRecord record = (PairedDeviceRecord)other;
         if (!Intrinsics.areEqual(this.fingerprint, record.fingerprint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceName, record.deviceName)) {
            return false;
         } else if (this.lastSeen != record.lastSeen) {
            return false;
         } else if (this.createdAt != record.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.hwId, record.hwId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pubKey, record.pubKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tokenHash, record.tokenHash);
         }
      }
   }
}
