// Stands in for OkHttp's Platform: the TLS hooks a platform may override. Its subclasses use two
// naming schemes (configureTlsExtensions = applyAlpnProtocols, getSelectedProtocol =
// readNegotiatedProtocol): each name hands on to the other, so a subclass overrides one of each.
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class OptionHolder {
    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    // The JDK's default trust manager (the system's trusted CAs).
    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        applyAlpnProtocols(sslSocket, hostname, protocols);
    }

    public void applyAlpnProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return readNegotiatedProtocol(sslSocket);
    }

    public String readNegotiatedProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }
}
