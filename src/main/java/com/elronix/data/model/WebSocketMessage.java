package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class WebSocketMessage {
    public static final WebSocketMessageSerializerProvider Companion = new WebSocketMessageSerializerProvider();
    public final String type;
    public final JsonElement data;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WebSocketMessage(int seen, String type, JsonElement data) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, WebSocketMessage$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSocketMessage)) {
            return false;
        }
        WebSocketMessage o = (WebSocketMessage) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.data, o.data);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.data);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSocketMessage(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
