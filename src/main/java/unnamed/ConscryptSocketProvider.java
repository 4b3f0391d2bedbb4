/*
 * Supplies TLS sockets through the Conscrypt provider when that library is present and the
 * platform supports it, which the static flag records once per class load. Each instance creates
 * its own Conscrypt provider; newSslContext asks it for a "TLS" context, and newSocketFactory
 * initialises that context with one given trust manager. configureProtocols turns on session
 * tickets and sets the ALPN list on Conscrypt sockets, and selectedProtocol reads back the
 * negotiated protocol. platformTrustManager takes the system default trust manager and gives it a
 * Conscrypt hostname verifier.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptSocketProvider extends SslProviderBase {
    public static final boolean conscryptAvailable;
    public final Provider provider;

    static {
        boolean available;
        try {
            // Loads the class without initialising it, only to test that the library is on the
            // classpath; either loading error leaves the flag false instead of crashing the class
            // load.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            available = Conscrypt.isAvailable() && ConscryptSupport.isPlatformSupported();
        } catch (ClassNotFoundException unused) {
            available = false;
        } catch (NoClassDefFoundError unused2) {
            available = false;
        }
        conscryptAvailable = available;
    }

    public ConscryptSocketProvider() {
        Provider newProvider = Conscrypt.newProvider();
        this.provider = newProvider;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String hostname, List list) {
        // Sockets from another provider are left untouched, and selectedProtocol returns null for
        // them.
        if (Conscrypt.isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            // HTTP/1.0 is not offered through ALPN
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object protocol = iterator.next();
                if ((Protocol) protocol != Protocol.HTTP_1_0) {
                    filtered.add(protocol);
                }
            }
            // Maps the remaining protocols to their wire names, keeping their order; an input of
            // three protocols that includes HTTP_1_0 gives two names.
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
            int size = filtered.size();
            int i = 0;
            while (i < size) {
                Object protocol = filtered.get(i);
                i++;
                arrayList.add(((Protocol) protocol).wireName);
            }
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) arrayList.toArray(new String[0]));
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        if (Conscrypt.isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        SSLContext sSLContext = SSLContext.getInstance("TLS", this.provider);
        return sSLContext;
    }

    @Override
    public final SSLSocketFactory newSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext newSslContext = newSslContext();
            // Null key managers and a null random source select the defaults, and the passed
            // manager is the only trust manager used.
            newSslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = newSslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Accepts only a single trust manager that is an X509TrustManager; any other result is
            // logged with its contents and null is returned.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Installs the shared hostname verifier on the trust manager before returning
                    // it.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) HostnameVerifierImpl.INSTANCE);
                    return x509TrustManager;
                }
            }
            String arrays = Arrays.toString(trustManagers);
            Failures.log("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so any Throwable, checked or not, propagates
        // undeclared; the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
