// Stands in for Compose's SemanticsPropertyReceiver (obfuscated): a sets a semantics property
// (no semantics tree is built in this host).
package unnamed;

public interface nf2 {
    void a(mf2 key, Object value);
}
