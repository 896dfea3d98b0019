// Stand-in for a Compose UI internal type (layout surface).
package unnamed;

public interface Surface2 {
}
