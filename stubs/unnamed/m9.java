// Stand-in for the target type of Compose's border/indication element (obfuscated name).
package unnamed;

public interface m9 {
}
