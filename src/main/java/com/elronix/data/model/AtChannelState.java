package com.elronix.data.model;

import unnamed.Serializable;

/**
 * No code reads an element of it, so it keeps none; the serializer skips what the device sends.
 */
@Serializable
public final class AtChannelState {
    public static final AtChannelStateCompanion Companion = new AtChannelStateCompanion();

    public AtChannelState(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AtChannelState;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AtChannelState()";
    }
}
