// Stands in for Compose layout's Placeable (nothing is measured in this host).
package unnamed;

public interface Placeable2 {
}
