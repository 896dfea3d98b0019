// Stand-in for the scope (an animation/transition scope of the library) that ThemeContentComposable
// provides to its content through CompositionLocals.provider; no member is read here.
package unnamed;

public interface ComposeScope {
}
