// Stands in for kotlinx.coroutines' ChildJob (obfuscated): a job its parent can cancel.
package unnamed;

public interface k01 {
}
