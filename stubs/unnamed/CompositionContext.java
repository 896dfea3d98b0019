// Stand-in: a type name of Compose's composition-local map (implemented by cx1).
package unnamed;

public interface CompositionContext {
}
