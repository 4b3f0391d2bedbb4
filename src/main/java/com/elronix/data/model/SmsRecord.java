/*
 * Holds one SMS entry as an immutable serializable value: id, direction, number, text, timestamp,
 * an optional source and a read flag. The serializer's bitmask constructor requires the first five
 * fields and fills defaults for the last two. copy$default rebuilds a record with only read
 * changed, through the plain constructor. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsRecord$$serializer;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.StringBuilderHelper;
import unnamed.UiHelpers;

@Serializable2
public final class SmsRecord {
  public static final SmsRecordCompanion Companion = new SmsRecordCompanion();
  public final long id;
  public final String direction;
  public final String phoneNumber;
  public final String content;
  public final long timestamp;
  public final String source;
  public final boolean read;

  public SmsRecord(int bits, long id, String direction, String phoneNumberCharSequence, String content, long timestamp, String source, boolean read) {
    // Bits 0 to 4 (0x1f) flag the five required fields. For example, bits = 0x1e (id absent) gives
    // 0x1e != 31, so the missing-field error is raised.
    if (31 != (bits & 0x1f)) {
      UiHelpers.throwMissingField(bits, 31, SmsRecord$$serializer.INSTANCE.getDescriptor());
      // Reached only if throwMissingField returns. Throwing null then raises a
      // NullPointerException instead of leaving the final fields unset.
      throw null;
    } else {
      this.id = id;
      this.direction = direction;
      this.phoneNumber = phoneNumberCharSequence;
      this.content = content;
      this.timestamp = timestamp;
      // Bit 5 marks source as present. When it is clear, source is null whatever argument was
      // passed.
      if ((bits & 0x20) == 0) {
        this.source = null;
      } else {
        this.source = source;
      }

      // Bit 6 marks read as present. When it is clear, read defaults to true, so input without the
      // field counts as already read.
      if ((bits & 0x40) == 0) {
        this.read = true;
      } else {
        this.read = read;
      }

    }
  }

  /**
   * Returns a record equal to the given one except that read is z. The getClass calls throw
   * NullPointerException if any of the three required strings is null.
   */
  public static SmsRecord copy$default(SmsRecord record, boolean z) {
    long id = record.id;
    String direction = record.direction;
    String phoneNumberCharSequence = record.phoneNumber;
    String content = record.content;
    long timestamp = record.timestamp;
    String source = record.source;
    direction.getClass();
    phoneNumberCharSequence.getClass();
    content.getClass();
    // The plain constructor's argument order differs from the serializer one: id and timestamp
    // come first, then the three strings, source and read.
    return new SmsRecord(id, timestamp, direction, phoneNumberCharSequence, content, source, z);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SmsRecord)) {
      return false;
    } else {
      SmsRecord sms = (SmsRecord)other;
      if (this.id != sms.id) {
        return false;
      } else if (!Intrinsics.areEqual(this.direction, sms.direction)) {
        return false;
      } else if (!Intrinsics.areEqual(this.phoneNumber, sms.phoneNumber)) {
        return false;
      } else if (!Intrinsics.areEqual(this.content, sms.content)) {
        return false;
      } else if (this.timestamp != sms.timestamp) {
        return false;
      } else if (!Intrinsics.areEqual(this.source, sms.source)) {
        return false;
      } else {
        return this.read == sms.read;
      }
    }
  }

  public final int hashCode() {
    // Runs the 31-multiplier combine through HashUtils over id, direction, phoneNumber, content
    // and timestamp. source and read are folded in below.
    int result = HashUtils.mixLongHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(Long.hashCode(this.id) * 31, this.direction, 31), this.phoneNumber, 31), this.content, 31), 31, this.timestamp);
    String source = this.source;
    // A null source contributes 0, so records without a source still hash consistently with
    // equals, which compares source with areEqual.
    int withSource = (result + (source == null ? 0 : source.hashCode())) * 31;
    return Boolean.hashCode(this.read) + withSource;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("SmsRecord(id=");
    builder.append(this.id);
    builder.append(", direction=");
    builder.append(this.direction);
    HashUtils.appendFields(builder, ", phoneNumber=", this.phoneNumber, ", content=", this.content);
    StringBuilderHelper.appendLong(builder, ", timestamp=", this.timestamp, ", source=");
    builder.append(this.source);
    builder.append(", read=");
    return builder.append(this.read).append(")").toString();
  }

  public SmsRecord(long id, long timestamp, String direction, String phoneNumberCharSequence, String content, String source, boolean read) {
    this.id = id;
    this.direction = direction;
    this.phoneNumber = phoneNumberCharSequence;
    this.content = content;
    this.timestamp = timestamp;
    this.source = source;
    this.read = read;
  }
}
