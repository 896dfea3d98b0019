// Stand-in for Compose's Indication type (obfuscated name; nothing is drawn here).
package unnamed;

public interface uv0 {
}
