// Stand-in for Compose's Modifier under the name LayoutInvoker declares (see AnyModifier).
package unnamed;

public interface Modifier4 extends ki1 {
}
