/*
 * Configures TLS extensions and reads the negotiated ALPN protocol on one class of SSLSocket
 * purely through reflection, using the Method fields as handles into that class. Every operation
 * first checks that the socket is an instance of sslSocketClass and otherwise does nothing or
 * returns null. Reflective access failures become AssertionError, so callers see them as
 * unchecked.
 */
package unnamed;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public class AlpnSocketAdapter
implements SocketAdapter {
    /**
     * Built once when the class loads, from the argument 28.
     */
    public static final PlatformSupport Companion;
    public Class sslSocketClass;
    /**
     * sslSocketClass and the Method fields must be set before any socket method runs; nothing in
     * this class assigns them, and invoking through a null handle fails.
     */
    public Method setUseSessionTickets;
    public Method setHostname;
    public Method getAlpnSelectedProtocol;
    public Method setAlpnProtocols;

    static {
        PlatformSupport platformSupport = new PlatformSupport(28);
        Companion = platformSupport;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (this.sslSocketClass.isInstance(sslSocket)) {
            try {
                // Invoked with no arguments; a null byte array means no protocol was negotiated
                // and falls through to return null.
                byte[] bytes = (byte[]) this.getAlpnSelectedProtocol.invoke(sslSocket, (Object[]) null);
                if (bytes != null) {
                    return new String(bytes, Charsets.UTF_8);
                }
            }
            catch (IllegalAccessException illegalAccessException) {
                throw new AssertionError((Object)illegalAccessException);
            }
            catch (InvocationTargetException invocationTargetException) {
                Throwable throwable = invocationTargetException.getCause();
                // A closed native socket reports "ssl == null"; treat it as no protocol
                if (!(throwable instanceof NullPointerException) || !Intrinsics.areEqual((Object)((NullPointerException)throwable).getMessage(), (Object)"ssl == null")) {
                    throw new AssertionError((Object)invocationTargetException);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.sslSocketClass.isInstance(sSLSocket);
    }

    @Override
    public final boolean isSupported() {
        int n = VersionConstants.VERSION;
        // Reports no support whatever VERSION holds.
        return false;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String string, List list) throws EOFException {
        if (this.sslSocketClass.isInstance(sSLSocket)) {
            try {
                // Session tickets are enabled on every matching socket before the hostname and
                // protocols are applied.
                this.setUseSessionTickets.invoke(sSLSocket, Boolean.TRUE);
                // A null hostname skips the setHostname call entirely.
                if (string != null) {
                    this.setHostname.invoke(sSLSocket, string);
                }
                Method method = this.setAlpnProtocols;
                PlatformRegistry platformRegistry = PlatformRegistry.INSTANCE;
                // The protocol list is converted by RuleTrigger.toProtocolNames and passed as the
                // single argument to the ALPN setter.
                method.invoke(sSLSocket, new Object[]{RuleTrigger.toProtocolNames(list)});
                return;
            }
            catch (IllegalAccessException illegalAccessException) {
                throw new AssertionError((Object)illegalAccessException);
            }
            catch (InvocationTargetException invocationTargetException) {
                throw new AssertionError((Object)invocationTargetException);
            }
        }
    }
}
