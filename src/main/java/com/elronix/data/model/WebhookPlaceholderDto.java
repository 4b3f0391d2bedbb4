/*
 * Holds a webhook placeholder's name and description as a value object built from a presence
 * bitmask. Bit 1 means name was given and bit 2 means description was given. A cleared bit leaves
 * that field as an empty string, so neither field is ever left unassigned. Equality and hashing
 * use both fields.
 */
package com.elronix.data.model;

import unnamed.StringUtils;
import unnamed.gy4;
import unnamed.ub2;

@gy4
public final class WebhookPlaceholderDto {
    public static final WebhookPlaceholderDtoCompanion Companion = new WebhookPlaceholderDtoCompanion();
    public final String description;
    public final String name;

    /**
     * Example: i = 2 with ("x", "y") gives name "" and description "y", because only bit 2 is set.
     */
    public WebhookPlaceholderDto(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebhookPlaceholderDto)) {
            return false;
        }
        WebhookPlaceholderDto webhookPlaceholderDto = (WebhookPlaceholderDto) obj;
        if (!ub2.n(this.name, webhookPlaceholderDto.name)) {
            return false;
        }
        if (!ub2.n(this.description, webhookPlaceholderDto.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name's hash times 31 plus description's hash, so swapping the two strings
        // usually changes the result.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels the description field as desc.
        return StringUtils.buildString("WebhookPlaceholderDto(name=", this.name, ", desc=", this.description, ")");
    }
}
