package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class BackupSectionSummary {
    public static final BackupSectionSummaryHolder Companion = new BackupSectionSummaryHolder();
    public final String path;
    public final String label;
    public final int items;
    public final int sensitiveItems;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public BackupSectionSummary(int seen, int items, int sensitiveItems, String path, String label) {
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.sensitiveItems = 0;
        } else {
            this.sensitiveItems = sensitiveItems;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSectionSummary)) {
            return false;
        }
        BackupSectionSummary o = (BackupSectionSummary) other;
        return Objects.equals(this.path, o.path) && Objects.equals(this.label, o.label) && this.items == o.items && this.sensitiveItems == o.sensitiveItems;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Integer.hashCode(this.items);
        result = result * 31 + Integer.hashCode(this.sensitiveItems);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupSectionSummary(");
        sb.append("path=");
        sb.append(this.path);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", sensitiveItems=");
        sb.append(this.sensitiveItems);
        sb.append(')');
        return sb.toString();
    }
}
