package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Shared singleton; use INSTANCE instead of creating new instances.
 */
public final class HostnameVerifierImpl implements ConscryptHostnameVerifier {
    public static final HostnameVerifierImpl INSTANCE = new HostnameVerifierImpl();
}
