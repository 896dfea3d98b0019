// Stand-in for Compose's Transition.DeferredAnimation (obfuscated): its converter and label.
package unnamed;

public class ky2 {
    public final qy2 transition;
    public final Object converter;

    public ky2(qy2 transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
