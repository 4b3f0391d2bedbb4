package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * createAdapter ignores the given socket and returns a new adapter on every call.
 */
public final class SslSocketPolicy implements SocketAdapterFactory {
    // Reads the support flag but never matches a socket.
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = BouncyCastlePlatform.isSupported;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
