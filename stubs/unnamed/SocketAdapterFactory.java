// Stands in for OkHttp's DeferredSocketAdapter.Factory under PlatformSupport's names:
// isConscrypt = matchesSocket, buildSocketAdapter = create.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isConscrypt(SSLSocket sslSocket);

    SocketAdapter buildSocketAdapter(SSLSocket sslSocket);
}
