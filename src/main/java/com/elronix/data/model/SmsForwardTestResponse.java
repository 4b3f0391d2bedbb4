/*
 * Holds the result of an SMS forwarding test: whether it succeeded, an error text, and whether
 * auto-notify is on. The constructor takes a presence bitmask from deserialization. Equals,
 * hashCode and toString each cover all three fields.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.SerializableAnnotation;
import unnamed.StringFormat;

@SerializableAnnotation
public final class SmsForwardTestResponse {
    public static final SmsForwardTestResponseCompanion Companion;
    public final boolean success;
    public final String error;
    public final boolean autoNotifyEnabled;

    static {
        Companion = new SmsForwardTestResponseCompanion();
    }

    public SmsForwardTestResponse(int seen, String filterText, boolean isVisible, boolean autoNotifyEnabled) {
        // Bit 1 marks success as present, bit 2 the error and bit 4 the auto-notify flag. An
        // absent field falls back to false or null. For example, seen = 2 gives success false,
        // error = filterText and autoNotifyEnabled false.
        this.success = (seen & 1) != 0 ? isVisible : false;
        this.error = (seen & 2) != 0 ? filterText : null;
        this.autoNotifyEnabled = (seen & 4) != 0 ? autoNotifyEnabled : false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsForwardTestResponse)) {
            return false;
        }
        SmsForwardTestResponse smsForwardTestResponse = (SmsForwardTestResponse) other;
        if (this.success != smsForwardTestResponse.success) {
            return false;
        }
        return Intrinsics.areEqual(this.error, smsForwardTestResponse.error) && this.autoNotifyEnabled == smsForwardTestResponse.autoNotifyEnabled;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.success) * 31;
        String str = this.error;
        // Folds success, then error (0 when null), then autoNotifyEnabled with the 31 multiplier,
        // so two objects that are equal also hash the same.
        return Boolean.hashCode(this.autoNotifyEnabled) + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendLast(StringFormat.newBuilder("SmsForwardTestResponse(success=", this.success, ", error=", this.error, ", auto_notify_enabled="), this.autoNotifyEnabled, ")");
    }
}
