/*
 * Holds one rejected config field as a field name, a reason code and optional min and max bounds.
 * The deserializing constructor gets a bitmask of the properties that were present. It fails when
 * either required property is missing and sets absent bounds to null. getDisplayMessage turns the
 * known reason codes into a localized sentence and falls back to "field: reason". Equality,
 * hashing and toString use all four properties.
 */
package com.elronix.data.model;

import com.elronix.data.model.ConfigRejectedField$$serializer;
import unnamed.FormatHelper;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.SerializationErrors;
import unnamed.TextHelper;

/**
 * config rejected field message class
 */
@Serializable2
public final class ConfigRejectedField {
   public static final ConfigRejectedFieldCompanion Companion = new ConfigRejectedFieldCompanion();
   public final String field;
   public final String reason;
   public final Integer min;
   public final Integer max;

   /**
    * Bits of seenMask: 1 is field, 2 is reason, 4 is min and 8 is max. For example, mask 7 keeps
    * min and sets max to null, and mask 5 fails because bit 2 is not set.
    */
   public ConfigRejectedField(final int seenMask, final String field, final String reason, final Integer min, final Integer max) {
      // field and reason are required
      if (3 != (seenMask & 3)) {
         // missingFields gets the seen mask, the required mask 3 and the descriptor, so it can
         // report which required names are absent.
         SerializationErrors.missingFields(seenMask, 3, ConfigRejectedField$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.field = field;
      this.reason = reason;
      // An absent bound is forced to null whatever argument was passed, while a present bound
      // keeps its argument even when that is null.
      if ((seenMask & 4) == 0) {
         this.min = null;
      } else {
         this.min = min;
      }
      if ((seenMask & 8) == 0) {
         this.max = null;
         return;
      }
      this.max = max;
   }

   public final String getDisplayMessage() {
      // The switch on hashCode only narrows the choice. Each case confirms the code with equals,
      // so a different string with the same hash falls through to the generic message.
      switch (this.reason.hashCode()) {
         case 1982604445:
            if (this.reason.equals("MASKED_VALUE")) {
               return TextHelper.concat(this.field, " 不能回写脱敏值");
            }
            break;
         case 1529470598:
            if (this.reason.equals("BLANK_VALUE")) {
               return TextHelper.concat(this.field, " 不能为空");
            }
            break;
         case 695165606:
            if (this.reason.equals("OUT_OF_RANGE")) {
               // The bounds are joined by string concatenation, so a missing min or max appears as
               // "null" in the message.
               return this.field + " 取值需在 " + this.min + " ~ " + this.max + " 之间";
            }
            break;
         case 772684460:
            if (this.reason.equals("WRONG_TYPE")) {
               return TextHelper.concat(this.field, " 值类型不正确");
            }
            break;
         default:
            break;
      }

      // An unknown reason, for example field "port" with reason "TOO_LONG", gives "port:
      // TOO_LONG".
      return FormatHelper.concat(this.field, ": ", this.reason);
   }

   @Override
   public final String toString() {
      return TextHelper.builderOf("ConfigRejectedField(field=", this.field, ", reason=", this.reason, ", min=").append(this.min).append(", max=").append(this.max)
            .append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Field, reason, min and max are folded in that order with multiplier 31. A null bound
      // counts as 0.
      int result = TextHelper.hashStep(this.field.hashCode() * 31, this.reason, 31);
      Integer min = this.min;
      result = (result + (min == null ? 0 : min.hashCode())) * 31;
      Integer max = this.max;
      return result + (max != null ? max.hashCode() : 0);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfigRejectedField)) {
         return false;
      } else {
         ConfigRejectedField that = (ConfigRejectedField) other;
         if (!Intrinsics.areEqual(this.field, that.field)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.min, that.min)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.max, that.max);
         }
      }
   }
}
