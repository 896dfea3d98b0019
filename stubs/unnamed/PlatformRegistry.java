// Stands in for OkHttp's Platform.Companion (INSTANCE), which AlpnSocketAdapter touches before it
// builds the ALPN list (RuleTrigger.toProtocolNames).
package unnamed;

public final class PlatformRegistry {
    public static final PlatformRegistry INSTANCE = new PlatformRegistry();
}
