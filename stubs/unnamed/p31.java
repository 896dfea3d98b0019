// Stand-in for the backdrop type (obfuscated) a glass-effect layer draws behind itself; only passed
// through here.
package unnamed;

public interface p31 {
}
