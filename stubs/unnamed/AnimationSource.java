// Stands in for Compose animation's Animation: its value converter and target value.
package unnamed;

public interface AnimationSource {
    ValueConverter getConverter();

    Object getTargetValue();
}
