package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Shared singleton; use INSTANCE instead of creating new instances.
 */
public final class HostnameVerifierImpl implements ConscryptHostnameVerifier {
    public static final HostnameVerifierImpl INSTANCE = new HostnameVerifierImpl();

    /** Conscrypt's own host check is turned off: okhttp checks the host name after the handshake. */
    @Override
    public boolean verify(java.security.cert.X509Certificate[] certs, String hostname, javax.net.ssl.SSLSession session) {
        return true;
    }
}
