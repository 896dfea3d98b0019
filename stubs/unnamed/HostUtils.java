// Stands in for OkHttp's host helpers: IP_ADDRESS_PATTERN tells a host that should be checked as
// an IP address (an IPv6 literal, or digits and dots) from a name.
package unnamed;

public final class HostUtils {
    public static final RegexWrapper IP_ADDRESS_PATTERN = new RegexWrapper("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
}
