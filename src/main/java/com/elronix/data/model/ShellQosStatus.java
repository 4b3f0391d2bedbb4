package com.elronix.data.model;

import unnamed.Serializable;

/**
 * No code reads an element of it, so it keeps none; the serializer skips what the device sends.
 */
@Serializable
public class ShellQosStatus {
    public static final ShellQosStatusSerializerHolder Companion = new ShellQosStatusSerializerHolder();

    public ShellQosStatus(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShellQosStatus;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ShellQosStatus()";
    }
}
