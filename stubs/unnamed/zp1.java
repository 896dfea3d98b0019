// Stand-in for Compose UI's ObserverModifierNode (obfuscated): Y is onObservedReadsChanged.
package unnamed;

public interface zp1 {
    void Y();
}
