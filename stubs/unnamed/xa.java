// Stand-in for AnimatedContent(targetState)'s restart lambda (obfuscated).
package unnamed;

public final class xa implements jm0 {
    final Object targetState;
    final ki1 modifier;
    final fm0 transitionSpec, contentKey;
    final s3 alignment;
    final String label;
    final ut content;
    final int changed, defaults;

    public xa(Object targetState, ki1 modifier, fm0 transitionSpec, s3 alignment, String label, fm0 contentKey, ut content,
              int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object f(Object composer, Object force) {
        // Compose's generated restart lambdas pass changed | 1 through updateChangedFlags before
        // calling the composable again; this stub passes changed | 1 unchanged.
        ComposeUtils.Companion.animatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey, content,
                (bn0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
