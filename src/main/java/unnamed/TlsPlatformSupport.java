/*
 * Chooses among socket adapters per TLS socket and builds certificate chain cleaners on Android.
 * The constructor keeps the candidate adapters that report isSupported(), in candidate order, and
 * configureTlsSocket and selectProtocol each delegate to the first kept adapter that matches the
 * socket, doing nothing or returning null when none does.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsPlatformSupport extends SslProviderBase {
    /**
     * Supported SocketAdapter instances in candidate order; lookups take the first one that
     * matches a socket.
     */
    public final ArrayList trustManagers;
    /**
     * Evaluated once, at class initialization, from isDalvik().
     */
    public static final boolean USE_PLATFORM_TRUST = ComposeNodeSetter.isDalvik();

    public TlsPlatformSupport() {
        // The platform adapter is a candidate only when isDalvik() is true; otherwise the first
        // list slot is null.
        PlatformSocketAdapter aPlatformSocketAdapter = ComposeNodeSetter.isDalvik() ? new PlatformSocketAdapter() : null;
        ArrayList candidates = ArrayUtils.toArrayList(new SocketAdapter[]{aPlatformSocketAdapter, new ReflectionAdapter(AdapterFactory.INSTANCE), new ReflectionAdapter(DefaultProvider.INSTANCE), new ReflectionAdapter(BouncyCastleSocketAdapter.INSTANCE)});
        // Keep only the adapters supported on this runtime.
        ArrayList supported = new ArrayList<>();
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            if (((SocketAdapter) candidate).isSupported()) {
                supported.add(candidate);
            }
        }
        this.trustManagers = supported;
    }

    @Override
    public void configureTlsSocket(SSLSocket sslSocketParameters, String hostName, List protocolList) throws IOException, NoSuchMethodException {
        // A null protocol list throws NullPointerException before any adapter is consulted.
        protocolList.getClass();
        Object match = null;
        Iterator it = this.trustManagers.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SocketAdapter) next).matches(sslSocketParameters)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        SocketAdapter aSocketAdapter = (SocketAdapter) match;
        if (aSocketAdapter != null) {
            aSocketAdapter.configureTlsSocket(sslSocketParameters, hostName, protocolList);
        }
    }

    @Override
    public String selectProtocol(SSLSocket sslSocketParameters) throws NoSuchMethodException {
        Object match = null;
        Iterator it = this.trustManagers.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SocketAdapter) next).matches(sslSocketParameters)) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        SocketAdapter aSocketAdapter = (SocketAdapter) match;
        if (aSocketAdapter != null) {
            return aSocketAdapter.getSelectedProtocol(sslSocketParameters);
        }
        // Reached when no adapter matches the socket.
        return null;
    }

    @Override
    public AppUtils buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions reflectionOnTrustManager = null;
        try {
            // X509TrustManagerExtensions rejects unsupported trust managers with
            // IllegalArgumentException; that case is caught and leads to the generic
            // CertificateChainCleaner built from buildTrustRootIndex.
            reflectionOnTrustManager = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException e) {
        }
        if (reflectionOnTrustManager != null) {
            AppUtils aCertificateChainCleaner = new AndroidCertificateChainCleaner(x509TrustManager, reflectionOnTrustManager);
            if (aCertificateChainCleaner != null) {
                return aCertificateChainCleaner;
            }
        }
        return new CertificateChainCleaner(buildTrustRootIndex(x509TrustManager));
    }

    @Override
    public boolean isCleartextTrafficPermitted2(String hostname) {
        // A null hostname throws NullPointerException; otherwise the answer is the platform
        // NetworkSecurityPolicy's per-host cleartext setting.
        hostname.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
