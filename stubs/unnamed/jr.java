// Stand-in for Compose's ColorFilter under its obfuscated name; nothing is drawn.
package unnamed;

public class jr {
}
