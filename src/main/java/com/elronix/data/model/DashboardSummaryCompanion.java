package com.elronix.data.model;

import unnamed.KSerializer;

/** Gives DashboardSummary's generated serializer. */
public final class DashboardSummaryCompanion {
    public final KSerializer serializer() {
        return DashboardSummary$$serializer.INSTANCE;
    }
}
