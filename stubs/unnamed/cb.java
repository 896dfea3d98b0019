// Stand-in for AnimatedContent's restart lambda (obfuscated): recomposes it with the same arguments.
package unnamed;

public final class cb implements jm0 {
    final qy2 transition;
    final ki1 modifier;
    final fm0 transitionSpec, contentKey;
    final ut content;
    final int changed;

    public cb(qy2 transition, ki1 modifier, fm0 transitionSpec, fm0 contentKey, ut content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object f(Object composer, Object force) {
        ComposeUtils.Companion.transitionAnimatedContent(transition, modifier, transitionSpec, contentKey, content, (bn0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
