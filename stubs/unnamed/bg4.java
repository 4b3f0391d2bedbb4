// Stands in for okhttp3.Protocol under its renamed name bg4; each value names the real one.
package unnamed;

import okhttp3.Protocol;

public enum bg4 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;

    bg4(Protocol real) {
        this.real = real;
    }

    public static bg4 of(Protocol protocol) {
        return valueOf(protocol.name());
    }
}
