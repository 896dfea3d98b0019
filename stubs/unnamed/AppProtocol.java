// Stands in for OkHttp's Protocol: the HTTP versions a connection may speak, by ALPN name.
package unnamed;

public enum AppProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocolName;

    AppProtocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}
