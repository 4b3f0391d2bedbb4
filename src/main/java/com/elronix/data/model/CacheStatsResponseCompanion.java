/*
 * Supplies CacheStatsResponse's KSerializer by returning CacheStatsResponse$$serializer.INSTANCE;
 * the companion keeps no state of its own.
 */
package com.elronix.data.model;

import com.elronix.data.model.CacheStatsResponse$$serializer;
import com.elronix.data.model.CacheStatsResponse;
import unnamed.KSerializer;

public final class CacheStatsResponseCompanion {
    public final KSerializer serializer() {
        return CacheStatsResponse$$serializer.INSTANCE;
    }
}
