package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Rebuilds a certificate chain from the leaf to a root held in trustRootIndex. At each step it
 * uses a trusted signer when one verifies, and otherwise a presented certificate.
 */
public final class CertificateChainCleaner extends AppUtils {

    public final ty trustRootIndex;

    public CertificateChainCleaner(ty trustRootIndex) {
        trustRootIndex.getClass();
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public final List onListResult(String hostname, List chain) {
        X509Certificate trustedCert;
        boolean verified;
        X509Certificate match;
        chain.getClass();
        hostname.getClass();
        // The leaf is always the first entry. An empty chain makes removeFirst throw. The deque is
        // a copy, so used intermediates can be removed without touching the caller's list.
        ArrayDeque queue = new ArrayDeque(chain);
        ArrayList result = new ArrayList();
        Object first = queue.removeFirst();
        first.getClass();
        result.add(first);
        boolean foundTrusted = false;
        // At most 9 links are followed. Past that the chain is rejected as too long.
        for (int i = 0; i < 9; i++) {
            Object last = result.get(result.size() - 1);
            last.getClass();
            X509Certificate toVerify = (X509Certificate) last;
            ty trustRootIndex = this.trustRootIndex;
            trustRootIndex.getClass();
            // Trusted candidates are looked up by issuer principal. The first one whose key
            // verifies the signature wins; failures just move on to the next candidate.
            Set<X509Certificate> set = (Set) trustRootIndex.a.get(toVerify.getIssuerX500Principal());
            if (set != null) {
                trustedCert = null;
                for (X509Certificate candidate : set) {
                    try {
                        toVerify.verify(candidate.getPublicKey());
                        match = candidate;
                    } catch (Exception e) {
                        match = trustedCert;
                    }
                    if (match != null) {
                        trustedCert = match;
                        break;
                    }
                    trustedCert = match;
                }
            } else {
                trustedCert = null;
            }
            if (trustedCert == null) {
                // With no trusted signer, the remaining presented certificates are searched by
                // subject DN and signature. A match is removed so it cannot be used twice.
                Iterator iterator = queue.iterator();
                iterator.getClass();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        next.getClass();
                        X509Certificate signingCert = (X509Certificate) next;
                        if (ub2.n(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            try {
                                toVerify.verify(signingCert.getPublicKey());
                                verified = true;
                            } catch (GeneralSecurityException e) {
                                verified = false;
                            }
                            if (verified) {
                                iterator.remove();
                                result.add(signingCert);
                                break;
                            }
                        }
                    } else {
                        // If nothing in the queue signs the current certificate, the result stands
                        // only when a trusted certificate was already reached.
                        if (!foundTrusted) {
                            throw rethrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
                        }
                        return result;
                    }
                }
            } else {
                // A trusted leaf alone is not added a second time.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                // A trusted certificate that verifies with its own key ends the chain. Otherwise
                // the walk continues from it.
                if (ub2.n(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException e) {
                    }
                }
                foundTrusted = true;
            }
        }
        throw rethrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainCleaner) && ub2.n(((CertificateChainCleaner) obj).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
