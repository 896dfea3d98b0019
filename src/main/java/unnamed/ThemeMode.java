package unnamed;

// Which half of a rule an alarm switches to.
public enum ThemeMode {
    DAY,
    NIGHT
}
