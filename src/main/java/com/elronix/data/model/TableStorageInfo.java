/*
 * Holds one storage entry made of a name, a count and a size in kilobytes, built by the generated
 * serializer and compared by value. Equality, hashing and the text form all use the same three
 * fields, so two entries that match on all three are interchangeable as map keys.
 */
package com.elronix.data.model;

import com.elronix.data.model.TableStorageInfo$$serializer;
import unnamed.SerializableModel;
import unnamed.StringUtils;
import unnamed.UiHelpers;
import unnamed.ub2;

@SerializableModel
public final class TableStorageInfo {
    public static final TableStorageInfoCompanion Companion = new TableStorageInfoCompanion();
    public final int count;
    public final String name;
    public final double sizeKb;

    /**
     * d becomes sizeKb, i2 count and str name; i is the serializer's mask of fields that were
     * read, and all three low bits must be set, so a mask of 5 (5 & 7 = 5) fails the requirement
     * check and no object is made.
     */
    public TableStorageInfo(double d, int i, int i2, String str) {
        if (7 != (i & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(i, 7, TableStorageInfo$$serializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.count = i2;
        this.sizeKb = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableStorageInfo)) {
            return false;
        }
        TableStorageInfo tableStorageInfo = (TableStorageInfo) obj;
        if (!ub2.n(this.name, tableStorageInfo.name) || this.count != tableStorageInfo.count) {
            return false;
        }
        return Double.compare(this.sizeKb, tableStorageInfo.sizeKb) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.sizeKb) + StringUtils.combineHash(this.count, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringUtils.prefixBuilder(this.count, "TableStorageInfo(name=", this.name, ", count=", ", size_kb=").append(this.sizeKb).append(")").toString();
    }
}
