/*
 * Checks a TLS peer's certificate against the requested host name. verify refuses non-ASCII hosts
 * and hands the first peer certificate to matchesCertificate. That method compares IP-literal
 * hosts with the certificate's IP address entries and other hosts with its DNS entries, allowing
 * one leftmost wildcard label. getSubjectAltNames extracts the entries of one type, and isAscii
 * compares a UTF-8 byte count with the character count. The class holds no state and shares one
 * INSTANCE.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.text.StringsKt;

public final class HostnameChecker implements HostnameVerifier {
    /**
     * The class is stateless, so this one instance can be shared.
     */
    public static final HostnameChecker INSTANCE = new HostnameChecker();

    @Override // javax.net.ssl.HostnameVerifier
    public boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        // Non-ASCII host names are rejected here without examining the certificate.
        if (isAscii(host)) {
            try {
                // Only the first certificate of the chain, the peer's own, is compared; an
                // SSLException from the session yields false.
                Certificate cert = session.getPeerCertificates()[0];
                cert.getClass();
                X509Certificate x509Cert = (X509Certificate) cert;
                return matchesCertificate(host, x509Cert);
            } catch (SSLException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Keeps the string values of entries whose type code equals type (2 for DNS names and 7 for IP
     * addresses in X.509), skipping short entries and null values; a certificate without the
     * extension, or one that fails to parse, gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection altNames = certificate.getSubjectAlternativeNames();
            if (altNames != null) {
                ArrayList result = new ArrayList();
                for (List altNameList : (Collection<List>) altNames) {
                    if (altNameList != null && altNameList.size() >= 2 && Objects2.areEqual(altNameList.get(0), type)) {
                        Object nameValue = altNameList.get(1);
                        if (nameValue == null) {
                            continue;
                        }
                        result.add((String) nameValue);
                    }
                }
                return result;
            }
        } catch (CertificateParsingException e) {
            return EmptyListHolder.INSTANCE;
        }
        return EmptyListHolder.INSTANCE;
    }

    // True when the UTF-8 encoded size equals the character count, i.e. the string is plain ASCII.
    public static boolean isAscii(String string) {
            long size;
            int end = string.length();
            if (end >= 0) {
                if (end <= string.length()) {
                    size = 0;
                    int index = 0;
                    while (index < end) {
                        char c = string.charAt(index);
                        // Each character adds the bytes UTF-8 would use: 1 below 128, 2 below 2048
                        // and 3 for other non-surrogates; for example, "é" has length 1 but size
                        // 2, so it fails.
                        if (c < 128) {
                            size++;
                            index++;
                        } else if (c < 2048) {
                            size += 2;
                            index++;
                        } else if (c < 55296 || c > 57343) {
                            size += 3;
                            index++;
                        } else {
                            int nextIndex = index + 1;
                            char low = nextIndex < end ? string.charAt(nextIndex) : (char) 0;
                            // A valid high-low surrogate pair counts 4 bytes and consumes both
                            // chars, while an unpaired surrogate counts 1.
                            if (c > 56319 || low < 56320 || low > 57343) {
                                size++;
                                index = nextIndex;
                            } else {
                                size += 4;
                                index += 2;
                            }
                        }
                    }
                    return string.length() == ((int) size);
                }
                throw new IllegalArgumentException(
                        HashUtil.messageBuilder(end, "endIndex > string.length: ", " > ").append(string.length()).toString());
            }
            CoroutineErrors.raiseError(HashUtil.message(end, "endIndex < beginIndex: ", " < 0"));
            return false;
    }

    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        String normalizedHost;
        List dnsNames;
        host.getClass();
        RegexWrapper pattern = HostUtils.IP_ADDRESS_PATTERN;
        pattern.getClass();
        // Hosts matching the IP pattern are compared only with IP address entries, both sides
        // canonicalized first, so differently written forms of one address match.
        if (pattern.nativePattern.matcher(host).matches()) {
            normalizedHost = Objects2.toCanonicalHost(host);
            List ipNames = getSubjectAltNames(certificate, 7);
            if (ipNames.isEmpty()) {
                return false;
            }
            Iterator it = ipNames.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                if (Objects2.areEqual(normalizedHost, Objects2.toCanonicalHost(name))) {
                    return true;
                }
            }
            return false;
        }
        // Other hosts are lowercased in the US locale only when ASCII, so locale-specific case
        // rules cannot alter letters.
        String effectiveHost = isAscii(host) ? host.toLowerCase(Locale.US) : host;
        effectiveHost.getClass();
        dnsNames = getSubjectAltNames(certificate, 2);
        if (dnsNames.isEmpty()) {
            return false;
        }
        Iterator dnsIterator = dnsNames.iterator();
        while (dnsIterator.hasNext()) {
            Object dnsObj = dnsIterator.next();
            String dnsPattern = (String) dnsObj;
            // Empty names, names starting with a dot and names ending in ".." on either side are
            // skipped rather than matched.
            if (effectiveHost.length() != 0 && !StringsKt.startsWith(effectiveHost, ".", false) && !StringsKt.endsWith(effectiveHost, "..", false) && dnsPattern != null && dnsPattern.length() != 0 && !StringsKt.startsWith(dnsPattern, ".", false) && !StringsKt.endsWith(dnsPattern, "..", false)) {
                String hostWithDot;
                // Both sides get a trailing dot, so "example.com" also matches a pattern written
                // as "example.com.".
                if (!StringsKt.endsWith(effectiveHost, ".", false)) {
                    hostWithDot = effectiveHost + ".";
                } else {
                    hostWithDot = effectiveHost;
                }
                if (!StringsKt.endsWith(dnsPattern, ".", false)) {
                    dnsPattern = dnsPattern + ".";
                }
                String dnsPattern2 = isAscii(dnsPattern) ? dnsPattern.toLowerCase(Locale.US) : dnsPattern;
                dnsPattern2.getClass();
                if (!StringSuffixes.contains(dnsPattern2, "*")) {
                    // Without '*', only an exact match after case normalization passes.
                    if (hostWithDot.equals(dnsPattern2)) {
                        return true;
                    }
                } else {
                    // A wildcard is only allowed as the whole leftmost label and matches a single label.
                    if (StringsKt.startsWith(dnsPattern2, "*.", false) && StringSuffixes.indexOf(dnsPattern2, '*', 1, 4) == -1 && hostWithDot.length() >= dnsPattern2.length() && !"*.".equals(dnsPattern2)) {
                        // Pattern "*.example.com." gives suffix ".example.com.". Host
                        // "a.example.com." ends with it, its remainder is 1 and no dot lies at or
                        // before index 0, so it matches. "a.b.example.com." has remainder 3 and a
                        // dot at index 1, so it does not.
                        String suffix = dnsPattern2.substring(1);
                        if (StringsKt.endsWith(hostWithDot, suffix, false)) {
                            int remainder = hostWithDot.length() - suffix.length();
                            if (remainder <= 0) {
                                return true;
                            }
                            int startSearch = remainder - 1;
                            if (StringSuffixes.lastIndexOf(hostWithDot, '.', startSearch, 4) == -1) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
