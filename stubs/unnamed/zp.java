// Stands in for kotlinx.coroutines' ChildHandle (obfuscated): the link from a child to its parent.
package unnamed;

public interface zp extends m70 {
}
