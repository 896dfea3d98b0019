// Stands in for Compose's AnimatedVisibility(visibleState, modifier, enter, exit, label, content):
// with no frame clock the transition lands at once, so currentState takes targetState and the
// content is composed while it is shown.
package unnamed;

public final class VisibilityHost {
    public static void show(WrappedBoolean state, Object modifier, LayoutHelperValue enter, LayoutHelperExit exit,
            String label, Object content, bn0 composer, int changed, int mask) {
        Object target = state.targetState.getValue();
        if (!Objects2.equal(state.currentState.getValue(), target)) state.currentState.setValue(target);
        composer.startReplaceGroup(1933500042);
        if (Boolean.TRUE.equals(target)) Fn.call(content, null, composer, 0);
        composer.q(false);
    }
}
