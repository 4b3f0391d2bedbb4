/*
 * Hands out the single shared generated serializer for BackupSectionSummary, so callers can encode
 * and decode that model.
 */
package com.elronix.data.model;

import com.elronix.data.model.BackupSectionSummary$$serializer;
import com.elronix.data.model.BackupSectionSummary;
import unnamed.KSerializer;

public final class BackupSectionSummaryHolder {
    public final KSerializer serializer() {
        return BackupSectionSummary$$serializer.INSTANCE;
    }
}
