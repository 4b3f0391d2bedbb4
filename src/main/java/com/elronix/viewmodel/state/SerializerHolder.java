package com.elronix.viewmodel.state;

import unnamed.SerialAdapter;

public final class SerializerHolder {
    /**
     * Reads ConsoleRole.$cachedSerializer$delegate on every call. The cast fails if it holds another type.
     */
    public final SerialAdapter serializer() {
        return (SerialAdapter) ConsoleRole.$cachedSerializer$delegate.getValue();
    }
}
