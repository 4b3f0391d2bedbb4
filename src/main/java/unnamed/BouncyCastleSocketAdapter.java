/*
 * Adapts Bouncy Castle JSSE sockets to the rb5 operations: a reports the flag held in
 * BouncyCastleCheck.supported, c reads the application protocol agreed on the socket, and d writes
 * protocol names into the socket's BCSSLParameters for sockets that b accepts.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/**
 * 基于 Bouncy Castle JSSE 的 Socket 适配器。
 *
 * 处理 BCSSLSocket 类型
 */
public final class BouncyCastleSocketAdapter implements rb5 {
    public static final BouncyCastleAdapterCompanion COMPANION = new BouncyCastleAdapterCompanion();

    @Override
    public final boolean a() {
        boolean supported = BouncyCastleCheck.supported;
        return BouncyCastleCheck.supported;
    }

    @Override
    public final boolean b(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String c(SSLSocket sslSocket) {
        // 直接强制转换为 BCSSLSocket 类型来调用方法
        BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
        // Callers must pass a BCSSLSocket; any other SSLSocket fails the cast above with a
        // ClassCastException.
        String protocol = bcSocket.getApplicationProtocol();
        // A null and an empty protocol name are both reported as null.
        return (protocol == null || protocol.equals("")) ? null : protocol;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        if (b(sslSocket)) {
            // 直接强制转换为 BCSSLSocket 类型来调用方法
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters bcSslParameters = bcSocket.getParameters();
            SslProviderBase provider = SslProviderBase.INSTANCE;

            // 传递一个数组给 setApplicationProtocols 函数
            String[] protocolArray = (String[]) ComposeNodeSetter.protocolNames(protocols).toArray(new String[0]);
            bcSslParameters.setApplicationProtocols(protocolArray);
            // The edited parameters are written back so the socket uses the new protocol list.
            bcSocket.setParameters(bcSslParameters);
        }
    }
}
