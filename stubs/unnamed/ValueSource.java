// Stands in for a lazily produced value's type (obfuscated interface; Wrapper implements it).
package unnamed;

public interface ValueSource {
}
