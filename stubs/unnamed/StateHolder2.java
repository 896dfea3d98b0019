// Stands in for a state type (obfuscated) that suspend frames and gesture code keep.
package unnamed;

public interface StateHolder2 {
}
