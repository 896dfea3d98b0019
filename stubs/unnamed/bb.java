// Stand-in for AnimatedContent's per-state child (obfuscated): composes content(scope, state).
package unnamed;

public final class bb implements jm0 {
    final qy2 transition;
    final Object state;
    final fm0 transitionSpec;
    final lb scope;
    final java.util.List<Object> visible;
    final ut content;

    public bb(qy2 transition, Object state, fm0 transitionSpec, lb scope, java.util.List<Object> visible, ut content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Composes content at once with changed 0; the transition, its spec and the visible list are
     * stored but never read here.
     */
    @Override public Object f(Object composer, Object changed) { return content.invoke(scope, state, composer, 0); }
}
