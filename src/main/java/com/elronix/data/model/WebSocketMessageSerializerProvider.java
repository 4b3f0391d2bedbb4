/*
 * Returns the single shared WebSocketMessage$$serializer instance, typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.WebSocketMessage$$serializer;
import com.elronix.data.model.WebSocketMessage;
import unnamed.ef2;

public final class WebSocketMessageSerializerProvider {

    public final ef2 serializer() {
        return WebSocketMessage$$serializer.INSTANCE;
    }

}
