package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class NeighborCellsResponse {
    public static final NeighborCellsResponseCompanion Companion = new NeighborCellsResponseCompanion();
    public final JsonElement neighborCellInfo;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public NeighborCellsResponse(int seen, JsonElement neighborCellInfo) {
        if ((seen & 1) == 0) {
            this.neighborCellInfo = null;
        } else {
            this.neighborCellInfo = neighborCellInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeighborCellsResponse)) {
            return false;
        }
        NeighborCellsResponse o = (NeighborCellsResponse) other;
        return Objects.equals(this.neighborCellInfo, o.neighborCellInfo);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.neighborCellInfo);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeighborCellsResponse(");
        sb.append("neighborCellInfo=");
        sb.append(this.neighborCellInfo);
        sb.append(')');
        return sb.toString();
    }
}
