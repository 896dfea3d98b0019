// Stands in for the runner type (obfuscated) a ValueAdapter runs its input with.
package unnamed;

public interface Runner {
}
