/*
 * Returns the single INSTANCE of ConsoleHistoryItem$$serializer, typed as ef2, on every call to
 * serializer().
 */
package com.elronix.data.model;

import com.elronix.data.model.ConsoleHistoryItem$$serializer;
import com.elronix.data.model.ConsoleHistoryItem;
import unnamed.ef2;

public final class ConsoleHistoryItemSerializerProvider {
    public final ef2 serializer() {
        return ConsoleHistoryItem$$serializer.INSTANCE;
    }
}
