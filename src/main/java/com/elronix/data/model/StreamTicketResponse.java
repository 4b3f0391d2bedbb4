package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class StreamTicketResponse {
    public static final StreamTicketResponseCompanion Companion = new StreamTicketResponseCompanion();
    public final String ticket;
    public final String url;
    public final long expiresIn;
    public final long size;
    public final String mime;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StreamTicketResponse(int seen, long expiresIn, long size, String ticket, String url, String mime) {
        if ((seen & 1) == 0) {
            this.ticket = "";
        } else {
            this.ticket = ticket;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamTicketResponse)) {
            return false;
        }
        StreamTicketResponse o = (StreamTicketResponse) other;
        return Objects.equals(this.ticket, o.ticket) && Objects.equals(this.url, o.url) && this.expiresIn == o.expiresIn && this.size == o.size && Objects.equals(this.mime, o.mime);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.ticket);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Long.hashCode(this.expiresIn);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Objects.hashCode(this.mime);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamTicketResponse(");
        sb.append("ticket=");
        sb.append(this.ticket);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(')');
        return sb.toString();
    }
}
