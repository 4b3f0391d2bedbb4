/*
 * Value object for a device's language and two version strings, built from a serialized response
 * and compared, hashed and printed by all three fields. The constructor fills each field from a
 * presence bitmask, so absent fields become empty strings rather than null.
 */
package com.elronix.data.model;

import unnamed.Checks;
import unnamed.HashUtils;
import unnamed.SerializableModel;
import unnamed.StringUtils;

@SerializableModel
public final class DeviceVersionResponse {
    public static final num Companion = new num();
    public final String language;
    public final String crVersion;
    public final String waInnerVersion;

    /**
     * Bit 1 selects language, bit 2 crVersion and bit 4 waInnerVersion; a clear bit ignores the
     * matching argument and stores "". For example, i = 5 keeps str and str3 and sets crVersion to
     * "".
     */
    public DeviceVersionResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.language = "";
        } else {
            this.language = str;
        }
        if ((i & 2) == 0) {
            this.crVersion = "";
        } else {
            this.crVersion = str2;
        }
        if ((i & 4) == 0) {
            this.waInnerVersion = "";
        } else {
            this.waInnerVersion = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceVersionResponse)) {
            return false;
        }
        DeviceVersionResponse deviceVersionResponse = (DeviceVersionResponse) obj;
        if (!Checks.areEqual(this.language, deviceVersionResponse.language)) {
            return false;
        }
        if (!Checks.areEqual(this.crVersion, deviceVersionResponse.crVersion)) {
            return false;
        }
        return Checks.areEqual(this.waInnerVersion, deviceVersionResponse.waInnerVersion);
    }

    @Override
    public final int hashCode() {
        return this.waInnerVersion.hashCode() + HashUtils.addHash(this.language.hashCode() * 31, this.crVersion, 31);
    }

    @Override
    public final String toString() {
        // The printed labels use the snake_case keys cr_version and wa_inner_version rather than
        // the field names.
        StringBuilder builder = HashUtils.startWith("DeviceVersionResponse(language=", this.language, ", cr_version=", this.crVersion, ", wa_inner_version=");
        return StringUtils.appendAll(builder, this.waInnerVersion, ")");
    }
}
