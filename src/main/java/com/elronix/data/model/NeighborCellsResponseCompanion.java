package com.elronix.data.model;

import unnamed.KSerializer;

public final class NeighborCellsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return NeighborCellsResponse$$serializer.INSTANCE;
    }
}
