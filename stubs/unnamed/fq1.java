// Stand-in for the state type a Compose selection handle reads its position from (obfuscated),
// only passed through here.
package unnamed;

public interface fq1 {
}
