/*
 * Matches SSL sockets that Conscrypt reports as its own, but only while ConscryptSocketProvider
 * marks Conscrypt as available, and creates a ConscryptAdapter for them.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
    @Override // unnamed.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptSocketProvider.conscryptAvailable && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.SocketAdapterFactory
    public final SocketAdapter createAdapter(SSLSocket sSLSocket) {
        return new ConscryptAdapter();
    }
}
