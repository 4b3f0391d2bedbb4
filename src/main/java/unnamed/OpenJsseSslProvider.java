package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

/**
 * Installs no protocols on the socket and negotiates no application protocol; this provider only
 * supplies a TLS 1.3 context and its default trust manager.
 */
public final class OpenJsseSslProvider extends SslProviderBase {
   public static final boolean openJsseAvailable;
   public final Provider provider = (Provider)(new OpenJSSE());

   static {
      boolean available;
      try {
         // Passing false looks the class up without running its static initializer. A missing
         // class sets the flag to false instead of failing this class's own initialization.
         Class.forName("org.openjsse.net.ssl.OpenJSSE", false, ContentRenderer.class.getClassLoader());
         available = true;
      } catch (ClassNotFoundException e) {
         available = false;
      }

      openJsseAvailable = available;
   }

   @Override
   public final void applyProtocols(SSLSocket socket, String hostname, List protocols) {
      // Nothing is configured on the socket for this provider.
   }

   @Override
   public final String selectApplicationProtocol(SSLSocket socket) {
      return null;
   }

   @Override
   public final SSLContext createTls13Context() throws NoSuchAlgorithmException {
      // Asks this provider's OpenJSSE instance for the context, not the platform default, so TLS
      // 1.3 comes from that library.
      SSLContext context = SSLContext.getInstance("TLSv1.3", this.provider);
      return context;
   }

   @Override
   public final X509TrustManager getDefaultTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
         // A null KeyStore makes the factory load its default trust material.
         factory.init((KeyStore)null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         // Only a single X509 trust manager is accepted. Zero, several, or another type ends in
         // the failure below, with the full array listed in the message.
         if (trustManagers.length == 1) {
            TrustManager manager = trustManagers[0];
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager)manager;
            }
         }

         String managers = Arrays.toString(trustManagers);
         CoroutineErrors.fail("Unexpected default trust managers: ".concat(managers));
         return null;
      } catch (Throwable error) {
         // Any failure, checked ones included, leaves this method unchanged and undeclared.
         throw rethrowUnchecked(error);
      }
   }

   // Lets checked exceptions pass through a method that does not declare them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
