/*
 * Writes and reads ALPN protocol lists on SSL sockets through the platform SSLParameters API. A
 * static check decides once whether the runtime offers that API. The two overrides then write the
 * offered protocols before the handshake and read back the one that was negotiated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketSupport extends OptionHolder {
    public static final boolean isAlpnSupported;

    static {
        // If the version property parses as an integer, 9 or above counts as support, so "11"
        // passes and "8" fails. When the property is absent or does not parse, the check falls
        // back to looking up getApplicationProtocol by reflection.
        String property = System.getProperty("java.specification.version");
        boolean supported = false;
        Integer specVersion = property != null ? TextParsing.parseIntOrNull(property) : null;
        if (specVersion != null) {
            if (specVersion.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        isAlpnSupported = supported;
    }

    @Override
    public final void applyAlpnProtocols(SSLSocket socket, String str, List list) {
        list.getClass();
        // getSSLParameters returns a copy, so the new protocol list takes effect only when that
        // copy is set back on the socket below.
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList protocols = new ArrayList();
        for (Object obj : list) {
            // HTTP_1_0 is left out of the offer, and the other protocols keep their order, so the
            // first one listed stays the most preferred.
            if (((AppProtocol) obj) != AppProtocol.HTTP_1_0) {
                protocols.add(obj);
            }
        }
        ArrayList protocolNames = new ArrayList(CollectionUtils.sizeOrDefault(protocols, 10));
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            protocolNames.add(((AppProtocol) it.next()).protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public final String readNegotiatedProtocol(SSLSocket socket) {
        try {
            // A null result means the handshake has not decided yet, and an empty string means
            // ALPN was not used; both are reported as null.
            String applicationProtocol = socket.getApplicationProtocol();
            boolean missing = true;
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                missing = false;
            }
            if (missing) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
