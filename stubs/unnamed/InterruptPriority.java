// Stands in for Compose's MutatePriority as the interrupting mutex compares it.
package unnamed;

public enum InterruptPriority {
    Default,
    UserInput,
    PreventUserInput
}
