// Stand-in for Kotlin's LinkedHashSet builder (obfuscated): an insertion-ordered set.
package unnamed;

public class mg2 extends java.util.LinkedHashSet<Object> {
}
