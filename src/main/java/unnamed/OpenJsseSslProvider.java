/*
 * Supplies TLS setup through the OpenJSSE provider: a TLSv1.3 SSLContext and the provider's
 * default X509 trust manager. openJsseAvailable is computed once at class load without
 * initializing OpenJSSE, while each instance creates its own provider object, which both methods
 * use. Socket extension setup changes nothing, and no selected protocol is reported.
 */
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

public final class OpenJsseSslProvider extends OptionHolder {
    public static final boolean openJsseAvailable = openJsseIsAvailable();
    public final Provider provider = new OpenJSSE();

    private static boolean openJsseIsAvailable() {
        try {
            // Passing false looks the class up without running its static initializer; a missing
            // class gives false.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, ComposeUtils.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override // unnamed.OptionHolder
    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLSv1.3", this.provider);
        context.getClass();
        return context;
    }

    @Override // unnamed.OptionHolder
    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use the provider's default trust material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Anything other than exactly one X509TrustManager is reported through
            // StateErrors.raise with the array's contents.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                String s = Arrays.toString(trustManagers);
                s.getClass();
                StateErrors.raise("Unexpected default trust managers: ".concat(s));
                return null;
            }
            Object trustManager = trustManagers[0];
            trustManager.getClass();
            return (X509TrustManager) trustManager;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // unnamed.OptionHolder
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        list.getClass();
    }

    @Override // unnamed.OptionHolder
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    // Rethrows checked exceptions from the trust manager setup without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
